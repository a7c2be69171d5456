/*
 * Wraps a single Delivery in a class whose field can be reassigned.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.Delivery

class DeliveryEvent (var delivery: Delivery)
