// Stand-in for the host's search parameters (filters by name).
package com.vk.search.params.api

data class SearchParams(val filters: Map<String, String> = emptyMap())
