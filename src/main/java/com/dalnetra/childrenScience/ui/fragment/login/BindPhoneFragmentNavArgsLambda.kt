/*
 * Supplies the fragment's argument Bundle on demand, throwing IllegalStateException when the
 * fragment has no arguments, so callers never receive null.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import android.os.Bundle

import androidx.fragment.app.Fragment

public class BindPhoneFragmentNavArgsLambda(private val thisNavArgs: Fragment) : () ->
    Bundle {
  override fun invoke(): Bundle {
    val result = thisNavArgs.arguments
    return result ?: throw IllegalStateException("Fragment ${thisNavArgs} has null arguments")
  }
}
