/*
 * Shows a cancelable dialog whose layout gets this fragment through data binding. dialPhone hands
 * the customer service number to the system dialer and then closes the dialog.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentDialogCallBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseDialogFragment

/**
 * 拨打电话对话框页 Fragment
 */
class CallDialogFragment : BaseDialogFragment() {

    private lateinit var dataBinding: FragmentDialogCallBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Lets a back press dismiss the dialog without dialing.
        isCancelable = true

        dataBinding = FragmentDialogCallBinding.inflate(inflater, container, false).apply {
            // Gives the layout a reference to this fragment, so its bindings can call dialPhone.
            fragment = this@CallDialogFragment
        }
        return dataBinding.root
    }

    /**
     * ACTION_DIAL only fills in the dialer and places no call; the string resource must therefore
     * hold a tel: URI for the dialer to pick up the number.
     */
    fun dialPhone() {
        val intent = Intent(
            Intent.ACTION_DIAL,
            Uri.parse(App.app.resources.getString(R.string.action_call_customer_service_phone))
        )
        startActivity(intent)
        // Dismisses after startActivity, so the dialog is already gone when the user returns from
        // the dialer.
        dismiss()
    }
}
