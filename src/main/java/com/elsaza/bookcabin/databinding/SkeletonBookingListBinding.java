/*
 * Wraps the inflated skeleton_booking_list layout, which references no child views, so the binding
 * holds only its root LinearLayout.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elsaza.bookcabin.R;

/**
 * Class to represent the booking list UI of the skeleton view
 */
public final class SkeletonBookingListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private SkeletonBookingListBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonBookingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SkeletonBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached and added afterwards, so parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.skeleton_booking_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkeletonBookingListBinding bind(@NonNull View rootView) {
        // An explicit null check, since there are no child lookups that would otherwise fail on a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new SkeletonBookingListBinding((LinearLayout) rootView);
    }
}
