// Stand-in for the host's common UI helpers (package common).
package common

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vk.core.util.Screen

fun dpToPx(dp: Int): Int = Screen.dp(dp)

@Suppress("UNCHECKED_CAST")
fun <T : View> RecyclerView.ViewHolder.findItemView(id: Int): T = itemView.findViewById<View>(id) as T
