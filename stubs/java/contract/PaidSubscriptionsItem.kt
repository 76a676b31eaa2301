// Stand-in for the host's base of the paid subscriptions list items (decoration flags: 1 item, 2 divider above, 4 trailing spacer).
package contract

abstract class PaidSubscriptionsItem {
    var decorationFlags: Int = 0
    abstract val viewType: Int
}
