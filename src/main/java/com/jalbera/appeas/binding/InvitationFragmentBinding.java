/*
 * Gives typed access to the views of the fragment_invitation_first layout: one ImageView, thirteen
 * EditText fields, eighteen TextView labels and the root ConstraintLayout. inflate builds the tree
 * and passes its root to bind. bind looks up each ID once, in name order, casting each view to its
 * field's type, and then calls the private constructor. The root is exposed twice, through getRoot
 * and through rootLayout, both holding the very same object. A binding exists only when every ID
 * was found; otherwise bind throws with the missing ID's name.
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
 * Holds the views of fragment_invitation_first, found once by ID.
 */
public final class InvitationFragmentBinding {

    /**
     * The tree's root as passed to bind; bind casts it to ConstraintLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgImage;

    /**
     * EditText fields; being final, each keeps pointing at the view found by bind for the life of
     * the binding.
     */
    @NonNull
    public final EditText bodyText;

    @NonNull
    public final EditText dayText;

    @NonNull
    public final EditText detailText;

    @NonNull
    public final EditText ganzhiDayText;

    @NonNull
    public final EditText ganzhiMonthText;

    @NonNull
    public final EditText ganzhiYearText;

    /**
     * Labels are declared in string order of their names: label1, then label10 to label18, then
     * label2 to label9. bind looks them up in the same order.
     */
    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label10;

    @NonNull
    public final TextView label11;

    @NonNull
    public final TextView label12;

    @NonNull
    public final TextView label13;

    @NonNull
    public final TextView label14;

    @NonNull
    public final TextView label15;

    @NonNull
    public final TextView label16;

    @NonNull
    public final TextView label17;

    @NonNull
    public final TextView label18;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TextView label6;

    @NonNull
    public final TextView label7;

    @NonNull
    public final TextView label8;

    @NonNull
    public final TextView label9;

    @NonNull
    public final EditText monthText;

    @NonNull
    public final EditText noteText;

    @NonNull
    public final EditText placeText;

    @NonNull
    public final EditText remarkText;

