// Stand-in for the host's paid subscriptions API request: a page of content blocks, with the subscriptions on the first page.
package requests

import donutmodel.DonutBlocksInfo
import donutmodel.PaidSubscriptionsResponse

class PaidSubscriptionsRequest(val offset: Int, val count: Int) {
    fun execute(): PaidSubscriptionsResponse {
        val blocks = DonutBlocksInfo(DonutServer.donutBlock, DonutServer.contentBlocks.drop(offset).take(count))
        return if (DonutServer.subscriptions.isEmpty()) PaidSubscriptionsResponse.Blocks(blocks)
        else PaidSubscriptionsResponse.BlocksWithSubscriptions(blocks, DonutServer.subscriptions.toList())
    }
}
