/*
 * Highlight adapter with two pages of relationship tags. Position 0 shows the same six tags as the
 * basic adapter in a full-width layout. Every other position shows partner, relatives and
 * neighbors in a compact layout that is not full width. Both pages pass the caller's selected
 * options to createTagsView.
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
 * Адаптер с набором расширенных итемов для подсветки контактов
 */
internal class ExtendedHighlightAdapter : HighlightAdapter() {

    /**
     * Tags for the second page. They are built as soon as the adapter is created, unlike the six
     * first-page tags.
     */
    private val items = listOf(
        HighlightOptions.partner,
        HighlightOptions.relatives,
        HighlightOptions.neighbors
    )

    /**
     * First-page tags, created on first access and reused afterwards.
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

    private fun getItems(): List<HighlightOption> = lazyItems

    /**
     * createView does not check the range, so any position other than 0, including negative ones,
     * produces the second page.
     */
    override fun getViewCount(): Int = 2

    override fun createView(
        container: ViewGroup,
        position: Int,
        clickListener: HighlightClickListener,
        highlightOptions: Set<HighlightOption>,
    ): View {
        return when (position) {
            0 -> createFirstView(
                container,
                clickListener,
                highlightOptions
            )
            else -> createSecondView(
                container,
                clickListener,
                highlightOptions
            )
        }
    }

    /**
     * Unlike the basic adapter, this passes no first-item width, ratio or full-width flag, so
     * those arguments take createTagsView's defaults.
     */
    private fun createFirstView(
        parent: ViewGroup,
        clickListener: HighlightClickListener,
        selectedTagsIds: Set<HighlightOption>,
    ): View {
        return createTagsView(
            parent = parent,
            layoutId = HighlightResources.extendedTagsLayout,
            items = getItems(),
            fullWidth = true,
            clickListener = clickListener,
            selectedTagsIds = selectedTagsIds
        )
    }

    private fun createSecondView(
        parent: ViewGroup,
        clickListener: HighlightClickListener,
        selectedTagsIds: Set<HighlightOption>,
    ): View {
        return createTagsView(
            parent = parent,
            layoutId = HighlightResources.compactTagsLayout,
            items = items,
            fullWidth = false,
            clickListener = clickListener,
            selectedTagsIds = selectedTagsIds
        )
    }

}
