/*
 * Shows a cancel/confirm dialog driven by a SimpleConfirmationDialogParam. onCreate copies the
 * param's texts and flags into a view model. onCreateView binds that model and the fragment itself
 * to the layout, so the layout can call cancel, confirm and dismissDialog. Each of these runs the
 * param's callback or checks its flag before deciding whether to close the dialog.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.dalnetra.childrenScience.databinding.FragmentSimpleConfirmationDialogBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseDialogFragment

class SimpleConfirmationDialog(private val param: SimpleConfirmationDialogParam) : BaseDialogFragment() {

    private lateinit var binding: FragmentSimpleConfirmationDialogBinding

    private lateinit var viewModel: SimpleConfirmationDialogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = SimpleConfirmationDialogViewModel(
            param.title,
            param.content,
            param.firstButtonContent,
            param.secondButtonContent,
            param.showCancelButton,
            param.showConfirmButton
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSimpleConfirmationDialogBinding.inflate(inflater, container, false)
        binding.let {
            it.viewModel = viewModel
            it.fragment = this
        }
        // Lets long content scroll inside the text view.
        binding.txtContent.movementMethod = ScrollingMovementMethod()
        binding.dialogCard.apply {
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            // Each side margin is 50/375 of the screen width, so a 750 px wide screen gives 100 px
            // on each side.
            layoutParams.marginStart = (ScreenUtils.getAppScreenWidth() * 50 / 375)
            layoutParams.marginEnd = (ScreenUtils.getAppScreenWidth() * 50 / 375)
        }
        return binding.root
    }

    fun cancel() {
        param.cancel.invoke()
        // Runs the cancel callback first, and the dialog then closes whatever that callback does.
        dismiss()
    }

    fun confirm() {
        // The confirm callback decides whether to close: true dismisses the dialog, and false
        // keeps it open.
        if (param.confirm.invoke()) {
            dismiss()
        }
    }

    fun dismissDialog() {
        // Closes only when isCancelable is set; that flag defaults to false, so by default this
        // call does nothing.
        if (param.isCancelable) {
            dismiss()
        }
    }

}
