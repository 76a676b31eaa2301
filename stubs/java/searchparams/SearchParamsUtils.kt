// Stand-in for the host's search parameter helpers.
package searchparams

import com.vk.search.params.api.SearchParams

object SearchParamsUtils {
    @JvmStatic
    fun copy(params: SearchParams): SearchParams = params.copy(filters = HashMap(params.filters))
}
