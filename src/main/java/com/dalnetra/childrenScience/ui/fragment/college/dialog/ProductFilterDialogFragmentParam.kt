/*
 * A Parcelable data class holding a FilterItem list so it can travel as a navigation argument.
 * @Keep protects it from shrinking.
 */
package com.dalnetra.childrenScience.ui.fragment.college.dialog

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterItem

@Keep
@Parcelize
data class ProductFilterDialogFragmentParam(val filterItems: List<FilterItem>): Parcelable
