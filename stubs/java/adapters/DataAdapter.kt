// Stand-in for the host's RecyclerView adapter over a list data set.
package adapters

import androidx.recyclerview.widget.RecyclerView
import com.vk.lists.ListDataSet

abstract class DataAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    val dataSet = ListDataSet<T>()

    init {
        dataSet.addObserver { notifyDataSetChanged() }
    }

    fun getItem(position: Int): T? = dataSet.list().getOrNull(position)

    fun size(): Int = dataSet.list().size

    open fun clear() = dataSet.clear()
}
