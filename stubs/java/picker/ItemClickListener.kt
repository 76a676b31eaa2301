// Stand-in for the host's click listener of the attach picker's items.
package picker

interface ItemClickListener {
    fun onItemClick(item: Any)
}
