/*
 * Typed holder for the views of the fragment_invitation_third layout, including two UnderLineText
 * fields for the description lines. inflate creates the layout and passes its root to bind, which
 * finds each required child by id and stores it in a final public field. The first id that finds
 * nothing stops binding, and its resource name goes into the thrown exception. The root must be a
 * ConstraintLayout for the final cast to pass.
 */
package com.jalbera.appeas.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalbera.appeas.R;
import com.jalbera.appeas.UnderLineText;

/**
 * Only bind builds instances, once all lookups succeed, so no public field is null.
 */
public final class ThirdInvitationBinding {

    /**
     * The bound view cast to ConstraintLayout, handed back by getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final EditText etAddress;

    /**
     * The view under et_content_desc must be an UnderLineText from this package; a plain EditText
     * there fails the cast in bind.
     */
    @NonNull
    public final UnderLineText etContentDesc;

    @NonNull
    public final UnderLineText etContentDescTwo;

    @NonNull
    public final EditText etContentTitle;

    @NonNull
    public final TextView tvContentTitleLeft;

    @NonNull
    public final EditText etNewCalendarDay;

    @NonNull
    public final EditText etNewCalendarMonth;

    @NonNull
    public final EditText etNewCalendarYear;

    @NonNull
    public final EditText etPartyName;

    /**
     * Found by id et_party_name_left; any TextView or subclass of it satisfies the field type.
     */
    @NonNull
    public final TextView tvPartyNameLeft;

    @NonNull
    public final TextView tvPartyNameRight;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBottomTitle;

    @NonNull
    public final TextView tvContentBg;

    @NonNull
    public final TextView tvNewCalendarDay;

    @NonNull
    public final TextView tvNewCalendarMonth;

    @NonNull
    public final TextView tvNewCalendarYear;

    /**
     * Private; bind is the only caller and passes the views in the order it looks them up.
     */
    private ThirdInvitationBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
                                   @NonNull EditText etAddress, @NonNull UnderLineText etContentDesc, @NonNull UnderLineText etContentDescTwo,
                                   @NonNull EditText etContentTitle, @NonNull TextView tvContentTitleLeft, @NonNull EditText etNewCalendarDay,
                                   @NonNull EditText etNewCalendarMonth, @NonNull EditText etNewCalendarYear, @NonNull EditText etPartyName,
                                   @NonNull TextView tvPartyNameLeft, @NonNull TextView tvPartyNameRight, @NonNull ImageView ivContentBg,
                                   @NonNull TextView tvAddress, @NonNull TextView tvBottomTitle, @NonNull TextView tvContentBg,
                                   @NonNull TextView tvNewCalendarDay, @NonNull TextView tvNewCalendarMonth,
                                   @NonNull TextView tvNewCalendarYear) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.etAddress = etAddress;
        this.etContentDesc = etContentDesc;
        this.etContentDescTwo = etContentDescTwo;
        this.etContentTitle = etContentTitle;
        this.tvContentTitleLeft = tvContentTitleLeft;
        this.etNewCalendarDay = etNewCalendarDay;
        this.etNewCalendarMonth = etNewCalendarMonth;
        this.etNewCalendarYear = etNewCalendarYear;
        this.etPartyName = etPartyName;
        this.tvPartyNameLeft = tvPartyNameLeft;
        this.tvPartyNameRight = tvPartyNameRight;
        this.tvAddress = tvAddress;
        this.tvBottomTitle = tvBottomTitle;
        this.tvContentBg = tvContentBg;
        this.tvNewCalendarDay = tvNewCalendarDay;
        this.tvNewCalendarMonth = tvNewCalendarMonth;
        this.tvNewCalendarYear = tvNewCalendarYear;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container until it is added to
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Never lets the inflater attach, so the root is returned as the inflated view; when
        // attachToParent is true the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_invitation_third, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdInvitationBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the error after the block names the exact view that
        // was absent.
        int id;
        // Any lookup that returns null leaves this block early; only a full run of lookups reaches
        // the return inside it.
        missingId: {
            id = R.id.csl_content;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.et_address;
            EditText etAddress = rootView.findViewById(id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_content_desc;
            // The generic findViewById casts to UnderLineText on assignment, so null here means
            // only that the id is absent.
            UnderLineText etContentDesc = rootView.findViewById(id);
            if (etContentDesc == null) {
                break missingId;
            }

            id = R.id.et_content_desc_two;
            UnderLineText etContentDescTwo = rootView.findViewById(id);
            if (etContentDescTwo == null) {
                break missingId;
            }

            id = R.id.et_content_title;
            EditText etContentTitle = rootView.findViewById(id);
            if (etContentTitle == null) {
                break missingId;
            }

            id = R.id.et_content_title_left;
            TextView tvContentTitleLeft = rootView.findViewById(id);
            if (tvContentTitleLeft == null) {
                break missingId;
            }

            id = R.id.et_new_calendar_day;
            EditText etNewCalendarDay = rootView.findViewById(id);
            if (etNewCalendarDay == null) {
                break missingId;
            }

            id = R.id.et_new_calendar_month;
            EditText etNewCalendarMonth = rootView.findViewById(id);
            if (etNewCalendarMonth == null) {
                break missingId;
            }

            id = R.id.et_new_calendar_year;
            EditText etNewCalendarYear = rootView.findViewById(id);
            if (etNewCalendarYear == null) {
                break missingId;
            }

            id = R.id.et_party_name;
            EditText etPartyName = rootView.findViewById(id);
            if (etPartyName == null) {
                break missingId;
            }

            id = R.id.et_party_name_left;
            TextView tvPartyNameLeft = rootView.findViewById(id);
            if (tvPartyNameLeft == null) {
                break missingId;
            }

            id = R.id.et_party_name_right;
            TextView tvPartyNameRight = rootView.findViewById(id);
            if (tvPartyNameRight == null) {
                break missingId;
            }

            // Lookups go in this order and stop at the first absent view, which is then the only
            // one reported.
            id = R.id.iv_content_bg;
            ImageView ivContentBg = rootView.findViewById(id);
            if (ivContentBg == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_bottom_title;
            TextView tvBottomTitle = rootView.findViewById(id);
            if (tvBottomTitle == null) {
                break missingId;
            }

            id = R.id.tv_content_bg;
            TextView tvContentBg = rootView.findViewById(id);
            if (tvContentBg == null) {
                break missingId;
            }

            id = R.id.tv_new_calendar_day;
            TextView tvNewCalendarDay = rootView.findViewById(id);
            if (tvNewCalendarDay == null) {
                break missingId;
            }

            id = R.id.tv_new_calendar_month;
            TextView tvNewCalendarMonth = rootView.findViewById(id);
            if (tvNewCalendarMonth == null) {
                break missingId;
            }

            id = R.id.tv_new_calendar_year;
            TextView tvNewCalendarYear = rootView.findViewById(id);
            if (tvNewCalendarYear == null) {
                break missingId;
            }

            // Casting the root fails with ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new ThirdInvitationBinding((ConstraintLayout) rootView, contentLayout, etAddress,
                    etContentDesc, etContentDescTwo, etContentTitle, tvContentTitleLeft, etNewCalendarDay,
                    etNewCalendarMonth, etNewCalendarYear, etPartyName, tvPartyNameLeft, tvPartyNameRight,
                    ivContentBg, tvAddress, tvBottomTitle, tvContentBg, tvNewCalendarDay,
                    tvNewCalendarMonth, tvNewCalendarYear);
        }
        // getResourceName gives the package:type/entry form, so for example a missing tv_address
        // shows as a name ending in id/tv_address.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
