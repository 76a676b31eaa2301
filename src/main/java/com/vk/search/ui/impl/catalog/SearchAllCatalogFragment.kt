/*
 * The all-results search tab. It supplies a SearchAllPresenter to the inherited routing, which
 * replays deferred queries and resets search.
 */
package com.vk.search.ui.impl.catalog

import allcatalog.SearchAllPresenter
import android.os.Bundle
import com.vk.catalog2.core.fragment.BaseCatalogFragment
import searchlisteners.SearchAllListener
import tracking.FragmentScreenTracker

class SearchAllCatalogFragment : GlobalSearchCatalogFragment(SearchAllPresenter::class.java), SearchAllListener {

    /**
     * The presenter is built from the fragment arguments, so the builder must have set them.
     */
    override fun createPresenter(savedInstanceState: Bundle?): SearchAllPresenter {
        return SearchAllPresenter(
            arguments = requireArguments(),
            context = requireActivity(),
            screenTracker = FragmentScreenTracker(this)
        )
    }

    class SearchAllCatalogBuilder : BaseCatalogFragment.Builder(SearchAllCatalogFragment::class.java)
}
