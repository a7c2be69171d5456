/*
 * Shows a titled screen that renders HTML passed in through navigation arguments.
 */
package com.dalnetra.childrenScience.ui.fragment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.dalnetra.childrenScience.databinding.FragmentCustomerWebBinding
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment

class CustomerWebFragment :
    DaggerFragment() {
    private val args: CustomerWebFragmentArgs by navArgs()

    private lateinit var dataBinding: com.dalnetra.childrenScience.databinding.FragmentCustomerWebBinding

    /**
     * Inflates the binding and gives it the title, the nav controller and this fragment as
     * lifecycle owner. It also keeps the binding for onViewCreated, which runs after this returns.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentCustomerWebBinding.inflate(
        inflater, container, false
    ).apply {
        title = args.param.title
        nav = findNavController()
        lifecycleOwner = this@CustomerWebFragment
        dataBinding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a null base URL, relative links and resources in the HTML have no origin to resolve
        // against. The content is passed as UTF-8 text/html.
        dataBinding.customerWeb.loadDataWithBaseURL(
            null, args.param.content, "text/html", "UTF-8", null
        )
    }
}
