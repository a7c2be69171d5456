/*
 * Displays a lesson package's introduction, an HTML string, in a WebView. The string comes from a
 * LessonPackageViewModel shared with the parent fragment. The view is inflated in onCreateView.
 * onViewCreated then applies the default WebView settings before it starts observing introduction,
 * so every page load uses those settings.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.dalnetra.childrenScience.databinding.FragmentLessonPackageProductDetailBinding
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.web.initDefaultSetting

class LessonPackageProductDetailFragment : DaggerFragment() {
    /**
     * Scoping to the parent fragment makes this the same instance the parent uses. Reading it here
     * throws if the fragment has no parent fragment.
     */
    private val viewModel: LessonPackageViewModel by viewModels({requireParentFragment()})
    private lateinit var dataBinding: FragmentLessonPackageProductDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentLessonPackageProductDetailBinding.inflate(inflater, container, false)
        dataBinding.apply {
            fragment = this@LessonPackageProductDetailFragment
            // Setting the lifecycle owner lets LiveData used in binding expressions refresh the
            // layout.
            lifecycleOwner = this@LessonPackageProductDetailFragment
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebView()
        initViewModelObserver()
    }

    private fun initWebView(){
        val webView = dataBinding.webViewInfo
        webView.initDefaultSetting(requireContext())
    }

    private fun initViewModelObserver(){
        viewModel.introduction.observe(viewLifecycleOwner) {
            // Each new value replaces the whole page. With a null base URL, relative links in the
            // HTML have no site to resolve against.
            dataBinding.webViewInfo.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        }
    }
}
