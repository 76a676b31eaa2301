/*
 * Profile counterpart of the search fragment, with a factory naming this class.
 */
package com.vk.newsfeed.impl.fragments

class ProfileNewsSearchFragment : NewsSearchFragment() {
    class ProfileNewsSearchFactory : NewsSearchFragment.NewsSearchFactory(ProfileNewsSearchFragment::class.java)
}
