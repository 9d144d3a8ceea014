package androidx.datastore.preferences.protobuf

import androidx.viewpager2.widget.ViewPager2

/**
 * Stand-in for an R8-merged ViewPager2 helper that the code names under androidx.datastore.preferences.protobuf:
 * each page selected is handed to [block] with whether the user caused it: a drag, or a tab tap (which scrolls
 * the pager smoothly), as against a jump set by code (setCurrentItem without scrolling, the first layout).
 */
fun ViewPager2.doOnPageNavigation(block: (position: Int, causedByUser: Boolean) -> Unit) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        private var scrolling = false
        override fun onPageScrollStateChanged(state: Int) {
            scrolling = state != ViewPager2.SCROLL_STATE_IDLE
        }
        override fun onPageSelected(position: Int) {
            block(position, scrolling)
        }
    })
}
