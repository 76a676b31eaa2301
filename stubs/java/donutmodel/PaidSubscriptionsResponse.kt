// Stand-in for the host's paid subscriptions response: blocks only, or blocks with the user's subscriptions.
package donutmodel

import com.vk.superapp.api.dto.app.GameSubscription

sealed class PaidSubscriptionsResponse {
    open class Blocks(val blocksInfo: DonutBlocksInfo) : PaidSubscriptionsResponse()
    class BlocksWithSubscriptions(blocksInfo: DonutBlocksInfo, val subscriptions: List<GameSubscription>) : Blocks(blocksInfo)
}
