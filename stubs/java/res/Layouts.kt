// Stand-in for the host's layout table of its shared resources module (package res).
package res

object Layouts {
    @JvmField val communityReviewsModal = R.layout.community_reviews_modal
}
