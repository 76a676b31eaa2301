// Stand-in for the host's listener through which the search screen hands queries to its tabs.
package searchlisteners

import com.vk.search.params.api.SearchParams

interface SearchCatalogListener {
    fun onSearchQuery(str: String?, searchParams: SearchParams?, isDefaultSearchQuery: Boolean)

    fun onSearchTextChanged(str: String?, isDefaultSearchQuery: Boolean) {}

    fun clearSearch()
}
