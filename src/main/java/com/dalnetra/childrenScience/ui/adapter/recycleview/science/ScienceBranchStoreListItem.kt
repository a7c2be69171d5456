package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore

/**
 * 科普门店 item
 */
class ScienceBranchStoreListItem(
    override val itemType: Int = ScienceListItem.BRANCH_STORE,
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
