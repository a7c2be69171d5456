/*
 * Shows the content cooperation application screen: a fixed list of three content categories, a
 * form bound to a local form object, and a submit action that hands the form's entity to a shared
 * ViewModel for saving. Submitting shows a loading indicator. The observer set up in onCreate
 * hides it when a SAVE result arrives, and leaves the screen if that result has no error.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentApplyContentBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.ContentTitleAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.ContentTitleItem
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.StatusBarModel

import javax.inject.Inject

class ApplyContentFragment : DaggerFragment() {

    private lateinit var dataBinding: FragmentApplyContentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val defaultStatusBarModel: StatusBarModel = StatusBarModel.DARK

    /**
     * The form state belongs to this fragment instance and is bound into the layout; no ViewModel
     * holds it, so it lasts only as long as this fragment object.
     */
    private var data =
        ApplyContentViewModel()

    /**
     * Resolved lazily through the injected factory and first read in onCreate, so injection must
     * be done by then.
     */
    private val viewModel: ApplyBusinessFragmentViewModel by viewModels<ApplyBusinessFragmentViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBFDObserver(requireContext(), "my_content_cooperation")
        // Observing with the fragment as owner keeps one observer for the fragment's whole life,
        // not one per view.
        iniViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // lifecycleOwner lets bound LiveData update the views, and the fragment variable lets
        // layout expressions call public methods such as submit.
        dataBinding = FragmentApplyContentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@ApplyContentFragment
            fragment = this@ApplyContentFragment
            viewModel = data
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        val titles = mutableListOf(
            ContentTitleItem(
                getString(R.string.content_science_title),
                getString(R.string.content_science_desc)
            ),
            ContentTitleItem(
                getString(R.string.content_audio_title),
                getString(R.string.content_audio_desc)
            ),
            ContentTitleItem(
                getString(R.string.content_video_title),
                getString(R.string.content_video_desc)
            )
        )
        dataBinding.titleRecyclerView.adapter = ContentTitleAdapter(titles)
    }

    private fun iniViewModel() {
        viewModel.data.observe(
            this,
            Observer<ViewModelData<Boolean>?> { data ->
                if (data != null && data.action != Action.UNKNOWN) {
                    when (data.action) {
                        Action.SAVE -> {
                            // Hidden whether or not the save failed, so a failed save leaves the
                            // user on the form with no loading shown.
                            hideLoading()
                            // Leave the form once the save has succeeded
                            if (data.error == null) {
                                findNavController().popBackStack()
                            }
                        }
                        else -> {
                        }
                    }
                }
            })
    }

    fun submit() {
        // launchWhenStarted holds the block until the fragment is at least STARTED.
        lifecycleScope.launchWhenStarted {
            showLoading(getString(R.string.submitting))
            // The entity is built when the user taps submit, so it captures the form's values at
            // that moment. The return value is unused; the outcome is handled by the observer on
            // viewModel.data.
            viewModel.saveFormAsync(data.getMerchantCooperationEntity())
        }
    }
}
