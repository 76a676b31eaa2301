// Stand-in for the host's SearchAllPresenter: a catalog presenter that shows the query and keeps its parameters.
package allcatalog

import android.content.Context
import android.os.Bundle
import catalogpresenter.CatalogPresenter
import com.vk.search.params.api.SearchParams
import searchcatalog.SearchParamsQueryApplier
import searchcatalog.SearchQueryApplier
import searchcatalog.SearchResettable
import tracking.FragmentScreenTracker

class SearchAllPresenter(arguments: Bundle, context: Context, screenTracker: FragmentScreenTracker) :
    CatalogPresenter(arguments, context), SearchQueryApplier, SearchParamsQueryApplier, SearchResettable {

    var searchParams: SearchParams? = null
        private set

    override fun applyQuery(query: String?, ref: String?) = showQuery(query)

    override fun applyQueryWithParams(query: String?, searchParams: SearchParams?, ref: String?) {
        this.searchParams = searchParams
        showQuery(query)
    }

    override fun resetSearch() {
        searchParams = null
        showQuery(null)
    }
}
