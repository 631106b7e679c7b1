/*
 * Holds typed references to the nineteen views of the home layout and offers static factories to
 * inflate R.layout.activity_home or bind to a tree already inflated from it. The fields cover two
 * RelativeLayouts, three ConstraintLayout containers and two CoordinatorLayouts. They also hold
 * six AppCompatImageViews in plain and Active pairs, three TextViews, a status bar, a toolbar and
 * a plain View. Each field is final and assigned once in the protected constructor from arguments
 * a concrete subclass passes in. The factories without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that accept one.
 */
package com.lordevo.barcodescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * adView and adView1 share the RelativeLayout type, so they differ only by constructor position.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final RelativeLayout adView1;

  @NonNull
  public final ConstraintLayout constraintLayoutGenerateContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutHistoryContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutScanContainer;

  /**
   * coordinatorLayoutFragmentContainer and coordinatorLayoutIconExtraPartContainer are both
   * CoordinatorLayouts, and they too are told apart only by argument order.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutFragmentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutIconExtraPartContainer;

  /**
   * imageViewGenerate and imageViewGenerateActive are separate views of the same type; the same
   * plain and Active pairing holds for history and scan, giving six AppCompatImageView fields in
   * all.
   */
  @NonNull
  public final AppCompatImageView imageViewGenerate;

  @NonNull
  public final AppCompatImageView imageViewGenerateActive;

  @NonNull
  public final AppCompatImageView imageViewHistory;

  @NonNull
  public final AppCompatImageView imageViewHistoryActive;

  @NonNull
  public final AppCompatImageView imageViewScan;

  @NonNull
  public final AppCompatImageView imageViewScanActive;

  @NonNull
  public final BaseStatusBar statusBar;

  @NonNull
  public final TextView textViewGenerate;

  @NonNull
  public final TextView textViewHistory;

  @NonNull
  public final TextView textViewScan;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field without a cast.
   */
  @NonNull
  public final View viewDropShadow;

  /**
   * Arguments follow the alphabetical field order; because many share a type (six
   * AppCompatImageViews, three ConstraintLayouts, three TextViews, two RelativeLayouts, two
   * CoordinatorLayouts), a subclass that passes two of them in the wrong place still compiles but
   * wires the wrong view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, RelativeLayout adView1,
      ConstraintLayout constraintLayoutGenerateContainer,
      ConstraintLayout constraintLayoutHistoryContainer,
      ConstraintLayout constraintLayoutScanContainer,
      CoordinatorLayout coordinatorLayoutFragmentContainer,
      CoordinatorLayout coordinatorLayoutIconExtraPartContainer,
      AppCompatImageView imageViewGenerate, AppCompatImageView imageViewGenerateActive,
      AppCompatImageView imageViewHistory, AppCompatImageView imageViewHistoryActive,
      AppCompatImageView imageViewScan, AppCompatImageView imageViewScanActive,
      BaseStatusBar statusBar, TextView textViewGenerate, TextView textViewHistory,
      TextView textViewScan, Toolbar toolbar, View viewDropShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView1 = adView1;
    this.constraintLayoutGenerateContainer = constraintLayoutGenerateContainer;
    this.constraintLayoutHistoryContainer = constraintLayoutHistoryContainer;
    this.constraintLayoutScanContainer = constraintLayoutScanContainer;
    this.coordinatorLayoutFragmentContainer = coordinatorLayoutFragmentContainer;
    this.coordinatorLayoutIconExtraPartContainer = coordinatorLayoutIconExtraPartContainer;
    this.imageViewGenerate = imageViewGenerate;
    this.imageViewGenerateActive = imageViewGenerateActive;
    this.imageViewHistory = imageViewHistory;
    this.imageViewHistoryActive = imageViewHistoryActive;
    this.imageViewScan = imageViewScan;
    this.imageViewScanActive = imageViewScanActive;
    this.statusBar = statusBar;
    this.textViewGenerate = textViewGenerate;
    this.textViewHistory = textViewHistory;
    this.textViewScan = textViewScan;
    this.toolbar = toolbar;
    this.viewDropShadow = viewDropShadow;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the parent supply layout parameters,
    // following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root must be added to a hierarchy
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the layout's root gets no parent-derived layout parameters at
    // inflation time.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the home type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
