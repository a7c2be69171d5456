/*
 * Holds one banner picture's name and URL, and turns server PackagePicture records into that list
 * in their original order.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.dalnetra.childrenScience.invoker.entity.PackagePicture

data class ImageInfo(var pictureName: String, var imageUrl: String) {
    companion object {
        fun initImageInfoList(data: List<PackagePicture>): List<ImageInfo> {
            val list = ArrayList<ImageInfo>()
            for (pictureInfo in data) {
                // A null field becomes an empty string, so a record with no URL still takes a
                // banner slot.
                list.add(ImageInfo(pictureInfo.mchNo ?: "", pictureInfo.detailImgUri ?: ""))
            }
            return list
        }
    }
}
