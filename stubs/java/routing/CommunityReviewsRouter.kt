// Stand-in for the host's router of the community reviews screen (the stand-in host has no review editor: it records the request).
package routing

import android.content.Context
import feature.CommunityReviewsNavigation

class CommunityReviewsRouter(private val context: Context) {
    var lastNavigation: CommunityReviewsNavigation? = null
        private set

    fun navigate(event: CommunityReviewsNavigation) {
        lastNavigation = event
    }
}
