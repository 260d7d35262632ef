package com.rykj.widget.lazyviewpager

object LazyFragmentPagerAdapter {
    /**
     * Marks a page fragment that loads its data itself once its view exists.
     */
    interface Laziable
}
