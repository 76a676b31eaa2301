// Stand-in for the host's search presenter contract that clears the search.
package searchcatalog

interface SearchResettable {
    fun resetSearch()
}
