/*
 * Binds the order detail screen by passing its four values to both included child bindings and
 * showing one child or the other based on the order. Bits in mDirtyFlags are 0x1 for the layout
 * child, 0x2 for the virtual child, 0x4 fragment, 0x8 nav, 0x10 order, 0x20 view model and 0x40
 * full refresh. invalidateAll, hasPendingBindings and setLifecycleOwner also act on both children.
 * executeBindings ends by running each child's own pending bindings.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots; the includes at the root, slot 0, fill slots 1 and 2 with the two child
        // bindings.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_detail", "layout_order_detail_virtual"},
            new int[] {1, 2},
            new int[] {R.layout.layout_order_detail,
                R.layout.layout_order_detail_virtual});
        // No views are found by id alone; every slot is the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slots 0 and 1 watch the two child bindings and are handled by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.dalnetra.childrenScience.databinding.LayoutOrderDetailBinding) bindings[1]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderDetailVirtualBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so all values are passed down again.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so they also rebind fully.
        layout.invalidateAll();
        layoutVirtual.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding.
        if (layout.hasPendingBindings()) {
            return true;
        }
        if (layoutVirtual.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment) variable);
        }
        else if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (17 == variableId) {
            setOrder((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        layout.setLifecycleOwner(lifecycleOwner);
        layoutVirtual.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the layout child; slot 1 below is the virtual one.
                return onChangeLayout((com.dalnetra.childrenScience.databinding.LayoutOrderDetailBinding) object, fieldId);
            case 1 :
                return onChangeLayoutVirtual((com.dalnetra.childrenScience.databinding.LayoutOrderDetailVirtualBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(com.dalnetra.childrenScience.databinding.LayoutOrderDetailBinding Layout, int fieldId) {
        // Sets 0x1, which is outside every mask in executeBindings; it only makes a pass happen,
        // and the children are run at its end in any case.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVirtual(com.dalnetra.childrenScience.databinding.LayoutOrderDetailVirtualBinding LayoutVirtual, int fieldId) {
        // Same as onChangeLayout, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;
        androidx.navigation.NavController nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail order = mOrder;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel viewModel = mViewModel;
        boolean orderIsVirtualProduct = false;
        boolean orderIsVirtualProductNot = false;

        // 0x50 is a new order (0x10) or a full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                // A null order leaves orderIsVirtualProduct false, so orderIsVirtualProductNot
                // becomes true.
                if (order != null) {
                    // read order.isVirtualProduct()
                    orderIsVirtualProduct = order.isVirtualProduct();
                }

                // read !order.isVirtualProduct()
                orderIsVirtualProductNot = !orderIsVirtualProduct;
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Exactly one of the two children gets true: a virtual order passes true for layout
            // and false for layoutVirtual, and a null or non-virtual order passes the opposite.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.layout.getRoot(), orderIsVirtualProduct);
            this.layout.setOrder(order);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.layoutVirtual.getRoot(), orderIsVirtualProductNot);
            this.layoutVirtual.setOrder(order);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // 0x44 is a new fragment or a full refresh; both children get the same fragment.
            this.layout.setFragment(fragment);
            this.layoutVirtual.setFragment(fragment);
        }
        // 0x48 is a new NavController or a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layout.setNav(nav);
            this.layoutVirtual.setNav(nav);
        }
        // 0x60 is a new view model or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layout.setViewModel(viewModel);
            this.layoutVirtual.setViewModel(viewModel);
        }
        // The children run after their inputs were set above, so they bind those values in this
        // same pass.
        executeBindingsOn(layout);
        executeBindingsOn(layoutVirtual);
    }
}
