/*
 * Declares a fragment that adds no members to what DaggerFragment supplies.
 */
package com.dalnetra.childrenScience.ui.fragment

import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment

class ChildFragment : DaggerFragment()
