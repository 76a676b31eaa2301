// Stand-in for the host's reference to the list an adapter is shown in (nothing reads it back, so it holds nothing).
package paging

import androidx.recyclerview.widget.RecyclerView

class RecyclerRef(recyclerView: RecyclerView)
