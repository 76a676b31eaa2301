/*
 * Highlight adapter that shows one page of six relationship tags built by createTagsView. The
 * first tag spans the full width, and the width and ratio of the rest are derived from it.
 */
package app.profiles.highlight

import android.view.View
import android.view.ViewGroup
import highlightadapters.HighlightAdapter
import highlightoptions.HighlightClickListener
import highlightoptions.HighlightOption
import highlightoptions.HighlightOptions
import highlightresources.HighlightResources

/**
 * Адаптер с набором базовых итемов для подсветки контактов
 */
internal class BasicHighlightAdapter : HighlightAdapter() {

    /**
     * Created on first access and then reused by every createView call. This list order is the
     * order in which the tags are passed to createTagsView.
     */
    private val lazyItems by lazy {
        listOf(
            HighlightOptions.family,
            HighlightOptions.closeFriends,
            HighlightOptions.colleagues,
            HighlightOptions.classmates,
            HighlightOptions.fellowStudents,
            HighlightOptions.acquaintances
        )
    }

    /**
     * Must stay in step with the positions createView handles, which is only position 0.
     */
    override fun getViewCount(): Int = 1

    override fun createView(
        container: ViewGroup,
        position: Int,
        clickListener: HighlightClickListener,
        highlightOptions: Set<HighlightOption>,
    ): View {
        // Any position other than 0 throws a RuntimeException naming the position and the view
        // count. So getViewCount and this when must be changed together.
        return when (position) {
            0 -> createTagsView(
                parent = container,
                layoutId = HighlightResources.basicTagsLayout,
                items = getItems(),
                fullWidth = true,
                clickListener = clickListener,
                selectedTagsIds = highlightOptions,
                firstItemWidth = HighlightResources.firstItemWidth,
                ratioFromFirstItem = HighlightResources.firstItemRatio,
                firstItemIsFull = true // первое значение занимает всю ширину
            )
            else -> throw RuntimeException("Something wrong! position:$position of ${getViewCount()}")
        }
    }

    private fun getItems(): List<HighlightOption> = lazyItems
}
