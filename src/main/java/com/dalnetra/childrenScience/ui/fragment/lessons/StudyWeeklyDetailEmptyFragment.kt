/*
 * Empty state for the weekly study detail screen. The binding receives the fragment and its
 * NavController, so the layout can call openAllCategory. That method leaves this screen and opens
 * the full category listing with the activity's default search key.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dalnetra.childrenScience.databinding.FragmentStudyWeeklyDetailEmptyBinding
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModelWithInject
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.nav.openAllCategory
import javax.inject.Inject

class StudyWeeklyDetailEmptyFragment : DaggerFragment() {

    private lateinit var dataBinding: FragmentStudyWeeklyDetailEmptyBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            FragmentStudyWeeklyDetailEmptyBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = this@StudyWeeklyDetailEmptyFragment
                fragment = this@StudyWeeklyDetailEmptyFragment
                // The NavController is resolved while the view is being created, so the layout can
                // use it for its own navigation.
                nav = findNavController()
            }
        return dataBinding.root
    }

    /**
     * Resolved lazily on first access, which happens in openAllCategory on a click.
     */
    private val mainActivityViewModelWithInject by activityViewModels<MainActivityViewModelWithInject> { viewModelFactory }

    fun openAllCategory() {
        findNavController().run {
            // Popping first removes this empty screen, so going back from the category list skips
            // it.
            popBackStack()
            openAllCategory(
                this,
                mainActivityViewModelWithInject.defaultSearchKey.value
            )
        }

    }
}
