// Stand-in for the host's catalog presenter: holds the catalog's arguments and shows its current query.
package catalogpresenter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

abstract class CatalogPresenter(val arguments: Bundle, val context: Context) {
    private var view: TextView? = null

    var query: String? = null
        private set

    fun createView(): View = TextView(context).also {
        view = it
        it.text = query.orEmpty()
    }

    protected fun showQuery(query: String?) {
        this.query = query
        view?.text = query.orEmpty()
    }
}
