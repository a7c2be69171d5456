/*
 * Lets the user fill in and submit the experience-officer application. The layout binds to a form
 * holder kept in this fragment, while an injected view model does the save and reports back
 * through LiveData. submit() shows a loading dialog and passes the form's entity on. The observer
 * set up in onCreate hides that dialog on a SAVE result and leaves the screen only if the result
 * has no error.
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
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentApplyExperienceBinding
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import javax.inject.Inject

/**
 * . 描述：体验官 提交审核
 *
 */
class ApplyExperienceFragment : DaggerFragment() {

    private lateinit var dataBinding: FragmentApplyExperienceBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val defaultStatusBarModel = StatusBarModel.DARK

    /**
     * Form state bound into the layout as its viewModel variable and read by submit(). It is
     * constructed directly rather than through viewModelFactory.
     */
    private var data = ApplyExperienceViewModel()

    /**
     * Created lazily from viewModelFactory on first access, which happens in onCreate through
     * iniViewModel().
     */
    private val viewModel by viewModels<ApplyBusinessFragmentViewModel> {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBFDObserver(this, requireContext(), "my_product_experienceofficer")
        iniViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentApplyExperienceBinding.inflate(inflater, container, false).apply {
            nav = findNavController()
            lifecycleOwner = this@ApplyExperienceFragment
            fragment = this@ApplyExperienceFragment
            viewModel = data
        }
        return dataBinding.root
    }

    private fun iniViewModel() {
        viewModel.data.observe(this) {
            it?.let {
                // Null and UNKNOWN results are ignored, and only SAVE results are acted on.
                if (it.action == Action.UNKNOWN) return@let
                if (it.action == Action.SAVE) {
                    hideLoading()
                    // On an error the loading dialog is still hidden, but the user stays on the
                    // form and can submit again.
                    if (it.error == null) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    fun submit() {
        // The block runs only while the fragment is at least started, so the save is not begun
        // from a stopped screen.
        lifecycleScope.launchWhenStarted {
            showLoading(getString(R.string.submitting))
            viewModel.saveFormAsync(data.getMerchantCooperationEntity())
        }
    }


}
