// Stand-in for the host's intents of the community reviews feature.
package intents

import android.os.Bundle

sealed class CommunityReviewsIntent {
    class Load(val arguments: Bundle?) : CommunityReviewsIntent()
    object Refresh : CommunityReviewsIntent()
    object Retry : CommunityReviewsIntent()
    object OpenAddReview : CommunityReviewsIntent()
    class ReviewPosted(val result: Bundle) : CommunityReviewsIntent()
}
