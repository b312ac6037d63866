package androidx.viewpager2.widget;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Inspects the children of a LinearLayoutManager to detect a layout transition animation running
 * while pages are misaligned.
 */
final class AnimateLayoutChangeDetector {

    /**
     * Shared fallback for children without margin params: match-parent size and zero margins, so
     * nothing is added to their edges. It is shared across all calls and must not be modified.
     */
    private static final ViewGroup.MarginLayoutParams ZERO_MARGIN_LAYOUT_PARAMS =
            new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );

    static {
        ZERO_MARGIN_LAYOUT_PARAMS.setMargins(0, 0, 0, 0);
    }

    private LinearLayoutManager mLayoutManager;

    AnimateLayoutChangeDetector(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    // Whether the view or any of its descendants has a layout transition that is changing the layout
    private static boolean hasRunningChangingLayoutTransition(View start) {
        // Only a ViewGroup can carry a LayoutTransition or children, so a plain view ends the
        // search with false.
        if (start instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) start;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            // Depth-first, returning at the first changing transition found anywhere in the
            // subtree.
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (hasRunningChangingLayoutTransition(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Whether the children (with margins) are laid out edge to edge and cover the first child's extent
    private boolean arePagesLaidOutContiguously() {
        int num = mLayoutManager.getChildCount();

        // No children counts as aligned.
        if (num == 0) {
            return true;
        }

        boolean isHorizontal = mLayoutManager.getOrientation()
                == LinearLayoutManager.HORIZONTAL;

        // Each row holds a child's start and end along the orientation axis, including margins.
        // For example, left 100, leftMargin 8, right 500 and rightMargin 8 give [92, 508].
        int[][] layout = new int[num][2];
        for (int i = 0; i < num; i++) {
            View view = mLayoutManager.getChildAt(i);
            // A null child is reported as an error rather than skipped, because skipping it would
            // leave a row of zeros that spoils the contiguity check.
            if (view == null) {
                throw new IllegalStateException(
                        "null view contained in the view hierarchy");
            }

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams;
            // for simplicity we treat LayoutParams of types that don't extend
            // MarginLayoutParams as MarginLayoutParams initialized with
            // LayoutParams.MATCH_PARENT for width and height and no margins
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                marginLayoutParams = ZERO_MARGIN_LAYOUT_PARAMS;
            }

            layout[i][0] = isHorizontal
                    ? view.getLeft() - marginLayoutParams.leftMargin
                    : view.getTop() - marginLayoutParams.topMargin;
            layout[i][1] = isHorizontal
                    ? view.getRight() + marginLayoutParams.rightMargin
                    : view.getBottom() + marginLayoutParams.bottomMargin;
        }

        // Sorting by start lets the loop below compare neighbours in on-screen order, whatever
        // order the layout manager keeps its children in.
        Arrays.sort(layout, new Comparator<int[]>() {
            @Override
            public int compare(int[] o1, int[] o2) {
                return o1[0] - o2[0];
            }
        });

        // After sorting by start, any gap or overlap between neighbours means not aligned. [0,500]
        // followed by [500,1000] passes; [0,500] followed by [510,1010] fails.
        for (int i = 1; i < num; i++) {
            if (layout[i - 1][1] != layout[i][0]) {
                return false;
            }
        }

        // The extent of the child that starts first is taken as the page size.
        int adapterSize = layout[0][1] - layout[0][0];

        // The first child must start at or before zero, and the last must end at or beyond one
        // page size, so the children cover [0, page size].
        if (layout[0][0] > 0) {
            return false;
        }

        // With a page size of 500, a last child ending at 1000 passes and one ending at 400 fails.
        if (layout[num - 1][1] < adapterSize) {
            return false;
        }

        return true;
    }

    // Whether any child of the layout manager is running a layout change animation
    private boolean hasRunningChangingLayoutTransition() {
        // Each child is searched down its whole subtree, so a transition on a nested group also
        // counts.
        int num = mLayoutManager.getChildCount();
        for (int i = 0; i < num; i++) {
            View view = mLayoutManager.getChildAt(i);
            if (hasRunningChangingLayoutTransition(view)) {
                return true;
            }
        }
        return false;
    }

    // Whether a layout change animation is running while the layout is not aligned or has at most one child
    boolean mayHaveInterferingAnimations() {
        // True only while an animation is actually running. With one child or fewer, that alone is
        // enough, even if the layout is aligned.
        return (!arePagesLaidOutContiguously() || mLayoutManager.getChildCount() <= 1)
                && hasRunningChangingLayoutTransition();
    }

}
