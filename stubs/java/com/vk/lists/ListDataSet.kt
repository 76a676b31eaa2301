// Stand-in for the host's list data of an adapter, which tells the adapter of each change.
package com.vk.lists

import androidx.recyclerview.widget.RecyclerView

class ListDataSet<T>(private val adapter: RecyclerView.Adapter<*>) {
    private val items = ArrayList<T>()

    fun list(): List<T> = items

    fun setItems(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        adapter.notifyDataSetChanged()
    }

    fun appendItems(newItems: List<T>) {
        val start = items.size
        items.addAll(newItems)
        adapter.notifyItemRangeInserted(start, newItems.size)
    }

    fun clear() {
        items.clear()
        adapter.notifyDataSetChanged()
    }
}
