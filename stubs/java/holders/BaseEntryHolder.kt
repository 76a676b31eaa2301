// Stand-in for the host's base view holder of a feed entry: inflates its layout, binds an entry, shows its menu.
package holders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.norveren.android.R

abstract class BaseEntryHolder<T>(layoutRes: Int, parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {

    private var entryTrackCode: String? = null

    val context: Context
        get() = itemView.context

    abstract fun bind(item: T)

    /** Binds [item] with the track code of the feed it came in. */
    fun bind(item: T, trackCode: String?) {
        entryTrackCode = trackCode
        bind(item)
    }

    fun trackCode(): String? = entryTrackCode

    /** The entry's menu, anchored at [anchor]. */
    fun showMenu(anchor: View) {
        PopupMenu(context, anchor).apply {
            menu.add(R.string.newsfeed_menu_hide)
        }.show()
    }

    open fun onRecycled() = Unit

    open fun isEnabled(): Boolean = true
}
