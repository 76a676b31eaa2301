/*
 * Search fragment variant whose nested factory passes this class to NewsSearchFactory.
 */
package com.vk.newsfeed.impl.fragments

class CommunityNewsSearchFragment : NewsSearchFragment() {
    class CommunityNewsSearchFactory : NewsSearchFragment.NewsSearchFactory(CommunityNewsSearchFragment::class.java)
}
