// Stand-in for the host's list-backed data set: notifies its observers on every change.
package com.vk.lists

import listkit.DataSet

class ListDataSet<T> : DataSet<T> {
    private val items = ArrayList<T>()
    private val observers = ArrayList<() -> Unit>()

    override val size: Int get() = items.size

    override fun getItem(position: Int): T = items[position]

    fun list(): List<T> = items

    override fun setItems(items: List<T>) {
        this.items.clear()
        this.items += items
        notifyChanged()
    }

    override fun appendItems(items: List<T>) {
        this.items += items
        notifyChanged()
    }

    override fun replace(old: T, new: T) {
        val index = items.indexOf(old)
        if (index < 0) return
        items[index] = new
        notifyChanged()
    }

    fun clear() {
        items.clear()
        notifyChanged()
    }

    override fun addObserver(observer: () -> Unit) {
        observers += observer
    }

    private fun notifyChanged() = observers.forEach { it() }
}
