// Stand-in for the host's search presenter contract that takes a query with its parameters.
package searchcatalog

import com.vk.search.params.api.SearchParams

interface SearchParamsQueryApplier {
    fun applyQueryWithParams(query: String?, searchParams: SearchParams?, ref: String?)
}
