/*
 * Hands back the captured fragment on each call, doing no other work.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import androidx.fragment.app.Fragment

public class BindPhoneFragmentOwnerLambda3(private val thisViewModels: Fragment) : () ->
    Fragment {
  override fun invoke(): Fragment = thisViewModels
}
