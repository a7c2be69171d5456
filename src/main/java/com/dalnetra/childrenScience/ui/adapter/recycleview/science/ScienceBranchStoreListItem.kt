package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore

/**
 * 科普门店 item
 */
class ScienceBranchStoreListItem(
    override val itemType: Int = 10004,
    storeNo: String = "",
    name: String = "",
    scienceOpenDate: String,
    scienceStatus: Int?,
    scienceStorePic: String = "",
    businessTimeBegin: String? = "",
    businessTimeEnd: String? = "",
    phone: String = ""
) : BaseBranchStore(
    storeNo = storeNo,
    name = name,
    phone = phone,
    scienceOpenDate = scienceOpenDate,
    scienceStatus = scienceStatus,
    scienceStorePic = scienceStorePic,
    businessTimeBegin = businessTimeBegin,
    businessTimeEnd = businessTimeEnd
), ScienceListItem
