/*
 * Suspends while the fragment's adapter service fetches member info for bindPhoneData's member id.
 */
package com.dalnetra.childrenScience.ui.fragment.login

import com.dalnetra.childrenScience.invoker.entity.BindPhoneData

internal suspend fun BindPhoneFragment.fetchMemberInfo(bindPhoneData: BindPhoneData) =
    adapterService.getMemberInfo(bindPhoneData.memberId)
