/*
 * Shows the result of a phone number change. onCreateView inflates the binding and gives it the
 * fragment, lifecycle owner, result model and nav controller, so the layout can read the result
 * and call back or navigate. onViewCreated may then swap in a successful sample result before the
 * screen appears.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentUpdatePhoneResultBinding
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.util.canUpdateUI

class UpdatePhoneResultFragment : DaggerFragment() {

    override val defaultBgColor: Int = R.color.loginBackground
    /**
     * Starts as the default failed result with empty text. It is a var so testData can replace it.
     */
    private var viewModel = UpdatePhoneResultViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding: FragmentUpdatePhoneResultBinding =
            FragmentUpdatePhoneResultBinding.inflate(inflater, container, false).apply {
                fragment = this@UpdatePhoneResultFragment
                lifecycleOwner = this@UpdatePhoneResultFragment
                this.viewModel = this@UpdatePhoneResultFragment.viewModel
                nav = findNavController()
            }
        // Stored in the lateinit field here, before onViewCreated runs testData, which reads it;
        // reading the field before this point would throw.
        dataBinding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        testData()
    }

    fun cancel(){

    }
    fun back(){
        popAndHidSoftInput()
        popAndHidSoftInput()
    }
    //region 假数据
    private fun testData() {
        if (canUpdateUI) {
            viewModel = UpdatePhoneResultViewModel(
                isSuccessful = true,
                resultDetail = "手机号更换完成"
            )
            // The binding still holds the earlier model object, so reassigning the field alone
            // would not change what the layout shows.
            dataBinding.viewModel=viewModel
        }
    }
    //endregion

    private lateinit var dataBinding: FragmentUpdatePhoneResultBinding
}
