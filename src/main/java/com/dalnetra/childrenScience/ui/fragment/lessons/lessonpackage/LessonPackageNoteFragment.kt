/*
 * Shows a lesson package's usage notes as HTML inside a WebView. onCreateView inflates the
 * binding, and onViewCreated configures the WebView before it starts observing the instruction
 * LiveData. Each new value from that LiveData replaces the page content entirely. The view model
 * belongs to the parent fragment, so this screen shows whatever instruction the parent has loaded.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.dalnetra.childrenScience.databinding.FragmentLessonPackageNoteBinding
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.web.initDefaultSetting

/**
 * 课程包-使用须知
 */
class LessonPackageNoteFragment : DaggerFragment() {
    private lateinit var dataBinding: FragmentLessonPackageNoteBinding
    /**
     * Scoping the view model to requireParentFragment() shares the parent's instance. It throws
     * IllegalStateException if this fragment is not hosted inside another fragment.
     */
    private val viewModel by viewModels<LessonPackageViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentLessonPackageNoteBinding.inflate(inflater, container, false)
        dataBinding.fragment = this
        // Setting the lifecycle owner lets the layout's binding expressions react to LiveData
        // changes.
        dataBinding.lifecycleOwner = this
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Settings are applied first, so the first HTML load already uses them.
        initWebView()
        initViewModelObserver()
    }

    private fun initWebView() {
        dataBinding.webViewInfo.initDefaultSetting(requireContext())
    }

    private fun initViewModelObserver() {
        viewModel.instruction.observe(viewLifecycleOwner, Observer {
            // A null base URL means relative links in the HTML have no base to resolve against.
            dataBinding.webViewInfo.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        })
    }
}
