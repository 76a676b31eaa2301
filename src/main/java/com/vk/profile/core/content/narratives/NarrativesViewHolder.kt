/*
 * Shows a profile section's narratives as a horizontal RecyclerView of cells, each with a cover
 * and a title. bind hands the narrative list to an inner adapter, whose holders draw each cover
 * with a blue border and pass clicks to the NarrativeActions callback. The scroll rule in the
 * layout manager and the spacing decoration both read the adapter's item count at layout time.
 * That makes the order inside bind matter: items first, then invalidating decorations, so offsets
 * match the new count.
 */
package com.vk.profile.core.content.narratives

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vk.dto.narratives.Narrative
import com.vk.narratives.NarrativeCoverView
import com.vk.profile.core.content.ProfileContentView
import com.vk.profile.core.content.adapter.ProfileContentItem
import common.dpToPx
import common.findItemView
import contentholders.ProfileContentHolder
import holders.BaseHolder
import java.lang.ref.WeakReference
import lists.ItemsAdapter
import profilecore.Dimens
import profilecore.Ids
import profilecore.Layouts
import viewext.findView
import viewext.setOnClick

internal class NarrativesViewHolder(
    view: View,
    tabActions: ProfileContentView.ProfileContentCallbacks.TabActions,
    private val clickListener: ProfileContentView.ProfileContentCallbacks.NarrativeActions
) : ProfileContentHolder<ProfileContentItem.Narratives>(view, tabActions) {

    companion object {
        /**
         * At exactly this many items, scrolling is turned off and the decoration spreads the items
         * across the full list width.
         */
        private const val MAX_COLUMN_COUNT = 4
    }

    private val recyclerView = findItemView<RecyclerView>(Ids.narrativesList)

    private val adapter = object : ItemsAdapter<Narrative, NarrativeItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NarrativeItemHolder(
            LayoutInflater.from(parent.context).inflate(Layouts.narrativeItem, parent, false)
        )

        override fun onBindViewHolder(holder: NarrativeItemHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    init {
        recyclerView.adapter = adapter
        recyclerView.layoutManager = object : LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false) {
            // Scrolling is blocked only when the count is exactly MAX_COLUMN_COUNT, because the
            // decoration then fits every item into the visible width; any other count keeps
            // horizontal scrolling.
            override fun canScrollHorizontally() = adapter.itemCount != MAX_COLUMN_COUNT
        }
        recyclerView.addItemDecoration(SpacingDecoration(
            spacing = recyclerView.resources.getDimension(Dimens.narrativeItemSize).toInt(),
            itemCountProvider = { adapter.itemCount }
        ))
    }

    override fun bind(item: ProfileContentItem.Narratives) {
        adapter.setItems(item.narratives.data)
        // Offsets depend on the item count, so cached decoration offsets are recomputed after
        // setItems; otherwise a list that changes to or from four items would keep its old gaps.
        recyclerView.invalidateItemDecorations()
    }

    private inner class NarrativeItemHolder(view: View) : BaseHolder<Narrative>(view) {

        private val coverView = view.findView<NarrativeCoverView>(Ids.narrativeCover)
        private val titleView = view.findView<TextView>(Ids.narrativeTitle)

        init {
            itemView.setOnClick {
                // Wrapping the tapped view in a WeakReference means the callback does not keep
                // that view reachable after the list drops it.
                clickListener.onNarrativeClick(item, WeakReference(it))
            }
        }

        override fun onBind(narrative: Narrative) {
            coverView.setBorderType(NarrativeCoverView.BorderType.BLUE)
            coverView.bindNarrative(narrative)
            titleView.text = narrative.title
        }
    }

    /**
     * Item decoration which, when exactly [MAX_COLUMN_COUNT] items are shown, spreads them
     * evenly across the list width; otherwise every item after the first gets a fixed offset.
     *
     * This decoration expects the [recyclerView] and [itemCountProvider] to be
     * initialized at the time the items are rendered.
     */
    private inner class SpacingDecoration(
        private val spacing: Int,
        private val itemCountProvider: () -> Int
    ) : RecyclerView.ItemDecoration() {

        /**
         * Negative, so outside the spread case neighbouring items overlap by 4 dp instead of being
         * spaced apart.
         */
        private val defaultOffset = dpToPx(-4)

        override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Items for which parent.getChildAdapterPosition(view) is 0 get no left offset; the others get the gap from
            // computeOffset.
            rect.left = if (parent.getChildAdapterPosition(view) > 0) computeOffset() else 0
        }

        /**
         * Splits the width left over after padding and item widths into itemCount - 1 equal gaps.
         * For example, width 1000, padding 16 + 16 and spacing 200 give 1000 - 32 - 800 = 168, and
         * 168 / 3 = 56 px before each of the last three items.
         */
        private fun computeOffset(): Int {
            val itemCount = itemCountProvider()
            return when {
                itemCount == MAX_COLUMN_COUNT -> {
                    val paddings = recyclerView.paddingStart + recyclerView.paddingEnd
                    val width = recyclerView.measuredWidth - paddings - spacing * itemCount
                    width / (itemCount - 1)
                }
                else -> defaultOffset
            }
        }
    }
}
