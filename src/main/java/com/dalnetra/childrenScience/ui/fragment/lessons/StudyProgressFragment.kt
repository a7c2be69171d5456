/*
 * Shows a member's course packages as study-progress rows in a list. A tap on a row opens that
 * package's learning-plan page. When the list is empty, an empty-state view is shown instead. The
 * secondary constructor converts the packages into rows once, and onViewCreated hands those rows
 * to the adapter, wires up row clicks and picks the empty view from the progress type. If the
 * framework rebuilds the fragment through the no-arg constructor, the list is empty and the type
 * is NONE.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentStudyProgressBinding
import com.dalnetra.childrenScience.invoker.entity.MemberCoursePackage
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.StudyProgressType
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.nav.navBySimpleNavigationParam
import com.dalnetra.childrenScience.util.nav.openAllCategory
import com.dalnetra.childrenScience.util.nav.SimpleNavigationParam
import javax.inject.Inject

class StudyProgressFragment() : DaggerFragment() {

    /**
     * Created in onViewCreated, so it must not be used before the view exists.
     */
    private lateinit var studyProgressAdapter: StudyProgressAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var dataBinding: FragmentStudyProgressBinding

    /**
     * Holds the rows built in the secondary constructor; with the no-arg constructor it stays
     * empty.
     */
    private var progressItems: MutableList<StudyProgressItem> = mutableListOf()
    private var studyProgressType: StudyProgressType = StudyProgressType.NONE

    /**
     * Shared with the host activity and built by the injected factory, so it is only read after
     * injection, here inside a click handler.
     */
    private val mainActivityViewModelWithInject by activityViewModels<MainActivityViewModelWithInject> { viewModelFactory }

    /**
     * Each package is mapped to a row with the same type, keeping the input order.
     */
    constructor(studyProgressType: StudyProgressType, item: List<MemberCoursePackage>) : this() {
        this.studyProgressType = studyProgressType
        this.progressItems = item.map { mcp ->
            StudyProgressItem.initStudyProgress(mcp, studyProgressType)
        }.toMutableList()
    }

    override val defaultBgColor = R.color.transparent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the lifecycle owner lets bound LiveData in the layout update while the fragment
        // is alive.
        dataBinding = FragmentStudyProgressBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@StudyProgressFragment
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets this same list instance, not a copy.
        studyProgressAdapter = StudyProgressAdapter(progressItems)
        studyProgressAdapter.setOnItemClickListener { parent, view, position ->
            var item: StudyProgressItem?=null
            // getItem returns an untyped value, so only a StudyProgressItem leads to navigation;
            // any other value is ignored.
            when(val i = parent.getItem(position)){
                is StudyProgressItem ->{
                    item =i
                }
            }
            if(item!=null){
                // The row opens as a virtual content package entered from the learning plan, keyed
                // by the row's id.
                navBySimpleNavigationParam(
                    findNavController(),
                    SimpleNavigationParam(
                        entityType = EntityType.CONTENT_PACKAGE_VIRTUAL,
                        id = item.id,
                        entry = LessonPackageNavParam.Entry.LEARNINGPLAN
                    )
                )
            }
        }
        dataBinding.studyProgress.run {
            adapter = studyProgressAdapter
        }
        // FINISHED_LEARN uses a plain layout id, while every other type, NONE included, gets a
        // clickable plan view.
        when (studyProgressType) {
            StudyProgressType.FINISHED_LEARN -> studyProgressAdapter.setEmptyView(R.layout.recycleview_item_no_finished_course)
            else -> {
                // The view is inflated without a parent, so its layout params are set by hand to
                // span the full list width.
                val emptyView =
                    View.inflate(context, R.layout.recycleview_item_no_plan, null).apply {
                        layoutParams =
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                    }
                studyProgressAdapter.setEmptyView(emptyView)

                // The search key is read when the click happens, so the current value is passed
                // and it may be null.
                emptyView.setOnClickListener {
                    openAllCategory(
                        findNavController(),
                        mainActivityViewModelWithInject.defaultSearchKey.value
                    )
                }
            }
        }
    }

}
