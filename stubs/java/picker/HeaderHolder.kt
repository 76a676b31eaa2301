// Stand-in for the host's header tile of the attach picker's gallery: the camera tile, or the empty state.
package picker

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norveren.android.R

open class HeaderHolder(context: Context, listener: ItemClickListener) : RecyclerView.ViewHolder(TextView(context)) {
    init {
        itemView.setOnClickListener { listener.onItemClick(this) }
    }

    fun bind(forceHeader: Boolean, isSelectionMode: Boolean, showingEmptyState: Boolean) {
        (itemView as TextView).setText(if (showingEmptyState && !forceHeader && !isSelectionMode) R.string.picker_empty else R.string.picker_camera)
    }
}
