// Stand-in for the host's adapter of past broadcasts: a title row per video; a tap opens it, a long tap asks for actions.
package adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vk.dto.common.VideoFile
import events.BroadcastListEvent
import events.EventListener
import paging.RecyclerRef

class PastBroadcastsAdapter(private val listener: EventListener<BroadcastListEvent>) :
    RecyclerView.Adapter<PastBroadcastsAdapter.Holder>() {

    class Holder(val title: TextView) : RecyclerView.ViewHolder(title)

    private var items: List<VideoFile> = emptyList()
    fun attach(ref: RecyclerRef) {}

    fun setItems(items: List<VideoFile>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val video = items[position]
        holder.title.text = video.title
        holder.title.setOnClickListener { listener.onEvent(BroadcastListEvent.OpenVideo(video)) }
        holder.title.setOnLongClickListener { listener.onEvent(BroadcastListEvent.ShowVideoActions(video)); true }
    }
}
