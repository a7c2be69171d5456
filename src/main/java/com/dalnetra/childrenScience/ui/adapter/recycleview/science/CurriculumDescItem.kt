/*
 * Holds one curriculum description line; the factory only wraps the given string.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.science

data class CurriculumDescItem(val curriculumDesc:String = ""){

    companion object{
        fun initByCurriculumDescItem(curriculumDesc:String):CurriculumDescItem{
            return CurriculumDescItem(curriculumDesc)
        }
    }
}
