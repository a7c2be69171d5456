/*
 * Shows the TV projection screen reached from settings. It registers an observer with the key
 * "my_tv_setting" when created, then inflates a data-binding layout and gives it the fragment, its
 * lifecycle and the NavController.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.dalnetra.childrenScience.databinding.FragmentTvProjectionBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseFragment
import com.dalnetra.childrenScience.ui.observer.addBFDObserver

class TVProjectionFragment: BaseFragment() {

  private lateinit var dataBinding: FragmentTvProjectionBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // By onCreate the fragment is attached, so requireContext returns a context here rather than
    // throwing.
    addBFDObserver(this, requireContext(), "my_tv_setting")
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = FragmentTvProjectionBinding.inflate(inflater, container, false)
      .apply {
        fragment = this@TVProjectionFragment
        // Setting the lifecycle owner lets LiveData bound in the layout update while the fragment
        // is active; findNavController throws unless the fragment is hosted by a navigation host.
        lifecycleOwner = this@TVProjectionFragment
        nav = findNavController()
      }

    dataBinding = binding
    return binding.root
  }

}
