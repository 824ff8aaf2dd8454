/*
 * Abstract binding for the package passenger-details layout. It exposes eight final fields (seven
 * views and the included contact-details binding) and nine bindable variables whose setters a
 * subclass must implement, while the getters return the stored fields as they are. Two variables
 * are LiveData, one is a nullable Boolean and one is an ActivityResultLauncher for Intents. The
 * static inflate and bind methods all end in ViewDataBinding calls with
 * R.layout.activity_package_pax_details, filling in the default component where none is given.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityPackagePaxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat paxDetailsLinearLayoutBody;

  @NonNull
  public final LoadingView paxDetailsProgressBar;

  @NonNull
  public final RecyclerView rvPaxDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat vBody;

  @NonNull
  public final LinearLayout vBottom;

  /**
   * The contact-details section is an included layout, so it is held as its own binding rather
   * than as a view.
   */
  @NonNull
  public final ViewPackageContactDetailsBinding vContactDetails;

  @NonNull
  public final LinearLayoutCompat vTop;

  /**
   * The getters below return these protected fields exactly as an implementation stored them.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected PackagePaxDetailsVM mPackagePaxDetailsVM;

  @Bindable
  protected BookingSummaryVM mBookingSummaryVM;

  @Bindable
  protected ErrorMessagesVM mErrorMessagesVM;

  /**
   * The LiveData object itself is stored; its current value is not read here.
   */
  @Bindable
  protected LiveData<LocalPackageSearch> mLocal;

  @Bindable
  protected LiveData<Boolean> mShowingErrors;

  /**
   * Boxed, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean mLoggedIn;

  /**
   * A launcher taking Intents; this class only stores and returns it.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Views arrive in the same order as the fields. _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected ActivityPackagePaxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat paxDetailsLinearLayoutBody, LoadingView paxDetailsProgressBar,
      RecyclerView rvPaxDetails, Toolbar toolbar, LinearLayoutCompat vBody, LinearLayout vBottom,
      ViewPackageContactDetailsBinding vContactDetails, LinearLayoutCompat vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paxDetailsLinearLayoutBody = paxDetailsLinearLayoutBody;
    this.paxDetailsProgressBar = paxDetailsProgressBar;
    this.rvPaxDetails = rvPaxDetails;
    this.toolbar = toolbar;
    this.vBody = vBody;
    this.vBottom = vBottom;
    this.vContactDetails = vContactDetails;
    this.vTop = vTop;
  }

  /**
   * The abstract setters have no body here; the getters only report what an implementation put in
   * the protected fields.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setPackagePaxDetailsVM(@Nullable PackagePaxDetailsVM packagePaxDetailsVM);

  @Nullable
  public PackagePaxDetailsVM getPackagePaxDetailsVM() {
    return mPackagePaxDetailsVM;
  }

  public abstract void setBookingSummaryVM(@Nullable BookingSummaryVM bookingSummaryVM);

  @Nullable
  public BookingSummaryVM getBookingSummaryVM() {
    return mBookingSummaryVM;
  }

  public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);

  @Nullable
  public ErrorMessagesVM getErrorMessagesVM() {
    return mErrorMessagesVM;
  }

  public abstract void setLocal(@Nullable LiveData<LocalPackageSearch> local);

  @Nullable
  public LiveData<LocalPackageSearch> getLocal() {
    return mLocal;
  }

  public abstract void setShowingErrors(@Nullable LiveData<Boolean> showingErrors);

  @Nullable
  public LiveData<Boolean> getShowingErrors() {
    return mShowingErrors;
  }

  /**
   * Takes a boxed Boolean, so null is accepted as a value distinct from false.
   */
  public abstract void setLoggedIn(@Nullable Boolean loggedIn);

  @Nullable
  public Boolean getLoggedIn() {
    return mLoggedIn;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPackagePaxDetailsBinding>inflateInternal(inflater, R.layout.activity_package_pax_details, root, attachToRoot, component);
  }

  /**
   * Parentless form: nothing is attached, so the caller must place getRoot() in a view hierarchy.
   */
  @NonNull
  public static ActivityPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackagePaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPackagePaxDetailsBinding>inflateInternal(inflater, R.layout.activity_package_pax_details, null, false, component);
  }

  public static ActivityPackagePaxDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that binds an existing view with an explicit component. The cast assumes
   * the view came from the passenger-details layout.
   */
  @Deprecated
  public static ActivityPackagePaxDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPackagePaxDetailsBinding)bind(component, view, R.layout.activity_package_pax_details);
  }
}
