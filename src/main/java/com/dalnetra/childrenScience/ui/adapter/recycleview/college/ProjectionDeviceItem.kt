/*
 * Holds only a display name for one projection device.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

data class ProjectionDeviceItem(
        var name: String
)
