/*
 * Bundles a URL, a title and two button flags into one Parcelable navigation argument.
 */
package com.dalnetra.childrenScience.ui.fragment.web

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UniversalWebParams(
  /**
   * must nullable or nonnull？
   */
  val url: String = "",
  // 标题栏文字
  val title: String = "",
  // 是否显示编辑按钮
  val showEditButton: Boolean = false,
  // 是否显示分享按钮
  val showShareButton: Boolean = false
) : Parcelable
