package com.dalnetra.childrenScience.ui.adapter.recycleview.science

import com.dalnetra.childrenScience.ui.fragment.base.BaseBranchStore

/**
 * 门店横向展示类型部分
 */
class ScienceBranchStoreItem(
    override val itemType: Int = ScienceContentItem.BRANCH_STORE,
    storeNo: String = "",
    name: String = "",
    scienceStatus: Int?,
    scienceStorePic: String = "",
    scienceOpenDate: String = "",
    businessTimeBegin: String? = "",
    businessTimeEnd: String? = "",
    phone: String = ""
) : BaseBranchStore(
    storeNo = storeNo,
    name = name,
    phone = phone,
    scienceStatus = scienceStatus,
    scienceStorePic = scienceStorePic,
    scienceOpenDate = scienceOpenDate,
    businessTimeBegin = businessTimeBegin,
    businessTimeEnd = businessTimeEnd
), ScienceContentItem
