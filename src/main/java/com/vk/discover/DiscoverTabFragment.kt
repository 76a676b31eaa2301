/*
 * Reuses DiscoverFragment unchanged; TabFragmentInfo builds fragment info pointing at this
 * subclass.
 */
package com.vk.discover

class DiscoverTabFragment : DiscoverFragment() {

    class TabFragmentInfo : DiscoverFragment.FragmentInfo(DiscoverTabFragment::class.java)
}
