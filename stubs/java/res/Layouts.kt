// Stand-in for the host's layout table of its shared resources module (package res).
package res

object Layouts {
    @JvmField val communityReviewsModal = R.layout.community_reviews_modal
    @JvmField val userProfileError = R.layout.user_profile_error
    @JvmField val userProfileHeader = R.layout.user_profile_header
}
