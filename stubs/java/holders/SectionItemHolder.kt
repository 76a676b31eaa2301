// Stand-in for the host's section title row of the attach picker's gallery.
package holders

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import picker.ItemClickListener
import picker.SectionItem

class SectionItemHolder(parent: ViewGroup, private val listener: ItemClickListener) :
    RecyclerView.ViewHolder(TextView(parent.context)) {

    fun bind(item: SectionItem) {
        (itemView as TextView).setText(item.titleRes)
        itemView.setOnClickListener { listener.onItemClick(item) }
    }
}
