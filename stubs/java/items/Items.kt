// Stand-in for the host's items of the paid subscriptions list.
package items

import com.vk.superapp.api.dto.app.GameSubscription
import contract.PaidSubscriptionsItem
import donutmodel.DonutBlocksInfo

class HeaderRecyclerItem(val text: Int) : PaidSubscriptionsItem() {
    override val viewType = 0
}

class SpacerRecyclerItem(val height: Int) : PaidSubscriptionsItem() {
    override val viewType = 3
}

class ButtonRecyclerItem(val icon: Int, val text: Int, val id: Int?, val onClick: () -> Unit) : PaidSubscriptionsItem() {
    override val viewType = 1
}

class GameSubscriptionRecyclerItem(val subscription: GameSubscription) : PaidSubscriptionsItem() {
    override val viewType = 2
}

class DonutBlockRecyclerItem(val block: DonutBlocksInfo.DonutBlock) : PaidSubscriptionsItem() {
    override val viewType = 4
}

class ContentBlockRecyclerItem(val block: DonutBlocksInfo.ContentBlock) : PaidSubscriptionsItem() {
    override val viewType = 5
}
