/*
 * Lets the user create or edit a student card with an alias, sex, birth date and head photo, then
 * save it. The binding gets the view model and operation type first; in update mode, the existing
 * card is then loaded off the main thread and copied into the view model. Sex and photo choices
 * open a shared bottom filter dialog, whose pick comes back as a BottomFilterEvent to
 * confirmEvent. A picked photo arrives through MyResultCallback as a local path. save checks the
 * fields, uploads a changed photo, creates or updates the card on IO, shares it with the activity
 * and leaves the page.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.TimeUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentGetStudentIdBinding
import com.dalnetra.childrenScience.events.BaseWebEvent
import com.dalnetra.childrenScience.invoker.entity.CosSign
import com.dalnetra.childrenScience.invoker.entity.StudentCard
import com.dalnetra.childrenScience.invoker.services.CosServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.BottomSheetFilterList
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.FilterType
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.login.event.BottomFilterEvent
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.formatDate
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.initDefaultStyle
import com.dalnetra.childrenScience.util.selectPicture
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.takePhoto
import com.dalnetra.childrenScience.util.cos.CosUtils
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GetStudentIDFragment : DaggerFragment() {
    /**
     * Built straight from its constructor, so its state belongs to this fragment instance; the
     * binding, the text watcher and the event handlers all write into it.
     */
    var viewModel = StudentIDViewModel()
    private lateinit var dataBinding: FragmentGetStudentIdBinding

    @Inject
    lateinit var cosService: CosServices

    @Inject
    lateinit var learningServices: LearningServices

    /**
     * Shared with the activity; save posts the stored card to its studentCard so other screens get
     * the new values.
     */
    internal val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    val args: GetStudentIDFragmentArgs by navArgs()

    /**
     * One instance serves both gallery selection and camera capture, so both write their result
     * the same way.
     */
    private val resultCallback = MyResultCallback()

    /**
     * Order matters: index 0 is male and index 1 is female, and the card's boolean sex maps true
     * to index 1 both when loading and when saving.
     */
    private fun getSexList(): MutableList<String> {
        return arrayOf(App.app.getString(R.string.male), App.app.getString(R.string.female))
            .toMutableList()
    }

    /**
     * Order matches confirmEvent, where index 0 opens the gallery and any other index takes a
     * photo.
     */
    private fun getPhotoChooseList(): MutableList<String> {
        return arrayOf(App.app.getString(R.string.select_photo), App.app.getString(R.string.take_photo))
            .toMutableList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before the view exists, so confirmEvent can receive picks posted
        // by the bottom filter dialog.
        addEventBusUiObserver(this)
        initBFD()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentGetStudentIdBinding.inflate(inflater, container, false).also { binding ->
            binding.fragment = this
            binding.lifecycleOwner = this
            // Set before the binding receives the view model, so the layout sees the right type on
            // its first bind.
            viewModel.operationType = args.type

            binding.viewModel = viewModel
            binding.nav = findNavController()
            dataBinding = binding
        }.root
    }

    // type 1 creates a new card, type 2 edits the existing one
    private fun initBFD() {
        // Both known types share one page key; any other type yields null and no observer is
        // added.
        val page = when (args.type) {
            StudentIDViewModel.OPERATION_TYPE_CREATE, StudentIDViewModel.OPERATION_TYPE_UPDATE -> "lessons_card_generate"
            else -> null
        }

        val lifecycleOwner = this@GetStudentIDFragment
        val context = requireContext()
        page?.let { addBFDObserver(lifecycleOwner, context, it) }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.txtAlias.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Assigning the binding variable again makes the generated binding refresh the
                // expressions that read from the view model.
                dataBinding.viewModel = viewModel.apply {
                    alias = s.toString()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        initData()
    }

    private fun initData() {
        // Only update mode loads anything; create mode starts with an empty form.
        if (args.type == StudentIDViewModel.OPERATION_TYPE_UPDATE) {
            lifecycleScope.launch(
                CoroutineUtil.customerExceptionHandle(
                    ::initDataFail
                )
            ) {
                // The request runs on IO; any exception goes to initDataFail through the handler
                // and skips the copy below.
                val card: StudentCard = withContext(Dispatchers.IO) {
                    learningServices.getStudentCard(AppCache.memberId)
                }
                dataBinding.viewModel = viewModel.apply {
                    // A missing head URL becomes "", which save treats as no image to upload.
                    imgUrl = card.headImgUrl ?: ""
                    alias = card.name
                    // For example, sex true picks index 1, the female string.
                    sex = getSexList()[if (card.sex) 1 else 0]
                    // The parse pattern is the same one save uses when it writes the date back.
                    birthDate = Date(
                        TimeUtils.string2Millis(
                            card.birthDate,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )
                    // The id is kept so that update mode can target this card when saving.
                    id = card.id
                }
            }
        }
    }

    /**
     * A failed load is logged and the page is left, since the card cannot be updated without it.
     */
    private fun initDataFail(throwable: Throwable) {
        // The message may be null, in which case the literal text "null" is logged.
        Log.e("InitData", throwable.message.toString())
        findNavController().navigateUp()
    }

    /**
     * Runs on the main thread because it writes to the binding and starts pickers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun confirmEvent(action: BottomFilterEvent) {
        when (action.key) {
            FilterType.SEX -> {
                // Index 0 means male; every other index is treated as female.
                if (action.index == 0) {
                    dataBinding.viewModel = viewModel.apply {
                        sex = App.app.getString(R.string.male)
                    }
                } else {
                    dataBinding.viewModel = viewModel.apply {
                        sex = App.app.getString(R.string.female)
                    }
                }
            }
            FilterType.PHOTO -> {
                if (action.index == 0) {
                    selectPicture(resultCallback)
                } else {
                    takePhoto(resultCallback)
                }
            }
            else -> {
            }
        }
    }

    fun save() {

        // Checks run in order; the first failure shows a toast, focuses its field and returns
        // before any loading indicator appears.
        if (!isAliasValid()) {
            ToastUtils.showShort(getString(R.string.invalid_name))
            dataBinding.txtAlias.requestFocus()
            return
        }

        if (!isGenderValid()) {
            ToastUtils.showShort(getString(R.string.invalid_sex))
            dataBinding.txtSex.requestFocus()
            return
        }

        if (!isBirthValid()) {
            ToastUtils.showShort(getString(R.string.invalid_birth))
            dataBinding.txtBirth.requestFocus()
            return
        }

        // The indicator is hidden both on success and in saveFail.
        showLoading(getString(R.string.submitting))
        lifecycleScope.launch(
            CoroutineUtil.customerExceptionHandle(::saveFail)
        ) {
            // Only a newly picked photo is uploaded; until then imgUrl holds the local compressed
            // path.
            if (viewModel.imgUpdated) {
                val sign: CosSign = withContext(Dispatchers.IO) {
                    cosService.getCosSecret(
                        true,
                        "STUDENT_IDCARD",
                        "/nsp/student/idcard"
                    )
                }
                // An empty path skips the upload, which leaves putObjectResult null and imgUrl
                // unchanged.
                val putObjectResult = if (viewModel.imgUrl == "") {
                    null
                } else {
                    withContext(Dispatchers.IO) {
                        CosUtils.uploadFileSync((sign), viewModel.imgUrl, AppCache.memberId)
                    }
                }

                // After an upload, imgUrl becomes the remote access URL and the flag is cleared,
                // so a retry after a later failure does not upload again.
                putObjectResult?.let {
                    viewModel.imgUrl = it.accessUrl
                    viewModel.imgUpdated = false
                }
            }
            val card = withContext(Dispatchers.IO) {
                val card: StudentCard
                val memberId = AppCache.memberId
                val headImgUrl = viewModel.imgUrl
                val name = viewModel.alias
                // indexOf gives -1 for a value not in the list, which yields false, the same as
                // male; the female string gives 1 and so true.
                val sex = getSexList().indexOf(viewModel.sex) == 1
                val birthDate = viewModel.birthDate?.formatDate("yyyy-MM-dd HH:mm:ss")
                // With no birth date an empty string is sent.
                val birthStr = if (birthDate == null) {
                    ""
                } else {
                    birthDate
                }

                // A new card carries a subject and no id; an update carries the loaded id and no
                // subject.
                if (args.type == StudentIDViewModel.OPERATION_TYPE_CREATE) {
                    card = StudentCard(
                        birthDate = birthStr,
                        headImgUrl = headImgUrl,
                        memberId = memberId,
                        name = name,
                        sex = sex,
                        subject = getString(R.string.science_technical)
                    )
                    learningServices.createStudentCard(card)
                } else {
                    val id = viewModel.id
                    card = StudentCard(
                        birthDate = birthStr,
                        headImgUrl = headImgUrl,
                        id = id,
                        memberId = memberId,
                        name = name,
                        sex = sex
                    )
                    learningServices.updateStudentCard(card)
                }
                card
            }
            mainActivityViewModel.studentCard.postValue(
                card
            )
            hideLoading(0L)

            // The event is posted before leaving the page, and navigation happens only after the
            // card call succeeded.
            EventBus.getDefault().post(BaseWebEvent(true))
            findNavController().navigateUp()
        }
    }

    /**
     * The user stays on the page with all entries kept, so save can be tried again.
     */
    private fun saveFail(throwable: Throwable) {
        Log.e("SaveStudentCard", throwable.message.toString())
        hideLoading(0L)
    }

    private fun isAliasValid(): Boolean {
        // Only an empty string fails, so an alias of spaces passes.
        return viewModel.alias != ""
    }

    private fun isBirthValid(): Boolean {
        // Relies on the view model's formatted text of the birth date.
        return viewModel.formattedBirthDate != ""
    }

    private fun isGenderValid(): Boolean {
        return viewModel.sex != ""
    }

    fun showDateTimePicker() {
        // Hides the keyboard so the picker is not covered.
        KeyboardUtils.hideSoftInput(dataBinding.txtBirth)
        val begin: Calendar
        // The picker opens on the current birth date, or on now when none is set.
        begin = if (viewModel.birthDate != null) {
            Calendar.getInstance().apply {
                time = (viewModel.birthDate)!!
            }
        } else {
            Calendar.getInstance()
        }

        val pvTime =
            TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
                viewModel.birthDate = date

                // Self-assignment refreshes the binding so the new date shows.
                dataBinding.viewModel =
                    dataBinding.viewModel
            })
                .initDefaultStyle()
                .apply {
                    setDate(begin)
                }
                .build()
        // Restyles the picker dialog to sit at the bottom with a dimmed backdrop and bottom sheet
        // animation.
        pvTime.dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setDimAmount(0.5f)
            setWindowAnimations(R.style.Animation_MaterialComponents_BottomSheetDialog)
        }
        (pvTime.dialog.findViewById(R.id.content_container) as ViewGroup?)?.apply {
            val params = layoutParams

            // Margins are cleared only when the container sits in a FrameLayout.
            if (params is FrameLayout.LayoutParams) {
                params.leftMargin = 0
                params.rightMargin = 0
            }
        }
        (pvTime.dialog.findViewById(R.id.rv_topbar) as RelativeLayout).apply {
            background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_top_cut_bottom_line)
        }
        pvTime.show()
    }

    fun showSexFilter() {
        // The pick returns to confirmEvent as a BottomFilterEvent keyed SEX.
        findNavController().navigate(
            MainFragmentDirections.actionGlobalBottomFilterDialogFragment(
                BottomSheetFilterList(
                    FilterType.SEX,
                    getSexList()
                )
            )
        )
    }

    fun showPhotoFilter() {
        // The pick returns to confirmEvent keyed PHOTO, with its index choosing gallery or camera.
        findNavController().navigate(
            MainFragmentDirections.actionGlobalBottomFilterDialogFragment(
                BottomSheetFilterList(
                    FilterType.PHOTO,
                    getPhotoChooseList()
                )
            )
        )
    }

    inner class MyResultCallback : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            // An empty result is ignored; otherwise only the first item is used.
            if (result.isNotEmpty()) {
                dataBinding.viewModel = viewModel.apply {
                    val localMedia = result[0]
                    imgUrl = localMedia.compressPath
                    imgUpdated = true
                }
            }
        }

        /**
         * Cancelling leaves the current photo and flag unchanged.
         */
        override fun onCancel() {

        }
    }
}
