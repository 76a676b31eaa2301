// Stand-in for the host's search presenter contract that takes a query.
package searchcatalog

interface SearchQueryApplier {
    fun applyQuery(query: String?, ref: String?)
}
