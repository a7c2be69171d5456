/*
 * Holds typed references to the nine views of the audio album outline row, together with the
 * bindable AudioOutlineItem that feeds them. Every inflate and bind overload targets
 * R.layout.recyclerview_item_audio_album_outline. The overloads without a component argument fetch
 * DataBindingUtil's default component and hand it to the deprecated forms. setItem is abstract, so
 * storing an item and refreshing the views is left to the implementation, and getItem returns
 * whatever that implementation last wrote to mItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.AudioOutlineItem;
import com.dalnetra.childrenScience.ui.widge.RotateView;

import pl.droidsonroids.gif.GifImageView;

public abstract class RecyclerviewItemAudioAlbumOutlineBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each keeps pointing at the
   * same view for the life of the binding; imgCover is typed as RotateView rather than a plain
   * ImageView.
   */
  @NonNull
  public final RotateView imgCover;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView playState;

  @NonNull
  public final GifImageView playStatePlay;

  @NonNull
  public final TextView txtAudioDesc;

  @NonNull
  public final TextView txtAudioTitle;

  @NonNull
  public final AppCompatTextView txtDuration;

  @NonNull
  public final TextView txtFreePlay;

  @NonNull
  public final TextView txtNumber;

  @Bindable
  protected AudioOutlineItem mItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * fields from it; the view arguments are stored exactly in parameter order, so callers must pass
   * them in that order.
   */
  protected RecyclerviewItemAudioAlbumOutlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RotateView imgCover, ImageView imgPlay, ImageView playState,
      GifImageView playStatePlay, TextView txtAudioDesc, TextView txtAudioTitle,
      AppCompatTextView txtDuration, TextView txtFreePlay, TextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgPlay = imgPlay;
    this.playState = playState;
    this.playStatePlay = playStatePlay;
    this.txtAudioDesc = txtAudioDesc;
    this.txtAudioTitle = txtAudioTitle;
    this.txtDuration = txtDuration;
    this.txtFreePlay = txtFreePlay;
    this.txtNumber = txtNumber;
  }

  /**
   * Null is accepted; when and how the views are refreshed is up to the implementation.
   */
  public abstract void setItem(@Nullable AudioOutlineItem item);

  @Nullable
  public AudioOutlineItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewItemAudioAlbumOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view comes back unattached, while a non-null root still lets
    // LayoutInflater resolve the layout's root layout parameters, which list rows usually need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemAudioAlbumOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemAudioAlbumOutlineBinding>inflateInternal(inflater, R.layout.recyclerview_item_audio_album_outline, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewItemAudioAlbumOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so LayoutInflater cannot resolve the root view's layout
    // parameters from the XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemAudioAlbumOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemAudioAlbumOutlineBinding>inflateInternal(inflater, R.layout.recyclerview_item_audio_album_outline, null, false, component);
  }

  public static RecyclerviewItemAudioAlbumOutlineBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemAudioAlbumOutlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewItemAudioAlbumOutlineBinding)bind(component, view, R.layout.recyclerview_item_audio_album_outline);
  }
}