    /**
     * Not a separate view: bind sets it to the same root as rootView, so rootLayout and getRoot()
     * return one object.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText tagText;

    @NonNull
    public final EditText weekdayText;

    @NonNull
    public final EditText yearText;

    /**
     * Only bind calls this, after every lookup succeeded; rootView and rootLayout arrive as the
     * same reference.
     */
    private InvitationFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
                                      @NonNull EditText bodyText, @NonNull EditText dayText,
                                      @NonNull EditText detailText, @NonNull EditText ganzhiDayText,
                                      @NonNull EditText ganzhiMonthText, @NonNull EditText ganzhiYearText,
                                      @NonNull TextView label1, @NonNull TextView label10,
                                      @NonNull TextView label11, @NonNull TextView label12,
                                      @NonNull TextView label13, @NonNull TextView label14,
                                      @NonNull TextView label15, @NonNull TextView label16,
                                      @NonNull TextView label17, @NonNull TextView label18,
                                      @NonNull TextView label2, @NonNull TextView label3,
                                      @NonNull TextView label4, @NonNull TextView label5,
                                      @NonNull TextView label6, @NonNull TextView label7,
                                      @NonNull TextView label8, @NonNull TextView label9,
                                      @NonNull EditText monthText, @NonNull EditText noteText,
                                      @NonNull EditText placeText, @NonNull EditText remarkText,
                                      @NonNull ConstraintLayout rootLayout, @NonNull EditText tagText,
                                      @NonNull EditText weekdayText, @NonNull EditText yearText) {
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.bodyText = bodyText;
        this.dayText = dayText;
        this.detailText = detailText;
        this.ganzhiDayText = ganzhiDayText;
        this.ganzhiMonthText = ganzhiMonthText;
        this.ganzhiYearText = ganzhiYearText;
        this.label1 = label1;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.monthText = monthText;
        this.noteText = noteText;
        this.placeText = placeText;
        this.remarkText = remarkText;
        this.rootLayout = rootLayout;
        this.tagText = tagText;
        this.weekdayText = weekdayText;
        this.yearText = yearText;
    }

    /**
     * Same object as rootLayout; returned without checks because bind already guaranteed it is
     * non-null.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, so root layout attributes that depend on a parent's LayoutParams are
     * dropped; the caller must add getRoot to a container itself.
     */
    @NonNull
    public static InvitationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, which gets the root appended as its last child.
     */
    @NonNull
    public static InvitationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // false is passed regardless, so the inflater returns the root itself, the view bind
        // expects. When a parent is present, the inflater still uses it to give the root fitting
        // LayoutParams.
        View root = inflater.inflate(R.layout.fragment_invitation_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding from an already inflated tree; every listed ID must exist under rootView
     * and keep its expected view type.
     */
    @NonNull
    public static InvitationFragmentBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so a break leaves it holding the ID that failed.
        int id;
        // Leaving this block by break is the only way to reach the throw below; the return inside
        // ends the method when all views exist.
        missingId: {
            // The lone ImageView; a view of another class under this ID throws ClassCastException
            // on assignment instead of breaking out.
            id = R.id.bg_image;
            ImageView bgImage = rootView.findViewById(id);
            if (bgImage == null) {
                break missingId;
            }

            id = R.id.body_text;
            EditText bodyText = rootView.findViewById(id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.day_text;
            EditText dayText = rootView.findViewById(id);
            if (dayText == null) {
                break missingId;
            }

            id = R.id.detail_text;
            EditText detailText = rootView.findViewById(id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.ganzhi_day_text;
            EditText ganzhiDayText = rootView.findViewById(id);
            if (ganzhiDayText == null) {
                break missingId;
            }

            id = R.id.ganzhi_month_text;
            EditText ganzhiMonthText = rootView.findViewById(id);
            if (ganzhiMonthText == null) {
                break missingId;
            }

            id = R.id.ganzhi_year_text;
            EditText ganzhiYearText = rootView.findViewById(id);
            if (ganzhiYearText == null) {
                break missingId;
            }

            // Labels are sought in string order, so label10 to label18 come before label2: if
            // label2 and label15 were both absent, the error would name label15.
            id = R.id.label1;
            TextView label1 = rootView.findViewById(id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.label10;
            TextView label10 = rootView.findViewById(id);
            if (label10 == null) {
                break missingId;
            }

            id = R.id.label11;
            TextView label11 = rootView.findViewById(id);
            if (label11 == null) {
                break missingId;
            }

            id = R.id.label12;
            TextView label12 = rootView.findViewById(id);
            if (label12 == null) {
                break missingId;
            }

            id = R.id.label13;
            TextView label13 = rootView.findViewById(id);
            if (label13 == null) {
                break missingId;
            }

            id = R.id.label14;
            TextView label14 = rootView.findViewById(id);
            if (label14 == null) {
                break missingId;
            }

            id = R.id.label15;
            TextView label15 = rootView.findViewById(id);
            if (label15 == null) {
                break missingId;
            }

            id = R.id.label16;
            TextView label16 = rootView.findViewById(id);
            if (label16 == null) {
                break missingId;
            }

            id = R.id.label17;
            TextView label17 = rootView.findViewById(id);
            if (label17 == null) {
                break missingId;
            }

            id = R.id.label18;
            TextView label18 = rootView.findViewById(id);
            if (label18 == null) {
                break missingId;
            }

            id = R.id.label2;
            TextView label2 = rootView.findViewById(id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.label3;
            TextView label3 = rootView.findViewById(id);
            if (label3 == null) {
                break missingId;
            }

            id = R.id.label4;
            TextView label4 = rootView.findViewById(id);
            if (label4 == null) {
                break missingId;
            }

            id = R.id.label5;
            TextView label5 = rootView.findViewById(id);
            if (label5 == null) {
                break missingId;
            }

            id = R.id.label6;
            TextView label6 = rootView.findViewById(id);
            if (label6 == null) {
                break missingId;
            }

            id = R.id.label7;
            TextView label7 = rootView.findViewById(id);
            if (label7 == null) {
                break missingId;
            }

            id = R.id.label8;
            TextView label8 = rootView.findViewById(id);
            if (label8 == null) {
                break missingId;
            }

            // label9 is the last label looked up; a missing label9 is reported only when every
            // earlier ID was found.
            id = R.id.label9;
            TextView label9 = rootView.findViewById(id);
            if (label9 == null) {
                break missingId;
            }

            id = R.id.month_text;
            EditText monthText = rootView.findViewById(id);
            if (monthText == null) {
                break missingId;
            }

            id = R.id.note_text;
            EditText noteText = rootView.findViewById(id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.place_text;
            EditText placeText = rootView.findViewById(id);
            if (placeText == null) {
                break missingId;
            }

            id = R.id.remark_text;
            EditText remarkText = rootView.findViewById(id);
            if (remarkText == null) {
                break missingId;
            }

            id = R.id.tag_text;
            EditText tagText = rootView.findViewById(id);
            if (tagText == null) {
                break missingId;
            }

            id = R.id.weekday_text;
            EditText weekdayText = rootView.findViewById(id);
            if (weekdayText == null) {
                break missingId;
            }

            // The final lookup; past this point all fields hold views.
            id = R.id.year_text;
            EditText yearText = rootView.findViewById(id);
            if (yearText == null) {
                break missingId;
            }

            // rootLayout needs no lookup: the root itself is cast, and this cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // The root is cast again for the rootView argument, so the constructor receives it
            // twice as the same object.
            return new InvitationFragmentBinding((ConstraintLayout) rootView, bgImage, bodyText, dayText,
                    detailText, ganzhiDayText, ganzhiMonthText, ganzhiYearText, label1, label10, label11,
                    label12, label13, label14, label15, label16, label17, label18, label2, label3, label4,
                    label5, label6, label7, label8, label9, monthText, noteText, placeText, remarkText,
                    rootLayout, tagText, weekdayText, yearText);
        }
        // Converts the numeric ID left by the break into its entry name, for example
        // com.jalbera.appeas:id/tag_text when tag_text is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is ever returned with a null field; the caller gets this exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
