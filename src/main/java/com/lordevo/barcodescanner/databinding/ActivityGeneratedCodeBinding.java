/*
 * Holds typed references to the eleven views of the generated-code screen and offers static
 * factories for building such a binding. The factories either inflate
 * R.layout.activity_generated_code or attach to a tree already inflated from it. The fields
 * include a card, a scroll container, three AppCompatImageViews, an ImageView, two TextViews, a
 * status bar, a toolbar and a native ad layout. All of them are final and set once by the
 * protected constructor. The factories without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads that accept one.
 */
package com.lordevo.barcodescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.card.MaterialCardView;
import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

public abstract class ActivityGeneratedCodeBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is non-null after construction and never reassigned.
   */
  @NonNull
  public final MaterialCardView cardViewDescription;

  @NonNull
  public final NativeAdLayout fbNative;

  @NonNull
  public final ImageView imageViewGeneratedCode;

  /**
   * imageViewPrint, imageViewSave and imageViewShare all share the AppCompatImageView type, so
   * only the constructor's argument order tells them apart.
   */
  @NonNull
  public final AppCompatImageView imageViewPrint;

  @NonNull
  public final AppCompatImageView imageViewSave;

  @NonNull
  public final AppCompatImageView imageViewShare;

  @NonNull
  public final ScrollView scrollViewBodyContainer;

  @NonNull
  public final BaseStatusBar statusBar;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the alphabetical order of the fields; a subclass must pass each view in that
   * exact position, because three AppCompatImageViews and two TextViews would compile even if
   * swapped.
   */
  protected ActivityGeneratedCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewDescription, NativeAdLayout fbNative, ImageView imageViewGeneratedCode,
      AppCompatImageView imageViewPrint, AppCompatImageView imageViewSave,
      AppCompatImageView imageViewShare, ScrollView scrollViewBodyContainer,
      BaseStatusBar statusBar, TextView textViewContent, TextView textViewType, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDescription = cardViewDescription;
    this.fbNative = fbNative;
    this.imageViewGeneratedCode = imageViewGeneratedCode;
    this.imageViewPrint = imageViewPrint;
    this.imageViewSave = imageViewSave;
    this.imageViewShare = imageViewShare;
    this.scrollViewBodyContainer = scrollViewBodyContainer;
    this.statusBar = statusBar;
    this.textViewContent = textViewContent;
    this.textViewType = textViewType;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGeneratedCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the parent supply layout parameters,
    // following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneratedCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneratedCodeBinding>inflateInternal(inflater, R.layout.activity_generated_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneratedCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneratedCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneratedCodeBinding>inflateInternal(inflater, R.layout.activity_generated_code, null, false, component);
  }

  @NonNull
  public static ActivityGeneratedCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneratedCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the generated-code type.
    return (ActivityGeneratedCodeBinding)bind(component, view, R.layout.activity_generated_code);
  }
}
