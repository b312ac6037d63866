/*
 * Typed holder for the views of the fragment_invitation_second layout. inflate builds the layout
 * and hands its root to bind, which looks up every required child by id and keeps the found views
 * in final public fields. If any child is absent, bind throws with the resource name of the first
 * missing one, so a holder never exists with a null view. The root itself must be a
 * ConstraintLayout.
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

/**
 * Instances exist only after a successful bind, so every public field refers to a view that was
 * found.
 */
public final class SecondInvitationBinding {

    /**
     * The view given to bind, cast to ConstraintLayout; returned by getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up under id csl_content, not under a name matching the field.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etContentTitle;

    /**
     * Taken from id et_content_title_left; any view of TextView or a subclass such as EditText
     * fits this field.
     */
    @NonNull
    public final TextView tvContentTitleLeft;

    @NonNull
    public final EditText etNewCalendarDay;

    @NonNull
    public final EditText etNewCalendarMonth;

    @NonNull
    public final EditText etNewCalendarYear;

    @NonNull
    public final EditText etPartyTitle;

    @NonNull
    public final ImageView ivContentBg;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBirthNum;

    @NonNull
    public final TextView tvBirthNumUnit;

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

    @NonNull
    public final TextView tvPartyTitleLeft;

    @NonNull
    public final TextView tvPartyTitleRight;

    /**
     * Private: only bind calls it, after every lookup has succeeded.
     */
    private SecondInvitationBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
                                    @NonNull EditText etAddress, @NonNull EditText etContentTitle,
                                    @NonNull TextView tvContentTitleLeft, @NonNull EditText etNewCalendarDay,
                                    @NonNull EditText etNewCalendarMonth, @NonNull EditText etNewCalendarYear,
                                    @NonNull EditText etPartyTitle, @NonNull ImageView ivContentBg,
                                    @NonNull ImageView ivContentImage, @NonNull TextView tvAddress,
                                    @NonNull TextView tvBirthNum, @NonNull TextView tvBirthNumUnit,
                                    @NonNull TextView tvBottomTitle, @NonNull TextView tvContentBg,
                                    @NonNull TextView tvNewCalendarDay, @NonNull TextView tvNewCalendarMonth,
                                    @NonNull TextView tvNewCalendarYear, @NonNull TextView tvPartyTitleLeft,
                                    @NonNull TextView tvPartyTitleRight) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.etAddress = etAddress;
        this.etContentTitle = etContentTitle;
        this.tvContentTitleLeft = tvContentTitleLeft;
        this.etNewCalendarDay = etNewCalendarDay;
        this.etNewCalendarMonth = etNewCalendarMonth;
        this.etNewCalendarYear = etNewCalendarYear;
        this.etPartyTitle = etPartyTitle;
        this.ivContentBg = ivContentBg;
        this.tvAddress = tvAddress;
        this.tvBirthNum = tvBirthNum;
        this.tvBirthNumUnit = tvBirthNumUnit;
        this.tvBottomTitle = tvBottomTitle;
        this.tvContentBg = tvContentBg;
        this.tvNewCalendarDay = tvNewCalendarDay;
        this.tvNewCalendarMonth = tvNewCalendarMonth;
        this.tvNewCalendarYear = tvNewCalendarYear;
        this.tvPartyTitleLeft = tvPartyTitleLeft;
        this.tvPartyTitleRight = tvPartyTitleRight;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to build layout params for the root, so
        // attributes such as its layout width take effect only once it is added somewhere with
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params, and attaching is done
        // by hand afterwards. attachToParent true needs a non-null parent, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.fragment_invitation_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondInvitationBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labelled block. Reaching the code after the block
        // therefore means a view was missing, while success returns from inside it.
        missingId: {
            id = R.id.csl_content;
            // findViewById searches rootView and its descendants. It returns null for an absent
            // id, which triggers the break, but a view of the wrong class throws
            // ClassCastException on this assignment instead.
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // Checks run in this fixed order and stop at the first absent view, so only that one
            // is reported even when several are missing.
            id = R.id.et_address;
            EditText etAddress = rootView.findViewById(id);
            if (etAddress == null) {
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

            id = R.id.et_party_title;
            EditText etPartyTitle = rootView.findViewById(id);
            if (etPartyTitle == null) {
                break missingId;
            }

            id = R.id.iv_content_bg;
            ImageView ivContentBg = rootView.findViewById(id);
            if (ivContentBg == null) {
                break missingId;
            }

            id = R.id.iv_content_image;
            ImageView ivContentImage = rootView.findViewById(id);
            if (ivContentImage == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_birth_num;
            TextView tvBirthNum = rootView.findViewById(id);
            if (tvBirthNum == null) {
                break missingId;
            }

            id = R.id.tv_birth_num_unit;
            TextView tvBirthNumUnit = rootView.findViewById(id);
            if (tvBirthNumUnit == null) {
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

            id = R.id.tv_party_title_left;
            TextView tvPartyTitleLeft = rootView.findViewById(id);
            if (tvPartyTitleLeft == null) {
                break missingId;
            }

            id = R.id.tv_party_title_right;
            TextView tvPartyTitleRight = rootView.findViewById(id);
            if (tvPartyTitleRight == null) {
                break missingId;
            }

            // The root itself is cast, so a layout whose top view is not a ConstraintLayout throws
            // ClassCastException here.
            return new SecondInvitationBinding((ConstraintLayout) rootView, contentLayout, etAddress,
                    etContentTitle, tvContentTitleLeft, etNewCalendarDay, etNewCalendarMonth,
                    etNewCalendarYear, etPartyTitle, ivContentBg, ivContentImage, tvAddress, tvBirthNum,
                    tvBirthNumUnit, tvBottomTitle, tvContentBg, tvNewCalendarDay, tvNewCalendarMonth,
                    tvNewCalendarYear, tvPartyTitleLeft, tvPartyTitleRight);
        }
        // Turns the id into its full resource name in package:type/entry form, so a missing
        // et_address is reported with a name ending in id/et_address.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
