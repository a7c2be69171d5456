package com.dalnetra.childrenScience.ui.adapter.data_binding

import androidx.fragment.app.Fragment

/**
 * [Fragment]数据绑定adapter
 */
class FragmentBindingAdapter(val fragment: Fragment) {

}
