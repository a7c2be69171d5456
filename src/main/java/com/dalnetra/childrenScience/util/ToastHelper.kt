package com.dalnetra.childrenScience.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import com.dalnetra.childrenScience.databinding.ToastImageTextBinding

/**
 * A long toast in the middle of the screen built from toast_image_text: the entity's image above
 * its message.
 */
fun Context.showCustomerLongToast(entity: ToastImageAndTextEntity) {
    val binding = ToastImageTextBinding.inflate(LayoutInflater.from(this))
    binding.toast = entity
    binding.executePendingBindings()
    @Suppress("DEPRECATION")
    Toast(applicationContext).apply {
        view = binding.root
        duration = Toast.LENGTH_LONG
        setGravity(Gravity.CENTER, 0, 0)
    }.show()
}
