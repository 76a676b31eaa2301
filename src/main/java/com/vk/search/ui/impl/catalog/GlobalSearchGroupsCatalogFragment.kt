/*
 * A groups search tab that supplies a GroupsSearchPresenter to the inherited query routing. Unlike
 * the clips, videos and all-results tabs, it does not implement SearchAllListener.
 */
package com.vk.search.ui.impl.catalog

import android.os.Bundle
import com.vk.catalog2.core.fragment.BaseCatalogFragment
import groupscatalog.GroupsSearchPresenter
import tracking.FragmentScreenTracker

class GlobalSearchGroupsCatalogFragment : GlobalSearchCatalogFragment(GroupsSearchPresenter::class.java) {

    /**
     * Called through the base fragment. It needs arguments to have been set, for example by the
     * nested builder.
     */
    override fun createPresenter(savedInstanceState: Bundle?): GroupsSearchPresenter {
        return GroupsSearchPresenter(
            arguments = requireArguments(),
            context = requireActivity(),
            screenTracker = FragmentScreenTracker(this)
        )
    }

    class GroupsCatalogBuilder : BaseCatalogFragment.Builder(GlobalSearchGroupsCatalogFragment::class.java)
}
