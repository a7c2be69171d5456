/*
 * Declares the binding for the lesson-package note layout: a single WebView field and one bindable
 * fragment variable. The inflate overloads and bind pass that layout's resource id to the data
 * binding library, which returns a subclass that sets the field and implements setFragment.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNoteFragment;

public abstract class FragmentLessonPackageNoteBinding extends ViewDataBinding {
    @NonNull
    public final WebView webViewInfo;
    /**
     * Written only by a subclass implementation of setFragment; getFragment returns it as it is.
     */
    @Bindable
    protected LessonPackageNoteFragment mFragment;
    /**
     * _localFieldCount is passed to the base class as the number of observed fields; the WebView
     * is stored in a final field.
     */
    protected FragmentLessonPackageNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webViewInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewInfo = webViewInfo;
    }
    public abstract void setFragment(@Nullable LessonPackageNoteFragment Fragment);
    @Nullable
    public LessonPackageNoteFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static FragmentLessonPackageNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonPackageNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the note layout under root; attachToRoot decides whether the result is added to
        // root.
        return ViewDataBinding.<FragmentLessonPackageNoteBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_note, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLessonPackageNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonPackageNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentLessonPackageNoteBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_note, null, false, component);
    }
    public static FragmentLessonPackageNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLessonPackageNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the note layout.
        return (FragmentLessonPackageNoteBinding)bind(component, view, R.layout.fragment_lesson_package_note);
    }
}
