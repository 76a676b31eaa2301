// Stand-in for the host's pager adapter of the profile content block: one page per section item; narratives get their own holder, the other sections a plain list of their titles (or the empty/error message).
package contentadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vk.profile.core.content.ProfileContentView
import com.vk.profile.core.content.adapter.ProfileContentItem
import com.vk.profile.core.content.narratives.NarrativesViewHolder
import profilecore.R
import resources.ProfileViewTypes

class ContentAdapter(private val callbacks: ProfileContentView.ProfileContentCallbacks) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class SectionHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var items: List<Any> = emptyList()

    fun setItems(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Any? = items.getOrNull(position)

    /** Pages are laid out again for the new configuration. */
    fun onConfigurationChanged() = notifyDataSetChanged()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = (items[position] as ProfileContentItem).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (viewType == ProfileViewTypes.narratives) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.profile_content_narratives, parent, false)
            view.layoutParams = params
            return NarrativesViewHolder(view, callbacks.getTabActions(), callbacks.getNarrativeActions())
        }
        return SectionHolder(TextView(parent.context).apply { layoutParams = params })
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position] as ProfileContentItem
        if (holder is NarrativesViewHolder) {
            holder.bind(item as ProfileContentItem.Narratives)
            return
        }
        val text = (holder as SectionHolder).text
        val context = text.context
        text.text = when (item.state) {
            ProfileContentItem.State.EMPTY -> context.getString(item.empty.messageRes)
            ProfileContentItem.State.ERROR -> context.getString(item.error.messageRes)
            ProfileContentItem.State.CONTENT -> when (item) {
                is ProfileContentItem.Articles -> item.articles.joinToString("\n") { it.title }
                is ProfileContentItem.Clips -> item.clips.joinToString("\n") { it.title.orEmpty() }
                is ProfileContentItem.Photos -> item.photos.joinToString("\n") { it.text.orEmpty() }
                is ProfileContentItem.Videos -> item.videos.joinToString("\n") { it.title.orEmpty() }
                is ProfileContentItem.Narratives -> item.narratives.data.joinToString("\n") { it.title }
            }
        }
    }
}
