/*
 * Plain view binding for the search bar layout. It holds the ConstraintLayout root plus its
 * bottom, filter and sort rows, the results-count progress bar and the results-count text.
 * Inflation always inflates without attaching and then hands the root to bind. bind looks up each
 * child by id and fails with the resource name of the first one missing. Nothing here tracks state
 * or rebinds.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ViewSearchBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout searchBarLinearLayoutBottom;
    @NonNull
    public final LinearLayout searchBarLinearLayoutFilter;
    @NonNull
    public final LinearLayout searchBarLinearLayoutSort;
    @NonNull
    public final ProgressBar searchBarProgressBarResultsCount;
    @NonNull
    public final TextView searchBarTextViewResultsCount;
    private ViewSearchBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout searchBarLinearLayoutBottom,
            @NonNull LinearLayout searchBarLinearLayoutFilter,
            @NonNull LinearLayout searchBarLinearLayoutSort,
            @NonNull ProgressBar searchBarProgressBarResultsCount,
            @NonNull TextView searchBarTextViewResultsCount) {
        this.rootView = rootView;
        this.searchBarLinearLayoutBottom = searchBarLinearLayoutBottom;
        this.searchBarLinearLayoutFilter = searchBarLinearLayoutFilter;
        this.searchBarLinearLayoutSort = searchBarLinearLayoutSort;
        this.searchBarProgressBarResultsCount = searchBarProgressBarResultsCount;
        this.searchBarTextViewResultsCount = searchBarTextViewResultsCount;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view afterwards, so the returned
        // root is the inflated layout, not the parent. Passing attachToParent true with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.view_search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ViewSearchBarBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so when a lookup returns null the break leaves
        // id naming that view. Lookups stop at the first missing view, checked in the order
        // bottom, filter, sort, progress bar, text.
        missingId: {
            id = R.id.search_bar_linear_layout_bottom;
            LinearLayout searchBarLinearLayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (searchBarLinearLayoutBottom == null) {
                break missingId;
            }
            id = R.id.search_bar_linear_layout_filter;
            LinearLayout searchBarLinearLayoutFilter = ViewBindings.findChildViewById(rootView, id);
            if (searchBarLinearLayoutFilter == null) {
                break missingId;
            }
            id = R.id.search_bar_linear_layout_sort;
            LinearLayout searchBarLinearLayoutSort = ViewBindings.findChildViewById(rootView, id);
            if (searchBarLinearLayoutSort == null) {
                break missingId;
            }
            id = R.id.search_bar_progress_bar_results_count;
            ProgressBar searchBarProgressBarResultsCount = ViewBindings.findChildViewById(rootView, id);
            if (searchBarProgressBarResultsCount == null) {
                break missingId;
            }
            id = R.id.search_bar_text_view_results_count;
            TextView searchBarTextViewResultsCount = ViewBindings.findChildViewById(rootView, id);
            if (searchBarTextViewResultsCount == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new ViewSearchBarBinding((ConstraintLayout) rootView, searchBarLinearLayoutBottom,
                    searchBarLinearLayoutFilter, searchBarLinearLayoutSort,
                    searchBarProgressBarResultsCount, searchBarTextViewResultsCount);
        }
        // Reached only through a break, so id holds the id of the missing view, and its resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
