/*
 * Immutable bundle of the texts and button-visibility flags that a confirmation dialog displays.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

data class SimpleConfirmationDialogViewModel(
    val title: String,
    val content: String,
    val firstButtonContent: String,
    val secondButtonContent: String,
    val showCancelButton: Boolean,
    val showConfirmButton: Boolean
)
