/*
 * Resolves a ViewModelStore lazily: each call runs ownerProducer afresh and returns that owner's
 * current store.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class BindPhoneFragmentStoreLambda2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
