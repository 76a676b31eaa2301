// Stand-in for the host's adapter of the community reviews list: the rating header and one row per review.
package adapters

import actions.ReviewsAction
import actions.ReviewsActionListener
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import holders.CommunityReviewsHeaderViewHolder
import reviewslist.ReviewItem

class CommunityReviewsAdapter(private val listener: ReviewsActionListener<ReviewsAction>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class ReviewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var items: List<ReviewItem> = emptyList()

    fun submitItems(items: List<ReviewItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun currentItems(): List<ReviewItem> = items

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = if (items[position] is ReviewItem.Header) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 0) CommunityReviewsHeaderViewHolder(TextView(parent.context)) else ReviewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is ReviewItem.Header -> (holder as CommunityReviewsHeaderViewHolder).bind(item)
            is ReviewItem.Review -> (holder as ReviewHolder).text.text = "${item.author}: ${item.text}"
        }
    }
}
