/*
 * Fills the student id form from a StudentIDViewModel and routes eight click callbacks to the
 * fragment or the NavController. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings takes the bits under the lock and reads the view model when the
 * viewModel bit or the setup bit is set. It attaches the listeners on the setup pass. The title
 * depends on operationType: 1 selects get_student_id, and any other value selects
 * update_student_id. Clicks arrive in _internalCallbackOnClick, which reads mFragment or mNav at
 * that moment and does nothing when it is null.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.generated.callback.OnClickListener;
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudentIDViewModel;

public class FragmentGetStudentIdBindingImpl extends FragmentGetStudentIdBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 12 to 16 are found by id. Slots 0 to 11 are the views whose tags the constructor
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 12);
    sViewsWithIds.put(R.id.card_base_info, 13);
    sViewsWithIds.put(R.id.layout_base_info, 14);
    sViewsWithIds.put(R.id.txt_head, 15);
    sViewsWithIds.put(R.id.lbl_alias, 16);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback69;
  private final android.view.View.OnClickListener mCallback67;
  private final android.view.View.OnClickListener mCallback65;
  private final android.view.View.OnClickListener mCallback64;
  private final android.view.View.OnClickListener mCallback62;
  private final android.view.View.OnClickListener mCallback68;
  private final android.view.View.OnClickListener mCallback66;
  private final android.view.View.OnClickListener mCallback63;

  public FragmentGetStudentIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size: the highest index, 16, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentGetStudentIdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass parameter list, not the slot numbers. For example,
    // btnSave comes from slot 11, toolbar from slot 1 and webTitle from slot 2.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[12]
        , (android.widget.Button) bindings[11]
        , (com.google.android.material.card.MaterialCardView) bindings[13]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    this.btnSave.setTag(null);
    this.imgPersonnelHead.setTag(null);
    this.layoutHeadChoose.setTag(null);
    this.lblBirth.setTag(null);
    this.lblHead.setTag(null);
    this.lblSex.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    this.txtAlias.setTag(null);
    this.txtBirth.setTag(null);
    this.txtSex.setTag(null);
    this.webTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback69 = new OnClickListener(this, 8);
    mCallback67 = new OnClickListener(this, 6);
    mCallback65 = new OnClickListener(this, 4);
    mCallback64 = new OnClickListener(this, 3);
    mCallback62 = new OnClickListener(this, 1);
    mCallback68 = new OnClickListener(this, 7);
    mCallback66 = new OnClickListener(this, 5);
    mCallback63 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the setup bit that attaches listeners. It also lies inside the 0xc mask, so a
        // full invalidate re-reads the view model as well.
        mDirtyFlags = 0x8L;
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
    // variable ids: 9 = fragment, 15 = nav, 29 = viewModel
    if (9 == variableId) {
      setFragment((com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment) variable);
    }
    else if (15 == variableId) {
      setNav((androidx.navigation.NavController) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.dalnetra.childrenScience.ui.fragment.lessons.StudentIDViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable GetStudentIDFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Sets 0x1, which no mask in executeBindings tests. The fragment is used only when a click
      // happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setNav(@Nullable NavController Nav) {
    this.mNav = Nav;
    synchronized(this) {
      // Sets 0x2, which executeBindings never tests. The navigate-up case reads mNav at click
      // time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable StudentIDViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies inside the 0xc mask, so any new view model refreshes every bound text and the
      // avatar. With null, the texts are cleared and the title falls to update_student_id because
      // operationType stays 0.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps bits set by a concurrent setter for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
    com.dalnetra.childrenScience.ui.fragment.lessons.StudentIDViewModel viewModel = mViewModel;
    java.lang.String viewModelImgUrl = null;
    java.lang.String viewModelSex = null;
    java.lang.String viewModelFormattedBirthDate = null;
    int viewModelOperationType = 0;
    java.lang.String viewModelAlias = null;
    java.lang.String stringSValueOfLayoutWebTitleAndroidXAttrString = null;
    boolean viewModelOperationTypeInt1 = false;
    int layoutWebTitleAndroidXAttrStringCompanyDalnetra = 0;

    // 0xc is 0x4 (viewModel) or 0x8 (setup), so values are read on a new view model or a full
    // invalidate. When the view model is null, the strings stay null and operationType stays 0.
    if ((dirtyFlags & 0xcL) != 0) {



            // Each getter is read once per pass. onFieldChange watches nothing, so later changes
            // inside the view model reach the views only after setViewModel or invalidateAll runs
            // again.
            if (viewModel != null) {
              // read viewModel.imgUrl
              viewModelImgUrl = viewModel.getImgUrl();
              // read viewModel.sex
              viewModelSex = viewModel.getSex();
              // read viewModel.formattedBirthDate
              viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
              // read viewModel.operationType
              viewModelOperationType = viewModel.getOperationType();
              // read viewModel.alias
              viewModelAlias = viewModel.getAlias();
            }


            // read viewModel.operationType == 1
            viewModelOperationTypeInt1 = (viewModelOperationType) == (1);
        // Bits 0x10 and 0x20 record which title branch was taken. Nothing later in this pass reads
        // them.
        if((dirtyFlags & 0xcL) != 0) {
            // Worked example: operationType 1 sets 0x20 and the title resolves to get_student_id,
            // while 0 or 2 sets 0x10 and gives update_student_id.
            if(viewModelOperationTypeInt1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read viewModel.operationType == 1 ? R.string.get_student_id : R.string.update_student_id
            layoutWebTitleAndroidXAttrStringCompanyDalnetra = ((viewModelOperationTypeInt1) ? (R.string.get_student_id) : (R.string.update_student_id));


        // read layout.web_title.getResources()
        stringSValueOfLayoutWebTitleAndroidXAttrString = webTitle.getResources().getString(layoutWebTitleAndroidXAttrStringCompanyDalnetra);
    }
    // setters never set 0x8, so listeners are attached only on passes that follow invalidateAll,
    // including the one the constructor triggers.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btnSave.setOnClickListener(mCallback69);
      this.layoutHeadChoose.setOnClickListener(mCallback64);
      this.lblBirth.setOnClickListener(mCallback67);
      this.lblHead.setOnClickListener(mCallback63);
      this.lblSex.setOnClickListener(mCallback65);
      // The toolbar takes the navigate-up callback through its navigation icon listener, not a
      // plain view click listener.
      this.toolbar.setNavigationOnClickListener(mCallback62);
      this.txtBirth.setOnClickListener(mCallback68);
      this.txtSex.setOnClickListener(mCallback66);
    }
    // Uses the same condition as the read above, so the views are written only when fresh values
    // were read in this pass.
    if ((dirtyFlags & 0xcL) != 0) {

      // Loads imgUrl into the avatar with default_avatar as the drawable argument, and passes
      // false and 0f unchanged for the adapter's remaining parameters.
      com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgPersonnelHead, viewModelImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPersonnelHead.getContext(), R.drawable.default_avatar), false, ((float) 0));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlias, viewModelAlias);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBirth, viewModelFormattedBirthDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSex, viewModelSex);
      // The title string was resolved through webTitle's own Resources, so it follows that view's
      // configuration.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webTitle, stringSValueOfLayoutWebTitleAndroidXAttrString);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Cases 2 and 3, 4 and 5, and 6 and 7 run the same action. They are separate only because each
    // view has its own callback id.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // nav
        NavController nav = mNav;
        // nav != null
        boolean navJavaLangObjectNull = false;



        navJavaLangObjectNull = (nav) != (null);
        if (navJavaLangObjectNull) {




          // Does nothing when setNav was never called or was given null.
          nav.navigateUp();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.showPhotoFilter();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.showPhotoFilter();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.showSexFilter();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.showSexFilter();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.showDateTimePicker();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.showDateTimePicker();
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // fragment
        com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          // Saving goes through the fragment, so a click made while no fragment is set is dropped
          // without error.
          fragment.save();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): nav
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.operationType == 1 ? R.string.get_student_id : R.string.update_student_id
      flag 5 (0x20L): viewModel.operationType == 1 ? R.string.get_student_id : R.string.update_student_id
    flag mapping end*/
}
