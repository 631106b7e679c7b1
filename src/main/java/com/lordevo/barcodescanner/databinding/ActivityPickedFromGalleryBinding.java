/*
 * Holds typed references to the seven views of the picked-from-gallery layout and offers static
 * factories for building such a binding. The factories either inflate
 * R.layout.activity_picked_from_gallery or bind to a tree already inflated from it. The views are
 * a ConstraintLayout body container inside a ScrollView, an AppCompatImageView, a TextView, a
 * status bar, a toolbar and a native ad layout. Every field is final and assigned once by the
 * protected constructor from arguments a concrete subclass supplies. The factories without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
 */
package com.lordevo.barcodescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

public abstract class ActivityPickedFromGalleryBinding extends ViewDataBinding {
  /**
   * Like the other fields, it is non-null after construction and never reassigned.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBodyContainer;

  @NonNull
  public final NativeAdLayout fbNative;

  @NonNull
  public final AppCompatImageView imageViewScannedCode;

  @NonNull
  public final ScrollView scrollViewBodyContainer;

  @NonNull
  public final BaseStatusBar statusBar;

  @NonNull
  public final TextView textViewGetValue;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the alphabetical field order, and a subclass must pass each view in that
   * exact position.
   */
  protected ActivityPickedFromGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutBodyContainer,
      NativeAdLayout fbNative, AppCompatImageView imageViewScannedCode,
      ScrollView scrollViewBodyContainer, BaseStatusBar statusBar, TextView textViewGetValue,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutBodyContainer = constraintLayoutBodyContainer;
    this.fbNative = fbNative;
    this.imageViewScannedCode = imageViewScannedCode;
    this.scrollViewBodyContainer = scrollViewBodyContainer;
    this.statusBar = statusBar;
    this.textViewGetValue = textViewGetValue;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPickedFromGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the parent supply layout parameters,
    // following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickedFromGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickedFromGalleryBinding>inflateInternal(inflater, R.layout.activity_picked_from_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickedFromGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickedFromGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root here means the inflated root gets no layout parameters derived from a parent.
    return ViewDataBinding.<ActivityPickedFromGalleryBinding>inflateInternal(inflater, R.layout.activity_picked_from_gallery, null, false, component);
  }

  @NonNull
  public static ActivityPickedFromGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickedFromGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the picked-from-gallery type.
    return (ActivityPickedFromGalleryBinding)bind(component, view, R.layout.activity_picked_from_gallery);
  }
}
