// Stand-in for the host's rating header row of the community reviews list.
package holders

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import reviewslist.ReviewItem

class CommunityReviewsHeaderViewHolder(private val text: TextView) : RecyclerView.ViewHolder(text) {
    fun bind(header: ReviewItem.Header) {
        text.text = String.format("%.1f · %d", header.rating, header.count)
    }
}
