// Stands in for the host's HighlightResources: the layouts and sizes of the contact highlight tags.
package highlightresources

import com.norveren.android.R

object HighlightResources {
    val basicTagsLayout = R.layout.highlight_tags_basic
    val extendedTagsLayout = R.layout.highlight_tags_extended
    val compactTagsLayout = R.layout.highlight_tags_compact

    /** Width in pixels of the first tag, and the other tags' width as a part of it. */
    const val firstItemWidth = 320
    const val firstItemRatio = 0.5f
}
