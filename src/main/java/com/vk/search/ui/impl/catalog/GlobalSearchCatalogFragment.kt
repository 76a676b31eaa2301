/*
 * Routes search queries to this fragment's catalog presenter. A query that arrives before the
 * presenter exists is stored and replayed once the view is created. onSearchQuery either sends the
 * query straight away or stores it with its params. onViewCreated then sends the stored query to
 * whichever applier interface the presenter implements, and clears it. clearSearch resets only a
 * presenter that implements SearchResettable.
 */
package com.vk.search.ui.impl.catalog

import android.os.Bundle
import android.view.View
import catalogpresenter.CatalogPresenter
import com.vk.catalog2.core.fragment.BaseCatalogFragment
import com.vk.search.params.api.SearchParams
import searchcatalog.SearchParamsQueryApplier
import searchcatalog.SearchQueryApplier
import searchcatalog.SearchResettable
import searchlisteners.SearchCatalogListener
import searchparams.SearchParamsUtils

abstract class GlobalSearchCatalogFragment(feedModelPresenterClass: Class<out CatalogPresenter>) : BaseCatalogFragment(feedModelPresenterClass, true), SearchCatalogListener {

    /**
     * Set only when a query is deferred, and overwritten by each deferred query, including with
     * null. It is not cleared after replay.
     */
    private var searchParams: SearchParams? = null
    private var pendingQuery: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pendingQuery = this.pendingQuery
        if (pendingQuery != null) {
            // The applier with params is checked first, so it wins if the presenter implements
            // both interfaces. A presenter implementing neither drops the stored query.
            when (val presenter = presenterOrNull()) {
                is SearchParamsQueryApplier -> presenter.applyQueryWithParams(pendingQuery, searchParams, null)
                is SearchQueryApplier -> presenter.applyQuery(pendingQuery, null)
            }
            this.pendingQuery = null
        }
    }

    override fun onSearchQuery(str: String?, searchParams: SearchParams?, isDefaultSearchQuery: Boolean) {
        val presenter = presenterOrNull()
        if (presenter == null) {
            // No presenter yet: the query is kept until the view is created
            pendingQuery = str
            this.searchParams = searchParams?.let { SearchParamsUtils.copy(it) }
        } else {
            when (presenter) {
                is SearchParamsQueryApplier -> presenter.applyQueryWithParams(str, searchParams, null)
                is SearchQueryApplier -> presenter.applyQuery(str, null)
            }
        }
    }

    override fun onSearchTextChanged(str: String?, isDefaultSearchQuery: Boolean) {
        // The qualified super call picks SearchCatalogListener's default implementation for this
        // member.
        super<SearchCatalogListener>.onSearchTextChanged(str, isDefaultSearchQuery)
    }

    override fun clearSearch() {
        (presenterOrNull() as? SearchResettable)?.resetSearch()
    }
}
