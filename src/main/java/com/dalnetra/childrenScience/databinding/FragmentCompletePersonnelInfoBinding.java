package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

/**
 * Base type for fragment_complete_personnel_info. It holds the views that have ids and the three
 * bindable variables, and the subclass supplies the setters and the update logic.
 */
public abstract class FragmentCompletePersonnelInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnDisagree;

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardBaseInfo;

    @NonNull
    public final android.widget.ImageView imgPersonnelHead;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBaseInfo;

    @NonNull
    public final android.widget.LinearLayout layoutHeadChoose;

    @NonNull
    public final android.widget.TextView lblAlias;

    @NonNull
    public final android.widget.TextView lblBirth;

    @NonNull
    public final android.widget.TextView lblHead;

    @NonNull
    public final android.widget.TextView lblSex;

    @NonNull
    public final android.widget.TextView lblWelcome;

    @NonNull
    public final com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder statusBar;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.EditText txtAlias;

    @NonNull
    public final android.widget.TextView txtBirth;

    @NonNull
    public final android.widget.TextView txtHead;

    @NonNull
    public final android.widget.TextView txtSex;

    /**
     * The fragment is read when a view is clicked, not during binding. It can therefore be set or
     * replaced after the views are bound.
     */
    @Bindable
    protected com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment mFragment;

    @Bindable
    protected androidx.navigation.NavController mNav;

    @Bindable
    protected com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoViewData mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The implementation
     * passes 0.
     */
    protected FragmentCompletePersonnelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btnDisagree, android.widget.Button btnSave,
        com.google.android.material.card.MaterialCardView cardBaseInfo,
        android.widget.ImageView imgPersonnelHead,
        androidx.constraintlayout.widget.ConstraintLayout layoutBaseInfo,
        android.widget.LinearLayout layoutHeadChoose, android.widget.TextView lblAlias,
        android.widget.TextView lblBirth, android.widget.TextView lblHead,
        android.widget.TextView lblSex, android.widget.TextView lblWelcome,
        com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder statusBar,
        android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar,
        android.widget.EditText txtAlias, android.widget.TextView txtBirth,
        android.widget.TextView txtHead, android.widget.TextView txtSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDisagree = btnDisagree;
        this.btnSave = btnSave;
        this.cardBaseInfo = cardBaseInfo;
        this.imgPersonnelHead = imgPersonnelHead;
        this.layoutBaseInfo = layoutBaseInfo;
        this.layoutHeadChoose = layoutHeadChoose;
        this.lblAlias = lblAlias;
        this.lblBirth = lblBirth;
        this.lblHead = lblHead;
        this.lblSex = lblSex;
        this.lblWelcome = lblWelcome;
        this.statusBar = statusBar;
        this.title = title;
        this.toolbar = toolbar;
        this.txtAlias = txtAlias;
        this.txtBirth = txtBirth;
        this.txtHead = txtHead;
        this.txtSex = txtSex;
    }

    /**
     * Setters are abstract so the subclass can set its dirty flags and request a rebind, as well
     * as storing the field.
     */
    public abstract void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment Fragment);

    @Nullable
    public com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment getFragment() {
        return mFragment;
    }

    public abstract void setNav(@Nullable androidx.navigation.NavController Nav);

    @Nullable
    public androidx.navigation.NavController getNav() {
        return mNav;
    }

    public abstract void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoViewData ViewModel);

    @Nullable
    public com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoViewData getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCompletePersonnelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use
     * data binding. Any type that is not compatible with DataBindingComponent will be
     * ignored. It is preferred to use the exact type of the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentCompletePersonnelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<FragmentCompletePersonnelInfoBinding>inflateInternal(inflater, R.layout.fragment_complete_personnel_info, root,
        attachToRoot, component);
    }
    @NonNull
    public static FragmentCompletePersonnelInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use
     * data binding. Any type that is not compatible with DataBindingComponent will be
     * ignored. It is preferred to use the exact type of the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentCompletePersonnelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompletePersonnelInfoBinding>inflateInternal(inflater, R.layout.fragment_complete_personnel_info, null, false, component);
    }
    @NonNull
    public static FragmentCompletePersonnelInfoBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated fragment_complete_personnel_info
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use
     * data binding. Any type that is not compatible with DataBindingComponent will be
     * ignored. It is preferred to use the exact type of the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentCompletePersonnelInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id is what makes the returned binding this class, which is why the
        // cast holds.
        return (FragmentCompletePersonnelInfoBinding)bind(component, view, R.layout.fragment_complete_personnel_info);
    }
}
