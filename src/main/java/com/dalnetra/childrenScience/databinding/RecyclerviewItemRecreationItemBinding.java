/*
 * Declares the binding for a recreation entry: an icon view, a name text view and the
 * RecreationItem that supplies them. Static inflate and bind helpers tie the
 * recyclerview_item_recreation_item layout to a concrete subclass that implements setItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem;

public abstract class RecyclerviewItemRecreationItemBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView2 recreationIcon;
    @NonNull
    public final MaterialTextView recreationName;
    /**
     * Observable under the binding's item id, and written only through the subclass's setItem.
     */
    @Bindable
    protected RecreationItem mItem;

    protected RecyclerviewItemRecreationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 recreationIcon,
                                                    MaterialTextView recreationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recreationIcon = recreationIcon;
        this.recreationName = recreationName;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind; a null item clears
     * both views.
     */
    public abstract void setItem(@Nullable RecreationItem item);

    @Nullable
    public RecreationItem getItem() {
        // Returns the last item set, or null before setItem is called.
        return mItem;
    }

    @NonNull
    public static RecyclerviewItemRecreationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewItemRecreationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewItemRecreationItemBinding>inflateInternal(inflater, R.layout.recyclerview_item_recreation_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewItemRecreationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view's layout attributes from XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewItemRecreationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewItemRecreationItemBinding>inflateInternal(inflater, R.layout.recyclerview_item_recreation_item, null, false, component);
    }

    public static RecyclerviewItemRecreationItemBinding bind(@NonNull View view) {
        // Binds an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewItemRecreationItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view is the root of recyclerview_item_recreation_item.
        return (RecyclerviewItemRecreationItemBinding)bind(component, view, R.layout.recyclerview_item_recreation_item);
    }
}
