package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.login.PrivacyTipsDialogFragment;

/**
 * Holds the views of fragment_privacy_tips_dialog and the fragment that receives the agree and
 * disagree clicks.
 */
public abstract class FragmentPrivacyTipsDialogBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnAgree;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDisagree;
    @NonNull
    public final com.google.android.material.card.MaterialCardView dialogCard;
    @NonNull
    public final android.widget.ImageView dialogHead;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogLayout;
    @NonNull
    public final android.widget.TextView txtPrivacyTips;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTitle;
    // variables
    @Bindable
    protected PrivacyTipsDialogFragment mFragment;

    /**
     * The view arguments are stored as given. The implementation passes 0 for localFieldCount
     * because nothing observable is watched.
     */
    protected FragmentPrivacyTipsDialogBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            android.widget.Button btnAgree,
            com.google.android.material.button.MaterialButton btnDisagree,
            com.google.android.material.card.MaterialCardView dialogCard,
            android.widget.ImageView dialogHead,
            androidx.constraintlayout.widget.ConstraintLayout dialogLayout,
            android.widget.TextView txtPrivacyTips,
            com.google.android.material.textview.MaterialTextView txtTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.dialogCard = dialogCard;
        this.dialogHead = dialogHead;
        this.dialogLayout = dialogLayout;
        this.txtPrivacyTips = txtPrivacyTips;
        this.txtTitle = txtTitle;
    }

    /**
     * The implementation stores the value, marks flag 0x1 and notifies variable id 9.
     */
    public abstract void setFragment(@Nullable PrivacyTipsDialogFragment Fragment);

    @Nullable
    public PrivacyTipsDialogFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentPrivacyTipsDialogBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot
    ) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater     The LayoutInflater used to inflate the View.
     * @param root         The root ViewGroup to which the layout will be inflated.
     * @param attachToRoot True if the inflated layout should be attached to root,
     *                     false otherwise.
     * @param component    The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyTipsDialogBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // With attachToRoot false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyTipsDialogBinding>inflateInternal(
                inflater,
                R.layout.fragment_privacy_tips_dialog,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static FragmentPrivacyTipsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater  The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the inflated View.
     * @deprecated use {@link #inflate(android.view.LayoutInflater)} and use DataBindingUtil.setDefaultComponent to set DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyTipsDialogBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable Object component
    ) {
        // A null root means layout params on the layout's root element are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyTipsDialogBinding>inflateInternal(
                inflater,
                R.layout.fragment_privacy_tips_dialog,
                null,
                false,
                component
        );
    }

    @NonNull
    public static FragmentPrivacyTipsDialogBinding bind(@NonNull View view) {
        // view must be the root of this layout.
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
    public static FragmentPrivacyTipsDialogBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // The cast holds only when the layout id resolves to this binding type.
        return (FragmentPrivacyTipsDialogBinding) bind(component, view, R.layout.fragment_privacy_tips_dialog);
    }

}
