// Stand-in for the host's observable list of items shared by a presenter and an adapter.
package listkit

interface DataSet<T> {
    val size: Int
    fun getItem(position: Int): T
    fun setItems(items: List<T>)
    fun appendItems(items: List<T>)
    fun replace(old: T, new: T)
    fun addObserver(observer: () -> Unit)
}
