/*
 * Subclasses JPush's JCommonService with no overrides, so it keeps all of the parent's behaviour.
 */
package com.dalnetra.childrenScience.util.jpush

import cn.jpush.android.service.JCommonService

class XService : JCommonService() {
}
