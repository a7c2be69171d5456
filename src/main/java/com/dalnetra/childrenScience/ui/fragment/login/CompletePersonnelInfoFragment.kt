/*
 * Fragment for filling in or editing a user's sex, birth date and avatar, then saving them through
 * a view model. onCreate registers the fragment on the event bus, starts page tracking, subscribes
 * to save results and builds the shared view data from the navigation arguments. onCreateView then
 * binds that data. The binding also receives the fragment itself, so the layout can reach its
 * public methods. Sex and photo choices open a bottom filter dialog by navigation, and the pick
 * comes back as a BottomFilterEvent on the main thread. Photo results, date picks and save results
 * all update the same view data, and the binding is then refreshed.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentCompletePersonnelInfoBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.FilterType
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragmentParam.CompletePersonnelInfoType
import com.dalnetra.childrenScience.ui.fragment.login.event.BottomFilterEvent
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.initDefaultStyle
import com.dalnetra.childrenScience.util.selectPicture
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.takePhoto

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CompletePersonnelInfoFragment : DaggerFragment() {
    override val defaultBgColor: Int = R.color.loginBackground

    /**
     * The viewModels delegate reads this factory lazily, on first access of viewModel, which
     * happens in initObserver during onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var dataBinding: FragmentCompletePersonnelInfoBinding
    /**
     * The one mutable state object shared by the binding, the pickers, the photo callback and
     * save; after each change it is handed to the binding again so the UI re-reads it.
     */
    private lateinit var personnelInfoViewData: CompletePersonnelInfoViewData

    /**
     * The order of entries matters: confirmEvent maps index 0 to "M" and any other index to "F",
     * and index 0 of the photo list to the camera.
     */
    private fun getSexList(): MutableList<String> = mutableListOf(App.app.getString(R.string.male), App.app.getString(R.string.female))
    private fun getPhotoChooseList(): MutableList<String> = mutableListOf(App.app.getString(R.string.take_photo), App.app.getString(R.string.select_photo))

    private val completeArgs: CompletePersonnelInfoFragmentArgs by navArgs()

    private val viewModel: CompletePersonnelInfoFragmentViewModel by viewModels { viewModelFactory }

    /**
     * A single instance serves both the camera and the gallery paths.
     */
    private val resultCallback = MyResultCallback()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this registration confirmEvent would never receive the dialog's choice.
        addEventBusUiObserver(this)
        initBfd()
        initObserver()
        personnelInfoViewData  = CompletePersonnelInfoViewData(
            infoFragmentParam = completeArgs.userInfo
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentCompletePersonnelInfoBinding.inflate(inflater, container, false).apply {
            fragment = this@CompletePersonnelInfoFragment
            lifecycleOwner = this@CompletePersonnelInfoFragment
            // The binding's viewModel variable is the plain view data, not the
            // CompletePersonnelInfoFragmentViewModel.
            viewModel = personnelInfoViewData
            nav = findNavController()
        }
        dataBinding = binding
        return binding.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun confirmEvent(action: BottomFilterEvent) {
        // Events with other keys are ignored. For example, picking the second sex entry arrives as
        // index 1 and stores "F".
        when (action.key) {
            FilterType.SEX -> {
                if (action.index == 0) {
                    // Reassigning the same object makes the binding re-evaluate its expressions
                    // with the new sex.
                    dataBinding.viewModel = personnelInfoViewData.apply { sex = "M" }
                } else {
                    dataBinding.viewModel = personnelInfoViewData.apply { sex = "F" }
                }
            }
            FilterType.PHOTO -> {
                if (action.index == 0) {
                    takePhoto(resultCallback)
                } else {
                    selectPicture(resultCallback)
                }
            }
            else -> {}
        }
    }

    fun goBack() {
        popAndHidSoftInput()
    }

    fun save() {
        // This loading indicator is dismissed in the saveResult observer, whether or not the save
        // fails.
        showLoading(getString(R.string.submitting))
        viewModel.saveAsync(personnelInfoViewData)
    }

    fun showDateTimePicker() {
        KeyboardUtils.hideSoftInput(dataBinding.txtBirth)
        //时间选择器
        val pvTime = TimePickerBuilder(
            context
        ) { date, v -> //选中事件回调
            personnelInfoViewData.birthDate = date
            dataBinding.viewModel = personnelInfoViewData
            dataBinding.executePendingBindings()
        }
            .let {
                it.initDefaultStyle()
            }
            .build()
        // 分别调用弹出框三个方法

        val dialog = pvTime.dialog

        val window = dialog.window
        // The window can be null, so the bottom gravity, the half dim and the bottom-sheet
        // animation are applied only when it exists.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setDimAmount(0.5f)
            //自定义动画
            window.setWindowAnimations(R.style.Animation_MaterialComponents_BottomSheetDialog)
        }
        val contentContainer = pvTime.dialog.findViewById<ViewGroup>(R.id.content_container)
        val contentLp = contentContainer?.layoutParams
        // Only FrameLayout params are adjusted; zeroing the side margins lets the picker span the
        // full width.
        if (contentLp is FrameLayout.LayoutParams) {
            contentLp.leftMargin = 0
            contentLp.rightMargin = 0
        }
        val rvTopBar = pvTime.dialog.findViewById<RelativeLayout>(R.id.rv_topbar)
        rvTopBar.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_top_cut_bottom_line)
        //显示时间选择器
        pvTime.show()
    }

    fun showSexFilter() {
        val args = BottomSheetFilterList(FilterType.SEX, getSexList())
        val action = CompletePersonnelInfoFragmentDirections.actionCompletePersonnelInfoFragmentToBottomFilterDialogFragment(args)
        findNavController().navigate(action)
    }

    fun showPhotoFilter() {
        val args = BottomSheetFilterList(FilterType.PHOTO, getPhotoChooseList())
        val action = CompletePersonnelInfoFragmentDirections.actionCompletePersonnelInfoFragmentToBottomFilterDialogFragment(args)
        findNavController().navigate(action)
    }

    /************************************************************************************************
     *                                          埋点
     ***********************************************************************************************/
    private fun initBfd() {
        // The when covers both CompletePersonnelInfoType values, so every case yields a page name
        // for tracking.
        val pageName = when (completeArgs.userInfo.type) {
            CompletePersonnelInfoType.INPUT -> {
                "app_login_supplementinfo"
            }
            CompletePersonnelInfoType.EDIT -> {
                "myinfo_edit"
            }
        }

        addBFDObserver(this, requireContext(), pageName)
    }

    /************************************************************************************************
     *                                          监听
     ***********************************************************************************************/

    private fun initObserver() {
        // The observer is tied to the fragment's own lifecycle, not the view's. Only SAVE results
        // are handled. On success the fragment shows a toast and pops; on error it only hides the
        // loading and stays on screen.
        viewModel.saveResult.observe(this, Observer { model ->
            if (model != null) {
                if (model.action == Action.SAVE) {
                    if (model.error == null) {
                        ToastUtils.showShort(R.string.save_user_info_success)
                        goBack()
                    }
                    hideLoading(0)
                }
            }
        })
    }

    /**
     * An inner class, so it can write to the fragment's view data and binding.
     */
    inner class MyResultCallback : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: List<LocalMedia>) {
            // An empty result is ignored. Otherwise only the first item's compressed path becomes
            // the avatar.
            if (result.size > 0) {
                personnelInfoViewData.avatar = result[0].compressPath
                dataBinding.viewModel = personnelInfoViewData
                dataBinding.executePendingBindings()
            }
        }

        /**
         * Cancelling leaves the current avatar unchanged.
         */
        override fun onCancel() {}

    }
}
