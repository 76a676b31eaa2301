/*
 * A clips search tab. It builds a ClipsSearchPresenter from the fragment arguments, the host
 * activity and a screen tracker. All query routing is inherited, and the nested builder creates
 * instances of this fragment.
 */
package com.vk.search.ui.impl.catalog

import android.os.Bundle
import clipscatalog.ClipsSearchPresenter
import com.vk.catalog2.core.fragment.BaseCatalogFragment
import searchlisteners.SearchAllListener
import tracking.FragmentScreenTracker

class GlobalSearchClipsCatalogFragment : GlobalSearchCatalogFragment(ClipsSearchPresenter::class.java), SearchAllListener {

    /**
     * requireArguments and requireActivity throw if the fragment has no arguments or is not
     * attached to an activity.
     */
    override fun createPresenter(savedInstanceState: Bundle?): ClipsSearchPresenter {
        return ClipsSearchPresenter(
            arguments = requireArguments(),
            context = requireActivity(),
            screenTracker = FragmentScreenTracker(this)
        )
    }

    class ClipsCatalogBuilder : BaseCatalogFragment.Builder(GlobalSearchClipsCatalogFragment::class.java)
}
