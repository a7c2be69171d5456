/*
 * Exposes the audio playlist row through a single public view, imgAudioPlayState, plus a bindable
 * AudioPlaylistItem. Every inflate and bind overload targets
 * R.layout.recyclerview_item_audio_playlist. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms. Storing the item and refreshing the
 * views belongs to setItem's implementations, and getItem returns whatever they last wrote to
 * mItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlaylistItem;

public abstract class RecyclerviewItemAudioPlaylistBinding extends ViewDataBinding {
  /**
   * This is the only view published here; the implementation keeps the row's other seven views in
   * private fields.
   */
  @NonNull
  public final AppCompatImageView imgAudioPlayState;

  /**
   * Null until setItem assigns it.
   */
  @Bindable
  protected AudioPlaylistItem mItem;

  /**
   * Takes a single view argument; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected RecyclerviewItemAudioPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgAudioPlayState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAudioPlayState = imgAudioPlayState;
  }

  public abstract void setItem(@Nullable AudioPlaylistItem item);

  @Nullable
  public AudioPlaylistItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerviewItemAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the root layout parameters resolve, while attachToRoot false leaves
    // attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemAudioPlaylistBinding>inflateInternal(inflater, R.layout.recyclerview_item_audio_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewItemAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Runs inflation with a null root and attachToRoot false, so the root layout parameters are
    // not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewItemAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemAudioPlaylistBinding>inflateInternal(inflater, R.layout.recyclerview_item_audio_playlist, null, false, component);
  }

  public static RecyclerviewItemAudioPlaylistBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemAudioPlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewItemAudioPlaylistBinding)bind(component, view, R.layout.recyclerview_item_audio_playlist);
  }
}
