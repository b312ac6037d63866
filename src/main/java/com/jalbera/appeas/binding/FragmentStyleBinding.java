/*
 * Holds typed references to the views of the fragment_style layout, so callers reach them as
 * fields instead of searching by ID. Either inflate call builds the view tree and hands its root
 * to bind. A caller that already has the tree calls bind directly. bind looks up each required ID
 * once, in a fixed order, and passes all views to the private constructor. Every field is final
 * and non-null, so a binding belongs to one complete view tree, and a layout lacking any listed ID
 * fails in bind with an exception naming that ID.
 */
package com.jalbera.appeas.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.jalbera.appeas.R;

/**
 * Holds the views of fragment_style, found once by ID.
 */
public final class FragmentStyleBinding {

    /**
     * The top of the inflated tree; bind casts the passed root to LinearLayout, so
     * fragment_style's root element has to be one, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is filled by bind from the tree under rootView and cannot be null;
     * none can be reassigned, so a new tree needs a new binding.
     */
    @NonNull
    public final TextView groupEightText;

    @NonNull
    public final TextView groupFiveText;

    /**
     * Fields ending in Button are held as LinearLayout, the type bind casts their views to.
     */
    @NonNull
    public final LinearLayout groupFourButton;

    @NonNull
    public final TextView groupOneText;

    @NonNull
    public final TextView groupSevenText;

    @NonNull
    public final TextView groupSixText;

    @NonNull
    public final TextView groupThreeText;

    @NonNull
    public final LinearLayout groupTwoButton;

    @NonNull
    public final ImageView indicatorOne;

    @NonNull
    public final ImageView indicatorThree;

    @NonNull
    public final ImageView indicatorTwo;

    @NonNull
    public final LinearLayout panelOne;

    @NonNull
    public final LinearLayout panelTwo;

    @NonNull
    public final LinearLayout styleFourButton;

    @NonNull
    public final ImageView styleFourIcon;

    @NonNull
    public final TextView styleFourText;

    @NonNull
    public final LinearLayout styleOneButton;

    @NonNull
    public final ImageView styleOneIcon;

    @NonNull
    public final TextView styleOneText;

    @NonNull
    public final ImageView styleThreeIcon;

    @NonNull
    public final TextView styleThreeText;

    @NonNull
    public final ImageView styleTwoIcon;

    @NonNull
    public final TextView styleTwoText;

