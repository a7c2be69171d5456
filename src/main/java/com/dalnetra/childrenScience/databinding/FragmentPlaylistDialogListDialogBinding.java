package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dalnetra.childrenScience.R;

/**
 * Holds the views of fragment_playlist_dialog_list_dialog as final fields. The layout declares no
 * variables.
 */
public abstract class FragmentPlaylistDialogListDialogBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnSortMode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnSwitch;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUILinearLayout layoutMain;
    @NonNull
    public final android.widget.LinearLayout layoutPlayOrder;
    @NonNull
    public final android.widget.LinearLayout layoutRepeatMode;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtRepeatMode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtSortMode;

    /**
     * localFieldCount is the number of observable fields the binding watches. The implementation
     * passes 0.
     */
    protected FragmentPlaylistDialogListDialogBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            androidx.appcompat.widget.AppCompatImageButton btnSortMode,
            androidx.appcompat.widget.AppCompatImageButton btnSwitch,
            com.qmuiteam.qmui.layout.QMUILinearLayout layoutMain,
            android.widget.LinearLayout layoutPlayOrder,
            android.widget.LinearLayout layoutRepeatMode,
            androidx.recyclerview.widget.RecyclerView list,
            com.google.android.material.textview.MaterialTextView txtRepeatMode,
            com.google.android.material.textview.MaterialTextView txtSortMode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSortMode = btnSortMode;
        this.btnSwitch = btnSwitch;
        this.layoutMain = layoutMain;
        this.layoutPlayOrder = layoutPlayOrder;
        this.layoutRepeatMode = layoutRepeatMode;
        this.list = list;
        this.txtRepeatMode = txtRepeatMode;
        this.txtSortMode = txtSortMode;
    }

    /**
     * Delegates to the four-argument form with the process-wide default DataBindingComponent.
     */
    @NonNull
    public static FragmentPlaylistDialogListDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater     The LayoutInflater used to inflate the View.
     * @param root         The root ViewGroup to which the layout will be inflated.
     * @param attachToRoot True if the inflated layout should be attached to root,
     *                     false otherwise.
     * @param component    The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentPlaylistDialogListDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentPlaylistDialogListDialogBinding>inflateInternal(
                inflater,
                R.layout.fragment_playlist_dialog_list_dialog,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static FragmentPlaylistDialogListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params on the layout's root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater  The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     * @deprecated use {@link #inflate(LayoutInflater)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentPlaylistDialogListDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // root is null and attachToRoot is false, so the view comes back detached.
        return androidx.databinding.ViewDataBinding.<FragmentPlaylistDialogListDialogBinding>inflateInternal(
                inflater,
                R.layout.fragment_playlist_dialog_list_dialog,
                null,
                false,
                component
        );
    }

    /**
     * view must be the root of this layout. The cast in the two-argument form relies on the layout
     * id mapping to this binding class.
     */
    @NonNull
    public static FragmentPlaylistDialogListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view      The view for which the binding should be bound.
     * @param component The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the given View.
     * @deprecated use {@link #bind(View)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentPlaylistDialogListDialogBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // The layout id picks the implementation class. Passing a view from another layout does
        // not yield this type.
        return (FragmentPlaylistDialogListDialogBinding) bind(component, view, R.layout.fragment_playlist_dialog_list_dialog);
    }

}
