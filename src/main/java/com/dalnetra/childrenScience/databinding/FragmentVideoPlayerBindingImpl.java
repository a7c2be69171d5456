/*
 * Binds the video player screen's layout to a VideoPlayerViewModel, a VideoPlayerFragment and a
 * NavController through the data binding library. The constructor casts the mapped views into the
 * base class fields, creates nine click callbacks and calls invalidateAll, which schedules
 * executeBindings. Setters and LiveData change events set bits in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, re-reads only the LiveData values whose bits are
 * set, and writes them into text, a start drawable, visibility and image loads. Clicks arrive in
 * _internalCallbackOnClick, which reads mFragment or mNav at click time and either calls a
 * fragment method or pops the back stack.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dalnetra.childrenScience.BR;
import com.dalnetra.childrenScience.R;

/**
 * Implements the callback listener interface, so each click callback created in the constructor
 * routes back into _internalCallbackOnClick with its own source id.
 */
public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {
  
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each layout view ID to its slot in the bindings array. Slots 19 to 33 are filled by ID,
    // and the array has 34 slots, so these indexes, the size passed to mapBindings and the casts
    // in the private constructor must stay in step.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.video_layout, 19);
    sViewsWithIds.put(R.id.super_vod_player_view, 20);
    sViewsWithIds.put(R.id.projection_layout, 21);
    sViewsWithIds.put(R.id.progress_layout, 22);
    sViewsWithIds.put(R.id.play_time, 23);
    sViewsWithIds.put(R.id.seek_bar, 24);
    sViewsWithIds.put(R.id.all_time, 25);
    sViewsWithIds.put(R.id.network_checker_layout, 26);
    sViewsWithIds.put(R.id.scroll_view, 27);
    sViewsWithIds.put(R.id.labels, 28);
    sViewsWithIds.put(R.id.divide_line_1, 29);
    sViewsWithIds.put(R.id.recommendation, 30);
    sViewsWithIds.put(R.id.recommendation_products, 31);
    sViewsWithIds.put(R.id.divide_line_3, 32);
    sViewsWithIds.put(R.id.product_introduce, 33);
  }
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback124;
  /**
   * Each callback carries a source id from 1 to 9, fixed in the constructor. The numbers in the
   * field names do not match those ids; for example, mCallback119 carries id 1 and mCallback127
   * carries id 9.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback120;
  @Nullable
  private final android.view.View.OnClickListener mCallback125;
  @Nullable
  private final android.view.View.OnClickListener mCallback121;
  @Nullable
  private final android.view.View.OnClickListener mCallback126;
  @Nullable
  private final android.view.View.OnClickListener mCallback122;
  @Nullable
  private final android.view.View.OnClickListener mCallback127;
  @Nullable
  private final android.view.View.OnClickListener mCallback123;
  @Nullable
  private final android.view.View.OnClickListener mCallback119;

  /**
   * Walks root into a 34-slot array of views, using sViewsWithIds for slots 19 to 33, and hands
   * the array to the private constructor.
   */
  public FragmentVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private FragmentVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 9 as the local field count, one observable slot for each LiveData the view model
    // exposes (slots 0 to 8 in onFieldChange). The casts follow the order of the base
    // constructor's parameters, so reordering either side would put views into the wrong fields.
    super(bindingComponent, root, 9
      , (com.google.android.material.textview.MaterialTextView) bindings[25]
      , (com.google.android.material.textview.MaterialTextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
      , (com.google.android.material.textview.MaterialTextView) bindings[17]
      , (com.google.android.material.textview.MaterialTextView) bindings[16]
      , (com.google.android.material.button.MaterialButton) bindings[11]
      , (android.view.View) bindings[29]
      , (android.view.View) bindings[32]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.Button) bindings[18]
      , (androidx.recyclerview.widget.RecyclerView) bindings[28]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
      , (com.google.android.material.textview.MaterialTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[23]
      , (android.webkit.WebView) bindings[33]
      , (android.widget.LinearLayout) bindings[22]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[30]
      , (androidx.recyclerview.widget.RecyclerView) bindings[31]
      , (android.widget.ScrollView) bindings[27]
      , (androidx.appcompat.widget.AppCompatSeekBar) bindings[24]
      , (com.dalnetra.childrenScience.ui.widge.DqmPlayerView) bindings[20]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[12]
      , (com.google.android.material.textview.MaterialTextView) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      );
    // Clears the tag on each bound view before setRootTag ties the root view to this binding.
    this.autoPlayVideoTip.setTag(null);
    this.collectionDetail.setTag(null);
    this.collectionImage.setTag(null);
    this.collectionNum.setTag(null);
    this.collectionTitle.setTag(null);
    this.continuePlayVideo.setTag(null);
    this.goProjectionController.setTag(null);
    this.goToCollection.setTag(null);
    this.layoutMain.setTag(null);
    this.networkCheckerBack.setTag(null);
    this.networkFlowTip.setTag(null);
    this.pauseOrPlay.setTag(null);
    this.projectionBack.setTag(null);
    this.projectionDeviceName.setTag(null);
    this.switchProjectionDevice.setTag(null);
    this.turnOff.setTag(null);
    this.videoDesc.setTag(null);
    this.videoDetailDesc.setTag(null);
    this.videoPoster.setTag(null);
    setRootTag(root);
    // listeners
    mCallback124 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
    // The second argument is the source id switched on in _internalCallbackOnClick.
    // executeBindings attaches each callback to one view; for example, id 1 goes to projectionBack
    // and id 9 goes to goToCollection.
    mCallback120 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
    mCallback125 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 7);
    mCallback121 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
    mCallback126 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 8);
    mCallback122 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
    mCallback127 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 9);
    mCallback123 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
    mCallback119 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
    // Marks the whole layout dirty and schedules the first pass, so the listeners and every
    // LiveData value are applied once.
    invalidateAll();
  }

  /**
   * mDirtyFlags starts with every bit set from its field initializer, and this constructor call
   * replaces that with 0x1000 alone. Every mask tested in executeBindings includes 0x1000, so
   * assigning rather than OR-ing still forces every value to be recomputed and every listener to
   * be re-attached.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  /**
   * Returns true from any setter call or LiveData change until the next executeBindings clears the
   * flags, including before the first pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Dispatches by variable id: 9 sets the fragment, 15 sets the NavController and 29 sets the view
   * model. Any other id returns false and changes nothing. A value of the wrong type for a known
   * id fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setFragment((com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment) variable);
    }
    else if (15 == variableId) {
      setNav((androidx.navigation.NavController) variable);
    }
    else if (29 == variableId) {
      setViewModel((com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the fragment and sets 0x200. That bit lies outside 0x19ff, so executeBindings updates
   * no views for it; the click handlers pick up the new fragment because they read mFragment on
   * each click.
   */
  @Override
  public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  /**
   * Same as setFragment but with bit 0x400. Back navigation uses the new controller on the next
   * click without a view update.
   */
  @Override
  public void setNav(@Nullable androidx.navigation.NavController Nav) {
    this.mNav = Nav;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  /**
   * Sets 0x800, which every LiveData mask from 0x1801 to 0x1900 includes. The next pass therefore
   * re-reads all nine LiveData fields from the new view model and moves each observer slot to
   * them.
   */
  @Override
  public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration. Slot 0 is the Boolean
   * agreeUsePrivateNetwork, and slots 1 to 8 are String LiveData, each tied to one dirty bit from
   * 0x2 to 0x100. An unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAgreeUsePrivateNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelCollectionImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelVideoSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelVideoDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelCollectionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelVideoDetailDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelProjectionDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelVideoPosterUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelCollectionNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only the BR._all field id marks the bit. Returning true tells the base class a rebind is
   * needed, while any other id is ignored. Bit 0x1 gates the autoPlayVideoTip drawable.
   */
  private boolean onChangeViewModelAgreeUsePrivateNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreeUsePrivateNetwork, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 gates the collectionImage load.
   */
  private boolean onChangeViewModelCollectionImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectionImageUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 gates the networkFlowTip text.
   */
  private boolean onChangeViewModelVideoSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoSize, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 gates the videoDesc text.
   */
  private boolean onChangeViewModelVideoDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 gates both the collectionTitle text and the collectionDetail visibility.
   */
  private boolean onChangeViewModelCollectionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectionTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 gates the videoDetailDesc text.
   */
  private boolean onChangeViewModelVideoDetailDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoDetailDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 gates the projectionDeviceName text.
   */
  private boolean onChangeViewModelProjectionDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectionDeviceName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 gates the videoPoster load.
   */
  private boolean onChangeViewModelVideoPosterUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoPosterUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 gates the collectionNum text.
   */
  private boolean onChangeViewModelCollectionNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectionNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A change that arrives while this pass runs
    // sets fresh bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what reaches the views when the view model or a LiveData is null: strings
    // stay null, and both booleans stay false.
    boolean isEmptyCollectionTitle = false;
    android.graphics.drawable.Drawable viewModelAgreeUsePrivateNetworkEnableCreateJavaLangBooleanTrueCreateJavaLangBooleanFalseRoomViewModelAutoPlayVideoTipAndroidDrawableAgreeUsePrivateNetworkAndroidDrawableNoAgreeUsePrivateNetwork = null;
    com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
    java.lang.String networkFlowTipSystemStringsNeedConsumePrivateNetworkViewModelVideoSize = null;
    androidx.navigation.NavController nav = mNav;
    java.lang.String viewModelVideoDescGet = null;
    java.lang.String viewModelCollectionImageUrlGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoSize = null;
    java.lang.String viewModelVideoSizeGet = null;
    boolean viewModelAgreeUsePrivateNetworkGet = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeUsePrivateNetwork = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectionDeviceName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoDetailDesc = null;
    com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoDesc = null;
    java.lang.String viewModelCollectionNumGet1 = null;
    java.lang.String viewModelProjectionDeviceNameGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoPosterUrl = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectionImageUrl = null;
    java.lang.String viewModelCollectionTitleGet = null;
    java.lang.String viewModelVideoDetailDescGet = null;
    java.lang.String viewModelVideoPosterUrlGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectionNum = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectionTitle = null;

    // 0x19ff covers the 0x1000 all bit, the 0x800 view model bit and the nine LiveData bits from
    // 0x1 to 0x100, but not 0x200 or 0x400. For example, after only setNav the flags are 0x400,
    // 0x400 & 0x19ff is 0, and nothing is read.
    if ((dirtyFlags & 0x19ffL) != 0) {


        // 0x1801 means a full invalidate, a new view model, or a change to agreeUsePrivateNetwork.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreeUsePrivateNetwork
                    viewModelAgreeUsePrivateNetwork = viewModel.getAgreeUsePrivateNetwork();
                }
                // Points slot 0 at the current LiveData, so its later changes come back through
                // onFieldChange. This runs even when the view model is null.
                updateLiveDataRegistration(0, viewModelAgreeUsePrivateNetwork);


                // safeUnbox turns a null value into false. A TRUE value picks
                // agree_use_private_network, while null or FALSE picks
                // no_agree_use_private_network.
                if (viewModelAgreeUsePrivateNetwork != null) {
                    // read ViewModel.agreeUsePrivateNetwork.getValue()
                    viewModelAgreeUsePrivateNetworkGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeUsePrivateNetwork.getValue());
                }
            if(viewModelAgreeUsePrivateNetworkGet) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }


                // read ViewModel.agreeUsePrivateNetwork.getValue() ? @drawable/agree_use_private_network : @drawable/no_agree_use_private_network
                viewModelAgreeUsePrivateNetworkEnableCreateJavaLangBooleanTrueCreateJavaLangBooleanFalseRoomViewModelAutoPlayVideoTipAndroidDrawableAgreeUsePrivateNetworkAndroidDrawableNoAgreeUsePrivateNetwork = AppCompatResources.getDrawable(this.autoPlayVideoTip.getContext(), viewModelAgreeUsePrivateNetworkGet ? R.drawable.agree_use_private_network : R.drawable.no_agree_use_private_network);
        }
        // 0x1802 means a full invalidate, a new view model, or a new collectionImageUrl value.
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.collectionImageUrl
                    viewModelCollectionImageUrl = viewModel.getCollectionImageUrl();
                }
                updateLiveDataRegistration(1, viewModelCollectionImageUrl);


                if (viewModelCollectionImageUrl != null) {
                    // read ViewModel.collectionImageUrl.getValue()
                    viewModelCollectionImageUrlGet = viewModelCollectionImageUrl.getValue();
                }
        }
        // Rebuilds the tip text by formatting the need_consume_private_network string with the
        // current video size as its argument.
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoSize
                    viewModelVideoSize = viewModel.getVideoSize();
                }
                updateLiveDataRegistration(2, viewModelVideoSize);


                if (viewModelVideoSize != null) {
                    // read ViewModel.videoSize.getValue()
                    viewModelVideoSizeGet = viewModelVideoSize.getValue();
                }


                // read @string/need_consume_private_network, ViewModel.videoSize.getValue()
                networkFlowTipSystemStringsNeedConsumePrivateNetworkViewModelVideoSize = this.networkFlowTip.getResources().getString(R.string.need_consume_private_network, viewModelVideoSizeGet);
        }
        // 0x1808 covers videoDesc, read the same way as the other String LiveData.
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoDesc
                    viewModelVideoDesc = viewModel.getVideoDesc();
                }
                updateLiveDataRegistration(3, viewModelVideoDesc);


                if (viewModelVideoDesc != null) {
                    // read ViewModel.videoDesc.getValue()
                    viewModelVideoDescGet = viewModelVideoDesc.getValue();
                }
        }
        // isEmptyCollectionTitle is true only for the exact empty string. A null title gives
        // false, so setGone receives false for collectionDetail.
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.collectionTitle
                    viewModelCollectionTitle = viewModel.getCollectionTitle();
                }
                updateLiveDataRegistration(4, viewModelCollectionTitle);


                if (viewModelCollectionTitle != null) {
                    // read ViewModel.collectionTitle.getValue()
                    viewModelCollectionTitleGet = viewModelCollectionTitle.getValue();
                }


                // read ViewModel.collectionTitle.getValue() == ""
                isEmptyCollectionTitle = "".equals(viewModelCollectionTitleGet);
        }
        // 0x1820 covers videoDetailDesc.
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoDetailDesc
                    viewModelVideoDetailDesc = viewModel.getVideoDetailDesc();
                }
                updateLiveDataRegistration(5, viewModelVideoDetailDesc);


                if (viewModelVideoDetailDesc != null) {
                    // read ViewModel.videoDetailDesc.getValue()
                    viewModelVideoDetailDescGet = viewModelVideoDetailDesc.getValue();
                }
        }
        // 0x1840 covers projectionDeviceName.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.projectionDeviceName
                    viewModelProjectionDeviceName = viewModel.getProjectionDeviceName();
                }
                updateLiveDataRegistration(6, viewModelProjectionDeviceName);


                if (viewModelProjectionDeviceName != null) {
                    // read ViewModel.projectionDeviceName.getValue()
                    viewModelProjectionDeviceNameGet = viewModelProjectionDeviceName.getValue();
                }
        }
        // 0x1880 covers videoPosterUrl.
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoPosterUrl
                    viewModelVideoPosterUrl = viewModel.getVideoPosterUrl();
                }
                updateLiveDataRegistration(7, viewModelVideoPosterUrl);


                if (viewModelVideoPosterUrl != null) {
                    // read ViewModel.videoPosterUrl.getValue()
                    viewModelVideoPosterUrlGet = viewModelVideoPosterUrl.getValue();
                }
        }
        // 0x1900 covers collectionNum. Its value is stored in viewModelCollectionNumGet1 and
        // applied under the same mask.
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.collectionNum
                    viewModelCollectionNum = viewModel.getCollectionNum();
                }
                updateLiveDataRegistration(8, viewModelCollectionNum);


                if (viewModelCollectionNum != null) {
                    // read ViewModel.collectionNum.getValue()
                    viewModelCollectionNumGet1 = viewModelCollectionNum.getValue();
                }
        }
    }

        // Each view is written only under the same mask that computed its value above, so the
        // local it reads has always been filled in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.autoPlayVideoTip, viewModelAgreeUsePrivateNetworkEnableCreateJavaLangBooleanTrueCreateJavaLangBooleanFalseRoomViewModelAutoPlayVideoTipAndroidDrawableAgreeUsePrivateNetworkAndroidDrawableNoAgreeUsePrivateNetwork);
        }
        // Listeners are attached only on a full invalidate (0x1000). Each callback resolves
        // mFragment or mNav when clicked, so replacing those later needs no re-attachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.autoPlayVideoTip.setOnClickListener(mCallback125);
            this.continuePlayVideo.setOnClickListener(mCallback126);
            this.goProjectionController.setOnClickListener(mCallback123);
            this.goToCollection.setOnClickListener(mCallback127);
            this.networkCheckerBack.setOnClickListener(mCallback124);
            this.pauseOrPlay.setOnClickListener(mCallback122);
            this.projectionBack.setOnClickListener(mCallback119);
            this.switchProjectionDevice.setOnClickListener(mCallback121);
            this.turnOff.setOnClickListener(mCallback120);
        }
        // collectionDetail visibility and the collectionTitle text share the 0x1810 mask because
        // both derive from collectionTitle.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.collectionDetail, isEmptyCollectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionTitle, viewModelCollectionTitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // collectionImage and videoPoster use the same loadImage adapter with null and false
            // as the middle arguments. They differ only in the last argument: 8f here and 0f for
            // the poster.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.collectionImage, viewModelCollectionImageUrlGet, null, false, 8f);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionNum, viewModelCollectionNumGet1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Writes the formatted tip string built under 0x1804.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkFlowTip, networkFlowTipSystemStringsNeedConsumePrivateNetworkViewModelVideoSize);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectionDeviceName, viewModelProjectionDeviceNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDesc, viewModelVideoDescGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDetailDesc, viewModelVideoDetailDescGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.videoPoster, viewModelVideoPosterUrlGet, null, false, 0f);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Ids 1 and 6
        // (projectionBack and networkCheckerBack) pop the NavController's back stack, and each of
        // the other ids calls one fragment method. A null nav or fragment makes the click do
        // nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // nav

                androidx.navigation.NavController nav = mNav;
                // navigation action
                if (nav != null) {
                    // Triggered by projectionBack.
                    nav.popBackStack();
                }
                break;
            }
            case 2: {
                // fragment.turnOffProjection()

                com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // The check runs on every click because setFragment can replace mFragment, or set
                // it to null, at any time. This case is triggered by turnOff.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.turnOffProjection();
                }
                break;
            }
            case 3: {
                // fragment.goToSwitchProject()

                com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Triggered by switchProjectionDevice.
                    fragment.goToSwitchProject();
                }
                break;
            }
            case 4: {
                // fragment.pauseOrPlayVideo()

                com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Triggered by pauseOrPlay.
                    fragment.pauseOrPlayVideo();
                }
                break;
            }
            case 5: {
                // fragment.goToProjectController()

                com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Triggered by goProjectionController.
                    fragment.goToProjectController();
                }
                break;
            }
            case 6: {
                // nav

                androidx.navigation.NavController nav = mNav;
                // navigation action
                if (nav != null) {
                    // Triggered by networkCheckerBack.
                    nav.popBackStack();
                }
                break;
            }
            case 7: {
                // fragment.agreeUsePrivateNetwork()

                com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Triggered by autoPlayVideoTip, whose start drawable reflects
                    // agreeUsePrivateNetwork.
                    fragment.agreeUsePrivateNetwork();
                }
                break;
            }
            case 8: {
                // fragment.continuePlayVideo()

                com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Triggered by continuePlayVideo.
                    fragment.continuePlayVideo();
                }
                break;
            }
            case 9: {
                // fragment.goToLessonPackage()

                com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Triggered by goToCollection.
                    fragment.goToLessonPackage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
