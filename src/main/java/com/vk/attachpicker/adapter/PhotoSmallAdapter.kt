/*
 * RecyclerView adapter that mixes media store entries with optional section and placeholder header
 * rows. Flags stored by the setters decide, on the next setItems call, which extra rows are
 * inserted ahead of the entries. getItemViewType then maps each position to a placeholder, section
 * or entry holder. Entry binding asks the SelectionController for the item's selection index, and
 * stable ids come from entry uri hashes. Because the setters only store flags, they must run
 * before setItems to change which rows are inserted.
 */
package com.vk.attachpicker.adapter

import adapters.DataAdapter
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vk.attachpicker.SelectionController
import com.vk.lists.ListHelper
import com.vk.mediastore.system.MediaStoreEntry
import picker.HeaderHolder
import picker.HeaderHolderFactory
import picker.ItemClickListener
import picker.SectionItem
import java.util.Collections

class PhotoSmallAdapter(
        private val context: Context,
        private val attachPicker: SelectionController,
        private val viewHolderFactory: HeaderHolderFactory,
        private val showCounter: Boolean,
        type: PreviewType,
        private val itemClickListener: ItemClickListener) : DataAdapter<Any, RecyclerView.ViewHolder>(), ListHelper.DataProvider {

    companion object

    object PlaceholderHeader

    enum class PreviewType {
        Default,
        Long,
        Short
    }

    private val aspectRatio: Float =
            when (type) {
                PreviewType.Long -> 1.33f
                PreviewType.Short -> 0.5f
                PreviewType.Default -> 1f
            }

    private var showHeader: Boolean = false

    private var showFooter: Boolean = false

    private var showingEmptyState: Boolean = false

    private var isSelectionMode: Boolean = false

    private var forceHeader: Boolean = false

    init {
        setHasStableIds(true)
    }

    fun setItems(items: List<MediaStoreEntry>?) {
        items ?: return

        // The list is copied into a mutable list, so rows can be inserted without touching the
        // caller's list.
        val newItems = items.toMutableList<Any>()

        // Five entries with showHeader and showFooter give [Primary, Secondary, e1..e5], seven
        // rows. showFooter alone adds nothing. Without showHeader, a placeholder goes first only
        // when hasHeader or the empty state is on.
        if (showHeader) {
            newItems.add(0, SectionItem.Primary)

            if (showFooter) {
                newItems.add(1, SectionItem.Secondary)
            }
        } else if (hasHeader() || showingEmptyState) {
            newItems.add(0, PlaceholderHeader)
        }

        dataSet.setItems(newItems)
    }

    override fun getItemCount(): Int = size()

    // 0: placeholder header, 1: section item, 2: media entry
    override fun getItemViewType(position: Int): Int {
        // Position 0 is treated as the placeholder whenever hasHeader or the empty state is on,
        // unless a section item is stored there.
        return if (position == 0 && (hasHeader() || showingEmptyState) && dataSet.list().getOrNull(position) !is SectionItem) 0 else {
            if (dataSet.list().getOrNull(position) is SectionItem) 1 else 2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Type 0 rows come from the injected factory, so the host chooses the header view.
            0 -> viewHolderFactory.create(context, itemClickListener)
            1 -> holders.SectionItemHolder(parent, itemClickListener)
            else -> holders.EntryHolder(context, showCounter, 0, aspectRatio)
        }
    }

    override fun getItemId(position: Int): Long {
        // The secondary section item has id 2, other header and section items share id 1. Entries
        // use their uri hash widened to Long.
        val item = getItem(position)
        return (item as? MediaStoreEntry)?.getUri()?.hashCode()?.toLong() ?: if (item == SectionItem.Secondary) 2L else 1L
    }

    fun getItemAt(position: Int): Any? = getItem(position)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        when (holder) {
            is holders.EntryHolder -> {
                val item = getItem(position) as MediaStoreEntry
                val selection = attachPicker.getSelectionIndex(item)
                // Only the first Boolean payload counts; if there is no Boolean payload, the entry
                // binds without selection animation.
                val isNeedAnimateSelection = payloads.find { it is Boolean } as? Boolean ?: false
                holder.bind(item, selection, isNeedAnimateSelection)
            }
            is HeaderHolder -> holder.bind(forceHeader, isSelectionMode, showingEmptyState)
            is holders.SectionItemHolder -> {
                val header = getItem(position) as SectionItem
                holder.bind(header)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Full rebinds go through the payload overload with an empty list, so entries bind without
        // animation.
        onBindViewHolder(holder, position, Collections.emptyList())
    }

    override fun clear() = dataSet.clear()

    override fun isDataEmpty(): Boolean = dataSet.list().isEmpty()

    override fun isFullyLoaded(): Boolean = false

    fun appendItems(list: List<MediaStoreEntry>?) {
        list ?: return

        // Appended entries go after the existing rows with no header or placeholder insertion,
        // unlike setItems.
        dataSet.appendItems(list)
    }

    fun getEntries(): ArrayList<MediaStoreEntry> {
        return dataSet.list().filterIsInstanceTo(ArrayList<MediaStoreEntry>())
    }

    fun indexOfFirstEntry(): Int {
        return dataSet.list().indexOfFirst { it is MediaStoreEntry }
    }

    fun indexOfFirstContentItem(): Int {
        // Returns -1 when the list holds neither entries nor section items, for example only a
        // placeholder.
        return dataSet.list().indexOfFirst { it is MediaStoreEntry || it is SectionItem }
    }

    fun getHeaderCount(): Int {
        // Depends only on the flags, not on which rows setItems actually inserted.
        return if (hasHeader()) 1 else 0
    }

    fun isShowingEmpty() = showingEmptyState

    fun hasHeader(): Boolean {
        // Either flag alone enables the placeholder header; showHeader is not part of this check.
        return forceHeader || isSelectionMode
    }

    /**
     * The flag setters only store values and notify nothing. The list changes on the next
     * setItems, while getItemViewType and header binding read the flags immediately.
     */
    fun setForceHeader(forceHeader: Boolean) {
        this.forceHeader = forceHeader
    }

    fun setShowHeader(show: Boolean) {
        showHeader = show
    }

    fun setShowFooter(show: Boolean) {
        showFooter = show
    }

    fun setSelectionMode(show: Boolean) {
        isSelectionMode = show
    }

    fun setShowEmptyState(show: Boolean) {
        showingEmptyState = show
    }
}
