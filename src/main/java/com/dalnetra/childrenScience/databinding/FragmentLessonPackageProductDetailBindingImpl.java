/*
 * Binds the product-detail layout, a NestedScrollView around a WebView, and accepts a fragment and
 * a view model as variables. The setters only store their value; they set no dirty flags and
 * request no rebind. executeBindings writes nothing to the views. The only pass ever scheduled is
 * the one invalidateAll starts from the constructor.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLessonPackageProductDetailBindingImpl extends FragmentLessonPackageProductDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is found by id and placed in slot 1. Slot 0 holds the scroll view root,
        // which gives the array size of 2 used below.
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.web_view_info, 1);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLessonPackageProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLessonPackageProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the no-variable flag. The 0x1 and 0x2 bits meant for the two variables
                // are never set by the setters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 selects the fragment and id 29 the view model; any other id returns false and
        // changes nothing. A matching id with an object of the wrong type throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Like setFragment, this neither marks the binding dirty nor asks for a rebind.
     */
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
