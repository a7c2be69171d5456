/*
 * Inflates the media-expired layout through data binding and stores this fragment's NavController
 * in the binding's nav variable for the layout to use.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.dalnetra.childrenScience.databinding.FragmentMediaExpiredBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseFragment

class MediaExpiredFragment : BaseFragment() {
    private lateinit var dataBinding: FragmentMediaExpiredBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setting lifecycleOwner to this fragment lets bound LiveData update the layout while the
        // fragment's lifecycle is active.
        dataBinding = FragmentMediaExpiredBinding.inflate(inflater, container, false)
            .apply { lifecycleOwner = this@MediaExpiredFragment }
        dataBinding.nav = findNavController()
        return dataBinding.root
    }
}