    /**
     * The pager is an androidx ViewPager2; bind checks it last of all.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so a binding comes only from bind, which has already checked that none of these
     * arguments is null.
     */
    private FragmentStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView groupEightText,
                                 @NonNull TextView groupFiveText, @NonNull LinearLayout groupFourButton,
                                 @NonNull TextView groupOneText, @NonNull TextView groupSevenText,
                                 @NonNull TextView groupSixText, @NonNull TextView groupThreeText,
                                 @NonNull LinearLayout groupTwoButton, @NonNull ImageView indicatorOne,
                                 @NonNull ImageView indicatorThree, @NonNull ImageView indicatorTwo,
                                 @NonNull LinearLayout panelOne, @NonNull LinearLayout panelTwo,
                                 @NonNull LinearLayout styleFourButton, @NonNull ImageView styleFourIcon,
                                 @NonNull TextView styleFourText, @NonNull LinearLayout styleOneButton,
                                 @NonNull ImageView styleOneIcon, @NonNull TextView styleOneText,
                                 @NonNull ImageView styleThreeIcon, @NonNull TextView styleThreeText,
                                 @NonNull ImageView styleTwoIcon, @NonNull TextView styleTwoText,
                                 @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.groupEightText = groupEightText;
        this.groupFiveText = groupFiveText;
        this.groupFourButton = groupFourButton;
        this.groupOneText = groupOneText;
        this.groupSevenText = groupSevenText;
        this.groupSixText = groupSixText;
        this.groupThreeText = groupThreeText;
        this.groupTwoButton = groupTwoButton;
        this.indicatorOne = indicatorOne;
        this.indicatorThree = indicatorThree;
        this.indicatorTwo = indicatorTwo;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.styleFourButton = styleFourButton;
        this.styleFourIcon = styleFourIcon;
        this.styleFourText = styleFourText;
        this.styleOneButton = styleOneButton;
        this.styleOneIcon = styleOneIcon;
        this.styleOneText = styleOneText;
        this.styleThreeIcon = styleThreeIcon;
        this.styleThreeText = styleThreeText;
        this.styleTwoIcon = styleTwoIcon;
        this.styleTwoText = styleTwoText;
        this.viewPager = viewPager;
    }

    /**
     * Returns the root passed to bind; after inflate(inflater) it has no parent yet, so the caller
     * must attach it.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout attributes on the root element that need a parent's
     * LayoutParams are not applied; the caller adds getRoot to a container.
     */
    @NonNull
    public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the root is then added to it
     * directly.
     */
    @NonNull
    public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passes false even when attaching is asked for: given a parent, the inflater still builds
        // LayoutParams for the root from it, and with false it returns the root itself, which bind
        // needs, rather than the parent.
        View root = inflater.inflate(R.layout.fragment_style, parent, false);
        // Attaching after inflation puts the root in as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds every required view under rootView, root included, and builds the binding; rootView
     * must carry all the IDs below, and its own type must be LinearLayout.
     */
    @NonNull
    public static FragmentStyleBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so that after a break it still names the view that was not
        // found.
        int id;
        // The labelled block ends at the first missing view; leaving it by break skips the return
        // and reaches the error code below.
        missingId: {
            // IDs are checked in alphabetical order of their names, so when several are absent the
            // first in that order is reported: with panel_two and view_pager both gone, the
            // message names panel_two.
            id = R.id.group_eight_text;
            // findViewById searches this view and all its descendants and returns null when no
            // view has the ID.
            TextView groupEightText = rootView.findViewById(id);
            if (groupEightText == null) {
                break missingId;
            }

            id = R.id.group_five_text;
            TextView groupFiveText = rootView.findViewById(id);
            if (groupFiveText == null) {
                break missingId;
            }

            // The found view is cast to LinearLayout by this assignment, so a view of another type
            // under this ID throws ClassCastException here instead of the missing-view error.
            id = R.id.group_four_button;
            LinearLayout groupFourButton = rootView.findViewById(id);
            if (groupFourButton == null) {
                break missingId;
            }

            id = R.id.group_one_text;
            TextView groupOneText = rootView.findViewById(id);
            if (groupOneText == null) {
                break missingId;
            }

            id = R.id.group_seven_text;
            TextView groupSevenText = rootView.findViewById(id);
            if (groupSevenText == null) {
                break missingId;
            }

            id = R.id.group_six_text;
            TextView groupSixText = rootView.findViewById(id);
            if (groupSixText == null) {
                break missingId;
            }

            id = R.id.group_three_text;
            TextView groupThreeText = rootView.findViewById(id);
            if (groupThreeText == null) {
                break missingId;
            }

            id = R.id.group_two_button;
            LinearLayout groupTwoButton = rootView.findViewById(id);
            if (groupTwoButton == null) {
                break missingId;
            }

            id = R.id.indicator_one;
            ImageView indicatorOne = rootView.findViewById(id);
            if (indicatorOne == null) {
                break missingId;
            }

            id = R.id.indicator_three;
            ImageView indicatorThree = rootView.findViewById(id);
            if (indicatorThree == null) {
                break missingId;
            }

            id = R.id.indicator_two;
            ImageView indicatorTwo = rootView.findViewById(id);
            if (indicatorTwo == null) {
                break missingId;
            }

            id = R.id.panel_one;
            LinearLayout panelOne = rootView.findViewById(id);
            if (panelOne == null) {
                break missingId;
            }

            id = R.id.panel_two;
            LinearLayout panelTwo = rootView.findViewById(id);
            if (panelTwo == null) {
                break missingId;
            }

            id = R.id.style_four_button;
            LinearLayout styleFourButton = rootView.findViewById(id);
            if (styleFourButton == null) {
                break missingId;
            }

            id = R.id.style_four_icon;
            ImageView styleFourIcon = rootView.findViewById(id);
            if (styleFourIcon == null) {
                break missingId;
            }

            id = R.id.style_four_text;
            TextView styleFourText = rootView.findViewById(id);
            if (styleFourText == null) {
                break missingId;
            }

            id = R.id.style_one_button;
            LinearLayout styleOneButton = rootView.findViewById(id);
            if (styleOneButton == null) {
                break missingId;
            }

            id = R.id.style_one_icon;
            ImageView styleOneIcon = rootView.findViewById(id);
            if (styleOneIcon == null) {
                break missingId;
            }

            id = R.id.style_one_text;
            TextView styleOneText = rootView.findViewById(id);
            if (styleOneText == null) {
                break missingId;
            }

            id = R.id.style_three_icon;
            ImageView styleThreeIcon = rootView.findViewById(id);
            if (styleThreeIcon == null) {
                break missingId;
            }

            id = R.id.style_three_text;
            TextView styleThreeText = rootView.findViewById(id);
            if (styleThreeText == null) {
                break missingId;
            }

            id = R.id.style_two_icon;
            ImageView styleTwoIcon = rootView.findViewById(id);
            if (styleTwoIcon == null) {
                break missingId;
            }

            id = R.id.style_two_text;
            TextView styleTwoText = rootView.findViewById(id);
            if (styleTwoText == null) {
                break missingId;
            }

            // The last lookup; once it passes, every field has a non-null view.
            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast only after all lookups, so a root of the wrong type fails with
            // ClassCastException only when every ID was found.
            return new FragmentStyleBinding((LinearLayout) rootView, groupEightText, groupFiveText,
                    groupFourButton, groupOneText, groupSevenText, groupSixText, groupThreeText,
                    groupTwoButton, indicatorOne, indicatorThree, indicatorTwo, panelOne, panelTwo,
                    styleFourButton, styleFourIcon, styleFourText, styleOneButton, styleOneIcon,
                    styleOneText, styleThreeIcon, styleThreeText, styleTwoIcon, styleTwoText, viewPager);
        }
        // getResourceName turns the saved ID into its full name, of the form package:id/entry, for
        // example com.jalbera.appeas:id/group_five_text when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null: a missing view ends in this NullPointerException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
