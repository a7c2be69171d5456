/*
 * Gives typed access to the views of the audio recommendation card layout and to the
 * RecommendAudioItem bound to them. It also provides static inflate and bind factories that all
 * route through ViewDataBinding with R.layout.recycleview_item_recommend_audio. setItem is left
 * abstract, so the instance a factory returns has to implement it. Create the binding through a
 * factory, then set the item to fill the card.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.discover.RecommendAudioItem;

public abstract class RecycleviewItemRecommendAudioBinding extends ViewDataBinding {
  /**
   * The final view references are set once in the constructor, from arguments a subclass passes in
   * a fixed order.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBg;

  /**
   * Holds the last item stored by the subclass's setItem. It is null before the first set, and
   * getItem reads it as-is.
   */
  @Bindable
  protected RecommendAudioItem mItem;

  /**
   * The local field count is forwarded to ViewDataBinding unchanged. The view arguments are stored
   * directly into the matching fields.
   */
  protected RecycleviewItemRecommendAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, Guideline endLine, AppCompatImageView imageView,
      TextView reason, Guideline startLine, TextView title, View titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.endLine = endLine;
    this.imageView = imageView;
    this.reason = reason;
    this.startLine = startLine;
    this.title = title;
    this.titleBg = titleBg;
  }

  public abstract void setItem(@Nullable RecommendAudioItem item);

  @Nullable
  public RecommendAudioItem getItem() {
    return mItem;
  }

  /**
   * Same meaning for root and attachToRoot as in LayoutInflater. When attachToRoot is false, the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static RecycleviewItemRecommendAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the supplied component to inflateInternal. The other overloads substitute
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static RecycleviewItemRecommendAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemRecommendAudioBinding>inflateInternal(inflater, R.layout.recycleview_item_recommend_audio, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere and has no parent layout
   * parameters.
   */
  @NonNull
  public static RecycleviewItemRecommendAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewItemRecommendAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemRecommendAudioBinding>inflateInternal(inflater, R.layout.recycleview_item_recommend_audio, null, false, component);
  }

  /**
   * Expects the root view of this layout. Whatever the shared bind call returns is cast to this
   * type.
   */
  public static RecycleviewItemRecommendAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemRecommendAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewItemRecommendAudioBinding)bind(component, view, R.layout.recycleview_item_recommend_audio);
  }
}
