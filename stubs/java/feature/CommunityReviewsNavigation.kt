// Stand-in for the host's navigation events of the community reviews feature.
package feature

sealed class CommunityReviewsNavigation {
    class AddReview(val communityId: Long?) : CommunityReviewsNavigation()
}
