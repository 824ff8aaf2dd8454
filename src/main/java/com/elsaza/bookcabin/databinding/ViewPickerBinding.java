/*
 * Holds typed references to the picker layout: a NumberPicker, a title and cancel and okay texts
 * under a ConstraintLayout root. inflate builds the view tree and hands it to bind. bind looks up
 * each child by id and throws, naming the first id it cannot find, if one is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ViewPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NumberPicker pickerNumberPicker;

    @NonNull
    public final TextView pickerTextViewCancel;

    @NonNull
    public final TextView pickerTextViewOkay;

    @NonNull
    public final TextView pickerTextViewTitle;

    /**
     * Private, so instances come only from bind after all four children have been found.
     */
    private ViewPickerBinding(@NonNull ConstraintLayout rootView,
        @NonNull NumberPicker pickerNumberPicker, @NonNull TextView pickerTextViewCancel,
        @NonNull TextView pickerTextViewOkay, @NonNull TextView pickerTextViewTitle) {
        this.rootView = rootView;
        this.pickerNumberPicker = pickerNumberPicker;
        this.pickerTextViewCancel = pickerTextViewCancel;
        this.pickerTextViewOkay = pickerTextViewOkay;
        this.pickerTextViewTitle = pickerTextViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPickerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false so that the parent only supplies layout parameters.
        // Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPickerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so when a view is missing the break leaves id naming
        // that view for the exception below.
        missingId: {
            id = R.id.picker_number_picker;
            NumberPicker pickerNumberPicker = ViewBindings.findChildViewById(rootView, id);
            if (pickerNumberPicker == null) {
                break missingId;
            }

            id = R.id.picker_text_view_cancel;
            TextView pickerTextViewCancel = ViewBindings.findChildViewById(rootView, id);
            if (pickerTextViewCancel == null) {
                break missingId;
            }

            id = R.id.picker_text_view_okay;
            TextView pickerTextViewOkay = ViewBindings.findChildViewById(rootView, id);
            if (pickerTextViewOkay == null) {
                break missingId;
            }

            id = R.id.picker_text_view_title;
            TextView pickerTextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (pickerTextViewTitle == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ViewPickerBinding((ConstraintLayout) rootView, pickerNumberPicker,
                    pickerTextViewCancel, pickerTextViewOkay, pickerTextViewTitle);
        }
        // Reached only through a break; the resource name of the missing id is put into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
