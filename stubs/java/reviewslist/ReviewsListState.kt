// Stand-in for the host's state of a community's reviews list.
package reviewslist

data class ReviewsListState(val items: List<ReviewItem>, val isRefreshing: Boolean)
