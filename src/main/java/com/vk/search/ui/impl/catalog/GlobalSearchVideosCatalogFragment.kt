/*
 * A videos search tab that plugs a VideosSearchPresenter into the inherited query routing. The
 * nested builder produces instances of this fragment.
 */
package com.vk.search.ui.impl.catalog

import android.os.Bundle
import com.vk.catalog2.core.fragment.BaseCatalogFragment
import searchlisteners.SearchAllListener
import tracking.FragmentScreenTracker
import videoscatalog.VideosSearchPresenter

class GlobalSearchVideosCatalogFragment : GlobalSearchCatalogFragment(VideosSearchPresenter::class.java), SearchAllListener {

    /**
     * Each call creates a fresh presenter with a new tracker bound to this fragment.
     */
    override fun createPresenter(savedInstanceState: Bundle?): VideosSearchPresenter {
        return VideosSearchPresenter(
            arguments = requireArguments(),
            context = requireActivity(),
            screenTracker = FragmentScreenTracker(this)
        )
    }

    class VideosCatalogBuilder : BaseCatalogFragment.Builder(GlobalSearchVideosCatalogFragment::class.java)
}
