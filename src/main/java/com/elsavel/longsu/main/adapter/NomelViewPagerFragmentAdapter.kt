/*
 * Serves a fixed list of fragments as ViewPager pages, where a page's position is its index in the
 * list.
 */
package com.elsavel.longsu.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The pages of a ViewPager, one fragment each.
 */
class NomelViewPagerFragmentAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The pager asks only for positions below getCount.
     */
    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size
}
