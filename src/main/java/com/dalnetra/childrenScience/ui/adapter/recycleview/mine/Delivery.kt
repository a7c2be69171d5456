/*
 * Holds a delivery company's id, name and code for display. fromEntity copies them one by one from
 * a DeliveryCompany.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.dalnetra.childrenScience.invoker.entity.DeliveryCompany

class Delivery(val id: Int = 0, val companyName: String = "", val companyCode: String = "") {
    companion object{
        fun fromEntity(entity: DeliveryCompany) : Delivery{
            // Inside with, id, companyName and companyCode are read from the entity. The
            // constructor arguments are positional, so their order must stay id, name, code.
            return with(entity){
                Delivery(id, companyName, companyCode)
            }
        }
    }
}
