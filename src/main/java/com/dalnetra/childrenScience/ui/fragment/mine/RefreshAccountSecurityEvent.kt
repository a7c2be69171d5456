package com.dalnetra.childrenScience.ui.fragment.mine

/**
 * 刷新用户中心的安全信息
 */
class RefreshAccountSecurityEvent
