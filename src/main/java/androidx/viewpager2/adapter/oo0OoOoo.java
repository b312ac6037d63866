package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

/**
 * Holder whose item view is always a FrameLayout. Only the factory below can create it, so the
 * cast in the container accessor always holds.
 */
public final class oo0OoOoo extends RecyclerView.ViewHolder {

    private oo0OoOoo(FrameLayout frameLayout) {
        super(frameLayout);
    }

    // Creates a holder around a full-size container with a generated id and saving disabled
    static oo0OoOoo oOo000o0(ViewGroup parent) {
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
        return new oo0OoOoo(frameLayout);
    }

    // Returns the container view of this holder
    FrameLayout oo00ooO0() {
        return (FrameLayout) itemView;
    }
}
