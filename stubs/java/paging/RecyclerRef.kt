// Stand-in for the host's weak reference to the list an adapter is shown in.
package paging

import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

class RecyclerRef(recyclerView: RecyclerView) {
    private val ref = WeakReference(recyclerView)
    fun get(): RecyclerView? = ref.get()
}
