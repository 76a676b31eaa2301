// Stand-in for the host's gallery tile of a media entry: its picture and, when picked, its number.
package holders

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vk.mediastore.system.MediaStoreEntry

class EntryHolder(context: Context, private val showCounter: Boolean, padding: Int, private val aspectRatio: Float) :
    RecyclerView.ViewHolder(FrameLayout(context)) {

    private val image = ImageView(context)
    private val counter = TextView(context)

    init {
        val frame = itemView as FrameLayout
        frame.setPadding(padding, padding, padding, padding)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        frame.addView(image)
        frame.addView(counter, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    fun bind(entry: MediaStoreEntry, selection: Int, animate: Boolean) {
        image.setImageURI(entry.getUri())
        image.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        image.minimumHeight = (image.width * aspectRatio).toInt()
        counter.text = if (selection >= 0) (selection + 1).toString() else null
        counter.visibility = if (showCounter && selection >= 0) View.VISIBLE else View.GONE
        if (animate) {
            counter.scaleX = 0f
            counter.scaleY = 0f
            counter.animate().scaleX(1f).scaleY(1f).start()
        }
    }
}
