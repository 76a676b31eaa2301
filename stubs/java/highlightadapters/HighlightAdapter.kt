// Stands in for the host's HighlightAdapter: gives the views of the contact highlight tags, one per position, and builds a view of tags that turn on and off on click.
package highlightadapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import highlightoptions.HighlightClickListener
import highlightoptions.HighlightOption

abstract class HighlightAdapter {

    abstract fun getViewCount(): Int

    abstract fun createView(
        container: ViewGroup,
        position: Int,
        clickListener: HighlightClickListener,
        highlightOptions: Set<HighlightOption>,
    ): View

    /**
     * Inflates layoutId and adds a tag per item, selected when in selectedTagsIds. With a
     * firstItemWidth the first tag takes it (or the whole row when firstItemIsFull) and, with a
     * ratio, the others take that part of it.
     */
    protected fun createTagsView(
        parent: ViewGroup,
        layoutId: Int,
        items: List<HighlightOption>,
        fullWidth: Boolean,
        clickListener: HighlightClickListener,
        selectedTagsIds: Set<HighlightOption>,
        firstItemWidth: Int = 0,
        ratioFromFirstItem: Float = 0f,
        firstItemIsFull: Boolean = false,
    ): View {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false) as ViewGroup
        items.forEachIndexed { index, item ->
            val tag = TextView(parent.context)
            tag.setText(item.title)
            tag.isSelected = item in selectedTagsIds
            tag.setOnClickListener {
                it.isSelected = !it.isSelected
                clickListener.onClick(item, it.isSelected)
            }
            val width = when {
                index == 0 && firstItemIsFull -> ViewGroup.LayoutParams.MATCH_PARENT
                firstItemWidth > 0 && index == 0 -> firstItemWidth
                firstItemWidth > 0 && ratioFromFirstItem > 0f -> (firstItemWidth * ratioFromFirstItem).toInt()
                fullWidth -> ViewGroup.LayoutParams.MATCH_PARENT
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            view.addView(tag, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        return view
    }
}
