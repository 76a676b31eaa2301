// Stand-in for the host's scroll-to-top contract of tab screens.
package navigation

interface ScrollToTopListener {
    fun onScrollToTop(): Boolean
}
