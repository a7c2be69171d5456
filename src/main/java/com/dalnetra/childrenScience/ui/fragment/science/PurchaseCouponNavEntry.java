package com.dalnetra.childrenScience.ui.fragment.science;

/** 购买页面的来源 */
public enum PurchaseCouponNavEntry {
    /** 学院页 */
    COLLEGE,
    /** 科普页 */
    SCIENCE,
    /** 详情页 */
    ORDER_DETAIL,
    /** 未知 */
    UNKNOWN
}
