package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

/**
 * Holder whose item view is always a FrameLayout. Only the factory below can create it, so the
 * cast in the container accessor always holds.
 */
public final class FragmentViewHolder extends RecyclerView.ViewHolder {

    /**
     * Private so that only create can build a holder, which keeps the item view a FrameLayout.
     */
    private FragmentViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }

    // Creates a holder around a full-size container with a generated id and saving disabled
    static FragmentViewHolder create(ViewGroup parent) {
        FrameLayout frameLayout = new FrameLayout(parent.getContext());
        frameLayout.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        // Each container gets a fresh id. With saving disabled, this view's state is never written
        // to or restored from saved instance state.
        frameLayout.setId(ViewCompat.generateViewId());
        frameLayout.setSaveEnabled(false);
        return new FragmentViewHolder(frameLayout);
    }

    // Returns the container view of this holder
    FrameLayout getContainer() {
        // The cast cannot fail, since the constructor accepts nothing but a FrameLayout.
        return (FrameLayout) itemView;
    }
}
