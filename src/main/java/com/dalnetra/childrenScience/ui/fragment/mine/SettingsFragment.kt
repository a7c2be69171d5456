/*
 * Settings screen that binds its layout to itself, the navigation controller and an injected view
 * model, and exposes click handlers for logging out, opening sub-screens and clearing the image
 * cache. Logout is split in two: logout() shows a loading indicator and starts the view model's
 * asynchronous logout, and the observer registered in onCreate finishes the flow. On success it
 * records an analytics event, waits the animation time, hides the loading indicator and navigates
 * up. Cache clearing first asks for confirmation, then clears Glide's disk cache off the main
 * thread.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brarizo.mobile.BfdAgent
import com.bumptech.glide.Glide
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentSettingsBinding
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @description: 设置
 * */
class SettingsFragment : DaggerFragment() {
    private lateinit var dataBinding: FragmentSettingsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through viewModelFactory on first access, so it must not be read before that
     * field is injected.
     */
    private val settingsFragmentViewModel by viewModels<SettingsViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing with the fragment as owner in onCreate registers one observer for the
        // fragment's whole life, not one per recreated view.
        initObserver()
    }

    private fun initObserver() {

        settingsFragmentViewModel.getLogoutResult().observe(this) {
            // Null results are skipped, and only LOGOUT results are handled below.
            it ?: return@observe
            if (it.action == Action.LOGOUT) {
                if (it.error == null) {
                    BfdAgent.userAction(requireContext(),"dqm_user_loginout", mapOf("dqm_no_parameter" to ""))
                    // The delayed close waits until the fragment is at least STARTED, so
                    // navigation is not attempted while it is in the background.
                    lifecycleScope.launchWhenStarted {
                        delay(Constants.ANIMATION_TIME)
                        hideLoading(0L)
                        findNavController().navigateUp()
                    }
                } else {
                    // On failure only the loading indicator is removed and the user stays on this
                    // screen.
                    hideLoading()
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Layout expressions get this fragment for click handlers, the nav controller and the view
        // model; lifecycleOwner lets bound LiveData refresh the views.
        dataBinding = FragmentSettingsBinding.inflate(inflater, container, false).apply {
            fragment = this@SettingsFragment
            lifecycleOwner = this@SettingsFragment
            nav = findNavController()
            viewModel = settingsFragmentViewModel
        }
        return dataBinding.root
    }

    fun logout() {
        // The matching hideLoading call happens in the logout observer on both success and error.
        showLoading("")
        settingsFragmentViewModel.logoutAsync()
    }

    fun goToAccountSecurity() {
        // The navigation runs only as the block handed to AppCache.loginGuard, which decides
        // whether it is invoked.
        AppCache.loginGuard {
            findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToAccountSecurityFragment())
        }
    }


    fun goToTvProjection() {
        findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToTVProjectionFragment())
    }

    fun goToAboutUs() {
        findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToAboutUsFragment())
    }

    fun clearCache() {
        val dialogParam = SimpleConfirmationDialogParam(
            getString(R.string.clear_cache_dialog_title),
            getString(R.string.clear_cache_dialog_content), confirm = {
                App.app.launch(CoroutineUtil.customerExceptionHandle()) {
                    // Glide's disk cache must be cleared off the main thread, so it runs on IO
                    // inside the app-wide scope; the text is then blanked back on the launching
                    // context.
                    withContext(Dispatchers.IO) {
                        Glide.get(requireContext()).clearDiskCache()
                    }
                    dataBinding.txtCacheSize.text = ""
                }
                true
            })
        val dialog = SimpleConfirmationDialog(dialogParam)
        // The tag identifies this dialog within childFragmentManager.
        dialog.show(childFragmentManager, "ClearCache")


    }
}
