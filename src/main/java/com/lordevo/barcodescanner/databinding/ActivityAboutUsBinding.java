/*
 * Holds typed references to the views of the about-us layout and offers static factories that
 * build such a binding. A factory either inflates the layout or attaches to a view tree that was
 * already inflated from it. Each view field is final and set exactly once by the protected
 * constructor, which a concrete subclass calls with the views it found in the tree. The factories
 * that take no component fill in DataBindingUtil's default component and forward to the overloads
 * that do. Those overloads and bind all resolve the layout through R.layout.activity_about_us.
 */
package com.lordevo.barcodescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned only in the constructor and is marked non-null, so
   * callers can use it without a null check.
   */
  @NonNull
  public final NativeAdLayout fbNative;

  @NonNull
  public final BaseStatusBar statusBar;

  @NonNull
  public final TextView textViewAboutUsTitle;

  @NonNull
  public final TextView textViewAboutVersion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the five view
   * arguments must arrive in the order of the parameter list, since two of them share the TextView
   * type and a swap would still compile.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdLayout fbNative, BaseStatusBar statusBar, TextView textViewAboutUsTitle,
      TextView textViewAboutVersion, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbNative = fbNative;
    this.statusBar = statusBar;
    this.textViewAboutUsTitle = textViewAboutUsTitle;
    this.textViewAboutVersion = textViewAboutVersion;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the parent supply layout parameters,
    // following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the about-us type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
