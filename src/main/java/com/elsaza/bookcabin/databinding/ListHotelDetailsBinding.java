/*
 * Holds typed references to the list_hotel_details layout, whose root is a CardView holding an
 * image view and two text views. Both inflate methods end in bind, which resolves each child by id
 * in order. It builds the instance only when all three are found; otherwise it throws a
 * NullPointerException naming the id that was not found.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListHotelDetailsBinding implements ViewBinding {
    /**
     * The view bind received, cast to CardView; getRoot returns it.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView listHotelDetailsImageView;

    @NonNull
    public final TextView listHotelDetailsTextViewName;

    @NonNull
    public final TextView listHotelDetailsTextViewSeeDetails;

    /**
     * Private, so an instance exists only once bind has found all three children.
     */
    private ListHotelDetailsBinding(@NonNull CardView rootView,
            @NonNull ImageView listHotelDetailsImageView,
            @NonNull TextView listHotelDetailsTextViewName,
            @NonNull TextView listHotelDetailsTextViewSeeDetails) {
        this.rootView = rootView;
        this.listHotelDetailsImageView = listHotelDetailsImageView;
        this.listHotelDetailsTextViewName = listHotelDetailsTextViewName;
        this.listHotelDetailsTextViewSeeDetails = listHotelDetailsTextViewSeeDetails;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the CardView itself, which bind needs; attaching is done
        // separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.list_hotel_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListHotelDetailsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so when a lookup fails it identifies the missing view for
        // the message.
        int id;
        // A null from any lookup breaks out of this block and skips the constructor call.
        missingId: {
            id = R.id.list_hotel_details_image_view;
            ImageView listHotelDetailsImageView = ViewBindings.findChildViewById(rootView, id);
            if (listHotelDetailsImageView == null) {
                break missingId;
            }

            id = R.id.list_hotel_details_text_view_name;
            TextView listHotelDetailsTextViewName = ViewBindings.findChildViewById(rootView, id);
            if (listHotelDetailsTextViewName == null) {
                break missingId;
            }

            id = R.id.list_hotel_details_text_view_see_details;
            TextView listHotelDetailsTextViewSeeDetails = ViewBindings.findChildViewById(rootView, id);
            if (listHotelDetailsTextViewSeeDetails == null) {
                break missingId;
            }

            // Casting throws ClassCastException if the root of the layout is not a CardView.
            return new ListHotelDetailsBinding((CardView) rootView, listHotelDetailsImageView,
                    listHotelDetailsTextViewName, listHotelDetailsTextViewSeeDetails);
        }
        // Converts the int id to its resource name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
