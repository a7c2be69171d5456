/*
 * Shows an about page whose layout is bound to this fragment, its NavController and a model
 * carrying the platform name and the formatted version text, and lets the user check for updates
 * or open the privacy and user tips pages. versionUpdate asks ContentServices for the app version
 * on the IO dispatcher, then either shows a toast when no download url comes back or hands the
 * result to updateApp. The binding exists only between onCreateView and onDestroyView.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.BuildConfig
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentAboutUsBinding
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.updateApp
import com.dalnetra.childrenScience.util.nav.openPrivacyTipsPage
import com.dalnetra.childrenScience.util.nav.openUserTipsPage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AboutUsFragment : DaggerFragment() {

    /**
     * Nulled in onDestroyView so the fragment keeps no reference to views after they are torn
     * down; the !! uses in onCreateView rely on it having just been set by inflate.
     */
    private var dataBinding: FragmentAboutUsBinding? = null

    @Inject
    lateinit var contentServices: ContentServices

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onCreateView, so the registration under "sys_aboutus"
        // happens once per fragment instance, not on every view recreation.
        addBFDObserver(requireContext(), "sys_aboutus")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        dataBinding = FragmentAboutUsBinding.inflate(inflater, container, false)
        dataBinding!!.fragment = this
        // Lets LiveData bound in the layout follow this fragment's view lifecycle.
        dataBinding!!.lifecycleOwner = viewLifecycleOwner
        dataBinding!!.nav = findNavController()
        // The version text is the R.string.version format filled with BuildConfig.VERSION_NAME, so
        // it always shows the installed build's name.
        dataBinding!!.model = AboutUsViewModel(
            getString(R.string.science_technical_platform),
            getString(R.string.version, BuildConfig.VERSION_NAME)
        )

        return dataBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dataBinding = null
    }

    fun versionUpdate() {
        // Tied to lifecycleScope, so the check is cancelled when the fragment is destroyed; the
        // context element passed here is built from checkVersionUpdateFail.
        lifecycleScope.launch(
            CoroutineUtil.customerExceptionHandle(this::checkVersionUpdateFail)
        ) {
            val version = withContext(Dispatchers.IO) {
                contentServices.getAppVersion(Constants.APP_TYPE_ANDROID, BuildConfig.VERSION_NAME)
            }
            // isNullOrEmpty on version?.url is also true when version itself is null, so reaching
            // the else branch means version is non-null and the !! below cannot throw.
            if (version?.url.isNullOrEmpty()) {
                ToastUtils.showShort(R.string.current_version_is_latest)
            } else {
                updateApp(version!!, context = context, childFragmentManager = childFragmentManager, ignoreForceUpdate = true)
            }
        }
    }

    private fun checkVersionUpdateFail(e: Throwable) {
        // A Throwable without a message logs the text "null" here.
        Log.e("CheckVersionUpdate", e.message.toString())
    }

    fun privacyTips() {
        findNavController().openPrivacyTipsPage()
    }

    fun userTips() {
        findNavController().openUserTipsPage()
    }


}
