// Stand-in for the host API's paid subscriptions data: what the stand-in host's account has.
package requests

import com.vk.superapp.api.dto.app.GameSubscription
import donutmodel.DonutBlocksInfo

object DonutServer {
    val subscriptions = ArrayList<GameSubscription>()
    val donutBlock: DonutBlocksInfo.DonutBlock? = null
    val contentBlocks = ArrayList<DonutBlocksInfo.ContentBlock>()
}
