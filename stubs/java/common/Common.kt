// Stand-in for the host's common UI helpers (package common).
package common

import android.content.res.Resources
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

@Suppress("UNCHECKED_CAST")
fun <T : View> RecyclerView.ViewHolder.findItemView(id: Int): T = itemView.findViewById<View>(id) as T
