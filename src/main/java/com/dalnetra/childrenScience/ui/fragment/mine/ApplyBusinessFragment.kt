/*
 * Shows the business cooperation page, where the user fills in a form and submits it. The form
 * state lives in a separate ApplyBusinessViewModel, which the layout binds to. Submitting converts
 * it to an entity and hands it to the saving view model. The observer set up in onCreate reacts to
 * the SAVE result by hiding the loading indicator and leaving the page only on success. The
 * description text turns one email address into a tappable link that opens a send chooser.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentApplyBusinessBinding
import com.dalnetra.childrenScience.ui.base.Action
import com.dalnetra.childrenScience.ui.base.ViewModelData
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.StringHelper
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading

import javax.inject.Inject

class ApplyBusinessFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory lambda runs on first access, so viewModelFactory must be injected by then. The
     * first access is in iniViewModel, after super.onCreate.
     */
    private val viewModel by viewModels<ApplyBusinessFragmentViewModel> { viewModelFactory }
    private lateinit var dataBinding: FragmentApplyBusinessBinding
    override val defaultStatusBarModel: StatusBarModel = StatusBarModel.DARK
    /**
     * This is the form model bound to the layout, separate from the saving view model above.
     * submit reads its entity.
     */
    private var data = ApplyBusinessViewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBFDObserver(requireContext(), "my_business_cooperation")
        // The observer is registered in onCreate, before any view exists, so a SAVE result from
        // submit always has a listener.
        iniViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentApplyBusinessBinding.inflate(inflater, container, false)
        binding.apply {
            // The lifecycle owner lets LiveData inside the binding refresh the views.
            lifecycleOwner = this@ApplyBusinessFragment
            nav = findNavController()
            viewModel = data
            fragment = this@ApplyBusinessFragment
        }
        // This is kept so onViewCreated can reach subTitle. It is only valid after onCreateView
        // has run.
        dataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val desc = getString(R.string.business_desc)
        // The click span is attached to the email address inside desc.
        val spanDesc = StringHelper.addClickByKey(R.color.textColorOrange, desc, "cooperation@partner.example", object :
            ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(android.content.Intent.ACTION_SEND)
                // EXTRA_EMAIL takes an array of addresses. The chooser lets the user pick which
                // app sends the mail.
                intent.type = "text/plain"
                intent.putExtra(android.content.Intent.EXTRA_EMAIL, arrayOf("cooperation@partner.example"))
                requireContext().startActivity(Intent.createChooser(intent, "发送邮件"))
            }
        })

        dataBinding.subTitle.apply {
            text = spanDesc
            // Without a movement method, the TextView would not pass taps to the ClickableSpan.
            movementMethod = LinkMovementMethod()
        }
    }

    private fun iniViewModel() {
        viewModel.data.observe(this, Observer<ViewModelData<Boolean>> { data ->
            if (data?.action == null || data.action == Action.UNKNOWN) {
                return@Observer
            }
            when (data.action) {
                Action.SAVE -> {
                    // Loading is hidden on both success and error. On error the page stays open so
                    // the user can retry.
                    hideLoading()
                    if (data.error == null) {
                        findNavController().popBackStack()
                    }
                }
                else -> {}
            }
        })
    }

    fun submit() {
        // The block waits until the fragment is at least STARTED before showing loading and
        // saving.
        lifecycleScope.launchWhenStarted {
            showLoading(getString(R.string.submitting))
            // The loading shown above is only hidden by the SAVE branch of the observer in
            // iniViewModel.
            viewModel.saveFormAsync(data.getMerchantCooperationEntity())
        }
    }
}
