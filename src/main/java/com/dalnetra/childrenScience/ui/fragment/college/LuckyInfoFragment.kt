/*
 * Builds this screen's view: it inflates the data-bound layout, ties it to the fragment's
 * lifecycle, hands it the NavController and asks for a dark status bar.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.dalnetra.childrenScience.databinding.FragmentLuckyInfoBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseFragment
import com.dalnetra.childrenScience.util.StatusBarModel

class LuckyInfoFragment : BaseFragment() {
  override val defaultStatusBarModel = StatusBarModel.DARK
  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    return FragmentLuckyInfoBinding.inflate(inflater, container, false).apply {
      // Setting lifecycleOwner lets LiveData used in the binding update along with this fragment's
      // lifecycle.
      lifecycleOwner = this@LuckyInfoFragment
      nav = findNavController()
    }.root
  }
}
