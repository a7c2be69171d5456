/*
 * Shows a locally stored advertisement, either a video or an image, full screen, then leaves for
 * the main page. onCreate hands the navigation argument to the view model and starts observing its
 * countdown value. onViewCreated checks that the file exists, then starts playback or shows the
 * image and schedules the view model timer. A countdown value equal to the skip label closes an
 * image ad by itself and also unlocks the manual skip, while a video closes when playback
 * completes. goToMainPage pops this page before navigating, and goToRedirectPage opens a web page
 * chosen by the redirect type.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentAdvertisementBinding
import com.dalnetra.childrenScience.model.CoverType
import com.dalnetra.childrenScience.model.RedirectType
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.WebType
import com.dalnetra.childrenScience.util.initFullScreenLayout
import com.dalnetra.childrenScience.util.nav.goToAdvertisementRedirectPage

import java.io.File

import javax.inject.Inject

class AdvertisementFragment: DaggerFragment() {
    private lateinit var dataBinding: FragmentAdvertisementBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AdvertisementViewModel by viewModels { viewModelFactory }
    private val args: AdvertisementFragmentArgs by navArgs()

    /**
     * Supplies a color resource id, not a resolved color value, to the base fragment.
     */
    override val defaultBgColor: Int
        get() = R.color.transparent
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().initFullScreenLayout()
        // The advertisement is set here, before the observer is registered and before
        // onViewCreated reads localPath and coverType.
        viewModel.advertisement = args.advertisement
        initObserver()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding lifecycleOwner lets LiveData bound in the layout, such as the countdown, refresh
        // while this fragment is active.
        dataBinding = FragmentAdvertisementBinding.inflate(
            inflater,
            container,
            false,
        ).apply {
            advertisement = args.advertisement
            fragment = this@AdvertisementFragment
            viewModel = this@AdvertisementFragment.viewModel
            lifecycleOwner = this@AdvertisementFragment
        }
        return dataBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val localPath = viewModel.advertisement.localPath
        // A missing file goes straight to the main page, and the return keeps playback or image
        // setup from running on an absent path.
        if (!File(localPath).exists()) {
            goToMainPage()
            return
        }

        if (viewModel.advertisement.coverType == CoverType.VIDEO) {
            dataBinding.video.apply{
                setDataSource(localPath)
                // The timer is scheduled only inside the prepare callback, so a video's countdown
                // starts together with playback rather than during loading.
                prepare {
                    start()
                    viewModel.scheduleTimer()
                }
                setOnCompletionListener {
                    goToMainPage()
                }
            }
        } else if (viewModel.advertisement.coverType == CoverType.IMAGE) {
            dataBinding.image.setImageURI(Uri.parse(localPath))
            viewModel.scheduleTimer()
        }
    }
    private fun initObserver() {
        // An image ad closes by itself once the countdown reaches the skip label
        viewModel.countDownTimerValue.observe(this) {
            // Video ads are excluded here because their completion listener already closes the
            // page.
            if (
                it == App.app.resources.getString(R.string.skip)
                && viewModel.advertisement.coverType == CoverType.IMAGE
            ) {
                goToMainPage()
            }
        }
    }
    /**
     * Does nothing until the countdown value equals the skip label, so calls made before then are
     * ignored.
     */
    fun skip() {
        if (
            viewModel.countDownTimerValue.value
            == App.app.resources.getString(R.string.skip)
        ) {
            goToMainPage()
        }
    }
    private fun goToMainPage() {
        // Remove the ad page from the back stack before opening the main page
        lifecycleScope.launchWhenStarted {
            // launchWhenStarted suspends this block until the lifecycle is at least STARTED, so
            // calls made while the page is stopped navigate only once it restarts.
            findNavController().popBackStack()
            findNavController().navigate(MainNavigationDirections.actionGlobalMainFragment())
        }
    }
    fun goToRedirectPage() {
        // H5 passes redirectContent as the second BaseWebParams argument with WebType.NORMAL.
        // CUSTOMER passes it as the fourth, with WebType.HTML and an empty second. Any other type does
        // nothing.
        if (viewModel.advertisement.redirectType == RedirectType.H5) {
            goToAdvertisementRedirectPage(
                findNavController(),
                BaseWebParams(
                    WebType.NORMAL,
                    viewModel.advertisement.redirectContent,
                    viewModel.advertisement.title
                )
            )
        } else if (viewModel.advertisement.redirectType == RedirectType.CUSTOMER) {
            goToAdvertisementRedirectPage(
                findNavController(),
                BaseWebParams(
                    WebType.HTML,
                    "",
                    viewModel.advertisement.title,
                    viewModel.advertisement.redirectContent
                )
            )
        }
    }
}
