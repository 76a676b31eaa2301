// Stand-in for the host's list-backed data set: notifies its observers on every change.
package com.vk.lists

class ListDataSet<T> {
    private val items = ArrayList<T>()
    private val observers = ArrayList<() -> Unit>()

    fun list(): List<T> = items

    fun setItems(items: List<T>) {
        this.items.clear()
        this.items += items
        notifyChanged()
    }

    fun appendItems(items: List<T>) {
        this.items += items
        notifyChanged()
    }

    fun clear() {
        items.clear()
        notifyChanged()
    }

    fun addObserver(observer: () -> Unit) {
        observers += observer
    }

    private fun notifyChanged() = observers.forEach { it() }
}
