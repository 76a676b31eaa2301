// Stand-in for the host's pagination helper: asks its data provider for pages by offset and keeps paging state.
package com.vk.lists

import io.reactivex.rxjava3.core.Observable

class PaginationHelper(private val provider: PagerDataProvider<Any>, private val pageSize: Int) {

    interface PagerDataProvider<T : Any> {
        fun requestPage(helper: PaginationHelper, isFirstPage: Boolean): Observable<T>
        fun bindPageRequest(request: Observable<T>, isFirstPage: Boolean, helper: PaginationHelper)
    }

    class Builder(val provider: PagerDataProvider<*>) {
        var pageSize = 20

        @Suppress("UNCHECKED_CAST")
        fun build(): PaginationHelper = PaginationHelper(provider as PagerDataProvider<Any>, pageSize)
    }

    private var offset = 0
    private var nextOffset = 0
    private var hasMore = true

    fun getPageSize(): Int = pageSize
    fun getOffset(): Int = offset
    fun setNextOffset(next: Int) {
        nextOffset = next
    }
    fun setHasMore(more: Boolean) {
        hasMore = more
    }

    /** Loads the first page again. */
    fun reload() {
        offset = 0
        provider.bindPageRequest(provider.requestPage(this, true), true, this)
    }

    /** Loads the page after the last one, if there is more. */
    fun loadNext() {
        if (!hasMore) return
        offset = nextOffset
        provider.bindPageRequest(provider.requestPage(this, false), false, this)
    }
}
