/*
 * Declares the bindable surface of the QR scan layout: three views, a fragment variable and a
 * NavController variable whose setters a subclass supplies, and static factories that inflate or
 * bind fragment_scan_q_rcode. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout ID. The overloads without a component use DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.qrcode.ScanQRcodeFragment;

public abstract class FragmentScanQRcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageBtn;

  @NonNull
  public final CheckedTextView lightBtn;

  @NonNull
  public final ZBarView zxingview;

  /**
   * Held here but written only through the abstract setters, so a subclass can mark each change
   * for rebinding.
   */
  @Bindable
  protected ScanQRcodeFragment mFragment;

  @Bindable
  protected NavController mNav;

  /**
   * The local field count tells the base class how many observable fields a subclass may watch.
   */
  protected FragmentScanQRcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageBtn, CheckedTextView lightBtn, ZBarView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageBtn = addImageBtn;
    this.lightBtn = lightBtn;
    this.zxingview = zxingview;
  }

  public abstract void setFragment(@Nullable ScanQRcodeFragment fragment);

  @Nullable
  public ScanQRcodeFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController value);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  @NonNull
  public static FragmentScanQRcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQRcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQRcodeBinding>inflateInternal(inflater, R.layout.fragment_scan_q_rcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static FragmentScanQRcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQRcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQRcodeBinding>inflateInternal(inflater, R.layout.fragment_scan_q_rcode, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_scan_q_rcode, using the default component.
   */
  public static FragmentScanQRcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQRcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanQRcodeBinding)bind(component, view, R.layout.fragment_scan_q_rcode);
  }
}
