// Stand-in for the host's parameters of the community reviews feature.
package feature

data class CommunityReviewsFeatureParams(val communityId: Long?, val isAfterReview: Boolean, val isAdmin: Boolean)
