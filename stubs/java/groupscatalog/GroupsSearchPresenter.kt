// Stand-in for the host's GroupsSearchPresenter: a catalog presenter that shows the query it is given.
package groupscatalog

import android.content.Context
import android.os.Bundle
import catalogpresenter.CatalogPresenter
import searchcatalog.SearchQueryApplier
import searchcatalog.SearchResettable
import tracking.FragmentScreenTracker

class GroupsSearchPresenter(arguments: Bundle, context: Context, screenTracker: FragmentScreenTracker) :
    CatalogPresenter(arguments, context), SearchQueryApplier, SearchResettable {

    override fun applyQuery(query: String?, ref: String?) = showQuery(query)

    override fun resetSearch() = showQuery(null)
}
