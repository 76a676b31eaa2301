// Stand-in for the host's listener of a paid subscriptions item replaced by a new one.
package contract

fun interface ItemUpdateListener {
    fun onItemUpdated(oldItem: PaidSubscriptionsItem, newItem: PaidSubscriptionsItem)
}
