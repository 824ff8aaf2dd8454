/*
 * Holds a typed reference to the list_image_view_squared layout, which has a ConstraintLayout root
 * and one image view. Both inflate methods end in bind, which looks up the image view by id and
 * throws a NullPointerException naming the id if it is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListImageViewSquaredBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView listImageView;

    /**
     * Private, so an instance only comes from a successful bind.
     */
    private ListImageViewSquaredBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView listImageView) {
        this.rootView = rootView;
        this.listImageView = listImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListImageViewSquaredBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListImageViewSquaredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the root itself; attaching happens afterwards and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.list_image_view_squared, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListImageViewSquaredBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, skipping the return and leaving id set to the
        // missing view.
        missingId: {
            id = R.id.list_image_view;
            ImageView listImageView = ViewBindings.findChildViewById(rootView, id);
            if (listImageView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
            return new ListImageViewSquaredBinding((ConstraintLayout) rootView, listImageView);
        }
        // Resolves the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
