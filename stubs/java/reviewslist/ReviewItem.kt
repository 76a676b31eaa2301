// Stand-in for the host's rows of a community's reviews list: the rating header, then the reviews.
package reviewslist

sealed class ReviewItem {
    data class Header(val rating: Float, val count: Int) : ReviewItem()
    data class Review(val author: String, val text: String, val rating: Int) : ReviewItem()
}
