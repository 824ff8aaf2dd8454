package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.PickerInput;

/**
 * Holds the views of R.layout.view_picker_input and its bindable variables: editable, note, code,
 * hint, text, style, title, showingError, errorText.
 */
public abstract class ViewPickerInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayoutCompat view;

  @NonNull
  public final LinearLayoutCompat viewOutline;

  @Bindable
  protected Boolean mEditable;

  @Bindable
  protected String mNote;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mText;

  @Bindable
  protected PickerInput.PickerStyle mStyle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mShowingError;

  @Bindable
  protected String mErrorText;

  protected ViewPickerInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, View line, TextView textView, TextView tvNote, TextView tvTitle,
      LinearLayoutCompat view, LinearLayoutCompat viewOutline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.line = line;
    this.textView = textView;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewOutline = viewOutline;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setStyle(@Nullable PickerInput.PickerStyle style);

  @Nullable
  public PickerInput.PickerStyle getStyle() {
    return mStyle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  @NonNull
  public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_picker_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPickerInputBinding>inflateInternal(inflater, R.layout.view_picker_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_picker_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewPickerInputBinding>inflateInternal(inflater, R.layout.view_picker_input, null, false, component);
  }

  public static ViewPickerInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewPickerInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPickerInputBinding)bind(component, view, R.layout.view_picker_input);
  }
}
