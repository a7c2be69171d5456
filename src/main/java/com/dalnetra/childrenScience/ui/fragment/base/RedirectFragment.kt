/*
 * Gates app startup: once attached, the fragment authenticates, refreshes the cached tags and then
 * picks the first screen to open. If the user is logged in, the saved refresh token is exchanged
 * for a new access token; otherwise, or if that exchange fails, an anonymous token is fetched, and
 * either token is set on the API client before the tag refresh runs. Any uncaught failure in that
 * sequence opens a retry dialog that reruns it from the start. Navigation waits until the fragment
 * is STARTED. The privacy dialog's answer comes back as an EventBus event handled by
 * privacyTipsCallback.
 */
package com.dalnetra.childrenScience.ui.fragment.base

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.BuildConfig
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient
import com.dalnetra.childrenScience.invoker.entity.AppVersion
import com.dalnetra.childrenScience.invoker.services.BindPhoneServices
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.model.Advertisement
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.login.event.PrivacyTipsEvent
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusUiObserver
import com.dalnetra.childrenScience.util.AdvertisementHelper
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.updateApp
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

class RedirectFragment : DaggerFragment() {
    @Inject
    lateinit var duoQimiaoApiClient: DuoqiMiaoApiClient

    @Inject
    lateinit var authApi: AnonymousLoginApi

    @Inject
    lateinit var bindPhoneService: BindPhoneServices

    @Inject
    lateinit var contentServices: ContentServices

    @Inject
    @Named("PREFERENCES_USER_INFO")
    lateinit var userInfoSharePreference: SharedPreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addEventBusUiObserver(this)
        addBFDObserver(this, requireContext(), "app_start")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Starting here means the network work begins before onCreate. Each new attach runs the
        // whole sequence again.
        initApp()
    }

    override fun onStart() {
        super.onStart()
        // On return from the back stack, only the privacy step runs, so the user moves on without
        // authenticating again.
        if (isRestoreFromBackStack()) {
            goToPrivacyTipsDialog()
        }
    }

    @Subscribe
    fun privacyTipsCallback(args: PrivacyTipsEvent) {
        // Agreeing is saved before navigating so needShowAgreePolicies reads false on later
        // checks. Declining closes the task and ends the process, so the app never runs without
        // agreement.
        if (args.agree) {
            AppCache.saveAppAgreePolicies()
            goToMainFragment()
        } else {
            requireActivity().finishAndRemoveTask()
            System.exit(0)
        }
    }

    private fun initApp() {
        // The exception handler sends any failure in this block to initFail. Authentication must
        // come first so the tag refresh and later calls carry a bearer token.
        lifecycleScope.launch(
            CoroutineUtil.customerLifecycleOwnerExceptionHandle(
                ::initFail
            )
        ) {
            if (AppCache.hasLogin) refreshToken() else anonymousLogin()
            AppCache.refreshTags(contentServices)
            redirect()
        }
    }

    // Shows a retry dialog; confirming restarts the initialization.
    private fun initFail(exception: Throwable) =
        lifecycleScope.launchWhenStarted {
            // The dialog cannot be dismissed, so the user can only retry. Confirming calls
            // initApp, which repeats authentication as well as the redirect.
            SimpleConfirmationDialog(
                SimpleConfirmationDialogParam(
                    title = getString(R.string.error_title),
                    content = getString(R.string.connect_error),
                    secondButtonContent = getString(R.string.error_title),
                    confirm = {
                        initApp()
                        true
                    },
                    isCancelable = false
                )
            ).show(childFragmentManager, "simpleConfirmationDialog")
        }

    private fun redirect() =
        lifecycleScope.launchWhenStarted {
            // Checks run in priority order: the spread page, then the privacy dialog, and only
            // then the version check and advertisement.
            when {
                AppCache.needShowSpread -> openSpreadPage()
                AppCache.needShowAgreePolicies -> goToPrivacyTipsDialog()
                else -> {
                    val appVersion = withContext(Dispatchers.IO) {
                        try {
                            contentServices.getAppVersion(Constants.APP_TYPE_ANDROID, BuildConfig.VERSION_NAME)
                        } catch (e: Exception) {
                            AppVersion()
                        }
                    }
                    when {
                        // An update is offered only when the returned url is non-empty.
                        // goToMainFragment is passed as the step to take after the update prompt.
                        appVersion != null && !appVersion.url.isNullOrEmpty() -> {
                            updateApp(
                                appVersion,
                                ::goToMainFragment,
                                context,
                                childFragmentManager
                            )
                        }
                        else -> {
                            // With no advertisement available, startup goes straight to the main
                            // fragment.
                            val advertisement = AdvertisementHelper.requireAdvertisement()
                            when {
                                advertisement != null -> goToAppAdvertisement(advertisement)
                                else -> goToMainFragment()
                            }
                        }
                    }
                }
            }

        }


    private fun goToAppAdvertisement(advertisement: Advertisement) {
        findNavController().navigate(
            RedirectFragmentDirections.actionRedirectFragmentToAdvertisementFragment(advertisement)
        )
    }


    private fun goToMainFragment() {
        findNavController().navigate(
            MainNavigationDirections.actionGlobalMainFragment()
        )
    }

    private fun openSpreadPage() = findNavController().navigate(
        RedirectFragmentDirections.actionRedirectFragmentToSpreadFragment()
    )


    private fun goToPrivacyTipsDialog() {
        // When no agreement is needed, the callback receives an event with agree = true, so
        // agreement is saved and the main fragment opens. Otherwise the dialog opens and its
        // answer arrives through EventBus.
        if (!AppCache.needShowAgreePolicies) {
            privacyTipsCallback(PrivacyTipsEvent(!AppCache.needShowAgreePolicies))
        } else {
            findNavController().navigate(
                RedirectFragmentDirections.actionRedirectFragmentToPrivacyTipsDialogFragment2()
            )
        }
    }

    private suspend fun anonymousLogin() {
        // Clearing first keeps stale login data out of the cache once the user becomes anonymous.
        AppCache.clear()
        val anonymousToken = withContext(Dispatchers.IO) {
            authApi.getAnonymousToken()
        }
        AppCache.anonymousToken = anonymousToken
        // The new token is set on the client before AppCache.refreshTags runs.
        duoQimiaoApiClient.setBearerToken(anonymousToken.accessToken)
    }

    // Falls back to an anonymous login when the token refresh fails.
    private suspend fun refreshToken() {
        try {
            val bindPhoneData = withContext(Dispatchers.IO) {
                // A missing saved refresh token is sent as an empty string. A rejected request
                // then lands in the catch and falls back to anonymous login.
                bindPhoneService.refreshToken(
                    "refresh_token",
                    "server",
                    AppCache.appCacheEntity.bindPhoneData?.refreshToken ?: ""
                )
            }
            // The client switches to the new access token before the bind-phone data, which holds
            // the next refresh token, is saved.
            duoQimiaoApiClient.setBearerToken(bindPhoneData.accessToken)
            AppCache.saveBindPhoneData(bindPhoneData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            anonymousLogin()
        }
    }
}
