// Stand-in for the host's router of the community reviews screen (the stand-in host has no review editor: a request goes nowhere).
package routing

import android.content.Context
import feature.CommunityReviewsNavigation

class CommunityReviewsRouter(context: Context) {
    fun navigate(event: CommunityReviewsNavigation) {}
}
