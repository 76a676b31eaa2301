// Stand-in for the host's reviews API: the reviews of each community, held in memory by the stand-in host.
package feature

import reviewslist.ReviewItem

object CommunityReviewsSource {
    val reviews: MutableMap<Long, List<ReviewItem.Review>> = HashMap()

    fun load(communityId: Long?): List<ReviewItem.Review> = communityId?.let { reviews[it] }.orEmpty()
}
