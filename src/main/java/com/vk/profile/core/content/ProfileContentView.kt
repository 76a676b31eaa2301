/*
 * Shows a profile's content sections as a tab strip above a ViewPager2 that the user cannot swipe,
 * and swaps pager, tabs and footer for a shimmering skeleton while the state is loading. bind
 * stores the callbacks and sets visibility, creates the adapter and tab mediator on its first
 * non-loading call, then jumps to the requested page and updates the footer. The attach and detach
 * hooks register and tear down the mediator and the page callback. The inner page callback routes
 * page changes to section callbacks, moves the footer, and sizes the pager to the selected page.
 */
package com.vk.profile.core.content

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.vk.core.extensions.findChild
import com.vk.core.extensions.updateHeight
import com.vk.core.view.VKTabLayout
import com.vk.dto.articles.Article
import com.vk.dto.common.VideoFile
import com.vk.dto.narratives.Narrative
import com.vk.dto.photo.Photo
import com.vk.log.L
import com.vk.profile.core.content.adapter.ProfileContentItem
import com.vk.profile.core.content.skeleton.ProfileContentSkeletonView
import com.vk.superapp.ui.shimmer.Shimmer
import com.vk.superapp.ui.shimmer.ShimmerFrameLayout
import profilecore.R
import sections.ProfileSection
import contentmodel.ProfileContentState
import tabs.TabSelectedListener
import contentadapter.ContentAdapter
import java.lang.ref.WeakReference
import display.Screen
import viewext.findView
import viewext.setBackgroundRes
import viewext.setVisible
import measure.SpecHelper
import photos.PhotoViewer

class ProfileContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * User input is turned off in init, so pages change only through tab taps or setCurrentItem.
     */
    private val pager: ViewPager2
    private val tabLayout: VKTabLayout
    private val footer: ProfileContentFooterView
    private val skeleton: ProfileContentSkeletonView
    private val shimmer: ShimmerFrameLayout

    /**
     * Stays null until the first non-loading bind, so the null-safe calls let config changes and
     * page events arrive before any adapter exists.
     */
    private var contentAdapter: ContentAdapter? = null
    private var tabMediator: TabLayoutMediator? = null
    /**
     * A single instance that is registered on every window attach and unregistered on every
     * detach.
     */
    private val pageChangeListener = PageChangeListener()

    /**
     * Set at the start of every bind and read by the page callback when a page is selected.
     */
    private lateinit var callbacks: ProfileContentCallbacks

    init {
        // attachToRoot is true, so the inflated views become children of this LinearLayout and can
        // be looked up right after.
        LayoutInflater.from(context).inflate(R.layout.profile_content_view, this, true)
        pager = findView(R.id.profile_content_pager)
        tabLayout = findView(R.id.profile_content_tabs)
        footer = findView(R.id.profile_content_footer)
        skeleton = findView(R.id.profile_content_skeleton)
        shimmer = findView(R.id.profile_content_shimmer)

        pager.isUserInputEnabled = false

        orientation = VERTICAL
        setBackgroundRes(R.drawable.profile_content_background)

        shimmer.setShimmer(
            Shimmer.Builder()
                .setBaseAlpha(0f)
                .setHighlightAlpha(1f)
                .setIntensity(0.08f)
                .build()
        )

        // Mirrors selection into the custom ContentTabView; tabs without that custom view are
        // ignored.
        tabLayout.addOnTabSelectedListener(object : TabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { updateTabSelected(it, false) }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { updateTabSelected(it, true) }
            }
        })
    }

    /**
     * While loading, only the skeleton and shimmer show; otherwise the skeleton hides and the
     * pager, footer and tabs show.
     */
    private fun setupVisibility(state: ProfileContentState) {
        if (state.isLoading) {
            shimmer.showShimmer(true)
        } else {
            shimmer.hideShimmer()
        }
        skeleton.setVisible(state.isLoading)
        pager.setVisible(!state.isLoading)
        footer.setVisible(!state.isLoading)
        tabLayout.setVisible(!state.isLoading)
    }

    /**
     * The page callback fetches these action groups anew on each page change rather than caching
     * them.
     */
    interface ProfileContentCallbacks {
        fun getTabActions(): TabActions
        fun getVideoActions(): VideoActions
        fun getNarrativeActions(): NarrativeActions
        fun getVideoClickListener(): VideoClickListener
        fun getPhotoActions(): PhotoActions
        fun getArticleActions(): ArticleActions

        interface ArticleActions {
            fun onArticleAddClick()
            fun onArticleClick(article: Article)
        }

        interface TabActions {
            fun onTabClicked(item: ProfileContentItem)
            fun onTabLoad(item: ProfileContentItem)
            fun onTabRefresh(item: ProfileContentItem)
            fun onTabPrefetch(item: ProfileContentItem)
            fun onPageSelected(position: Int)
        }

        interface VideoClickListener {
            fun onVideoOpen(video: VideoFile)
        }

        interface VideoActions {
            fun onVideoClick(video: VideoFile, view: WeakReference<View>)
            fun onAddClick()
        }

        interface NarrativeActions {
            fun onNarrativeClick(narrative: Narrative, view: WeakReference<View>)
            fun onAddClick()
        }

        interface PhotoActions {
            fun onPhotoClick(photo: Photo, view: WeakReference<View>)
            fun getPhotoViewer(): PhotoViewer
            fun onPhotoMoreClick()
        }
    }

    /**
     * Builds a new adapter each call and then attaches the mediator, which creates one tab per
     * adapter item.
     */
    fun attachAdapter(callbacks: ProfileContentCallbacks) {
        contentAdapter = ContentAdapter(callbacks)
        pager.adapter = contentAdapter
        attachTabMediator()
    }

    /**
     * Tab positions whose custom view is not a ContentTabView are skipped.
     */
    fun skipTabAnimations() {
        for (index in 0 until tabLayout.tabCount) {
            val contentTabView = tabLayout.getTabAt(index)?.customView as? ContentTabView ?: continue
            contentTabView.skipAnimation = true
        }
    }

    /**
     * tabIndex must be a valid index into state.items: with three items, tabIndex 2 selects the
     * last page and the footer shows items[2]. A loading state returns early, leaving the old
     * items in the hidden pager.
     */
    fun bind(state: ProfileContentState, callbacks: ProfileContentCallbacks, tabIndex: Int) {
        this.callbacks = callbacks
        setupVisibility(state)
        if (state.isLoading) return

        // The adapter is created only once; later binds just replace its items.
        if (pager.adapter == null) attachAdapter(callbacks)
        contentAdapter?.setItems(state.items)
        // Runs after setItems so that the tab views present now switch state without animation.
        skipTabAnimations()
        footer.callback = callbacks.getTabActions()
        // smoothScroll is false, so the pager jumps straight to the page instead of scrolling
        // through the ones between.
        pager.setCurrentItem(tabIndex, false)
        footer.setCurrentItem(state.items[tabIndex] as ProfileContentItem)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a mediator detached by an earlier onDetachedFromWindow is reattached; a null
        // mediator fails the == false test. The page is read first and restored in a post, after
        // reattaching has rebuilt the tabs.
        if (pager.adapter != null && tabMediator?.isAttached == false) {
            val currentItem = pager.currentItem
            tabMediator?.attach()
            post { pager.setCurrentItem(currentItem, false) }
        }
        pager.registerOnPageChangeCallback(pageChangeListener)
    }

    /**
     * The adapter is told of configuration changes through this hook.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        contentAdapter?.onConfigurationChanged()
    }

    /**
     * Detaches the mediator, drops the layout listeners from page views, then unregisters the page
     * callback before the view itself detaches.
     */
    override fun onDetachedFromWindow() {
        tabMediator?.detach()
        pageChangeListener.release()
        pager.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDetachedFromWindow()
    }

    private fun attachTabMediator() {
        // Every tab gets a fresh ContentTabView set up from its item's section. With three items,
        // position 0 gets padding 16/4 dp, position 1 gets 4/4 and position 2 gets 4/16; a single
        // tab gets 16/16.
        tabMediator = TabLayoutMediator(tabLayout, pager) { tab, position ->
            val tabView = ContentTabView(context)
            contentAdapter?.let { adapter ->
                val item = adapter.getItem(position) as ProfileContentItem
                tabView.setup(item.section)
                val first = position == 0
                val last = position == adapter.itemCount - 1
                // Outer tabs get wider padding than the inner ones
                val start = if (first) Screen.dp(16) else Screen.dp(4)
                val end = if (last) Screen.dp(16) else Screen.dp(4)
                tabView.setPadding(start, tabView.paddingTop, end, tabView.paddingBottom)
            }
            tab.setCustomView(tabView)
        }.also { it.attach() }
    }

    // The served material 1.2.1 TabLayoutMediator has no isAttached (public from 1.3.0): read its attached flag.
    private val TabLayoutMediator.isAttached: Boolean
        get() = TabLayoutMediator::class.java.getDeclaredField("attached").also { it.isAccessible = true }.getBoolean(this)

    /**
     * Tabs whose custom view is not a ContentTabView are left unchanged.
     */
    private fun updateTabSelected(tab: TabLayout.Tab, selected: Boolean) {
        (tab.customView as? ContentTabView)?.setTabSelected(selected)
    }

    /**
     * One instance serves the view's whole life, across detach and reattach.
     */
    private inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        // The first page selection does not report the section callbacks
        private var initialized = false

        // Keeps the pager as tall as the page of the selected tab
        private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // The post moves measuring out of the layout pass that fired this listener.
            findTabView(tabLayout.selectedTabPosition)?.let { view ->
                post { syncPagerHeight(view) }
            }
        }

        /**
         * After the first call, the selected section picks one callback: Photos calls
         * onPhotoMoreClick, Articles calls onArticleAddClick, and Videos and Narratives call their
         * onAddClick. A null item or another section only logs.
         */
        override fun onPageSelected(position: Int) {
            if (initialized) {
                val item = contentAdapter?.getItem(position) as ProfileContentItem?
                when (val section = item?.section) {
                    is ProfileSection.Photos -> callbacks.getPhotoActions().onPhotoMoreClick()
                    is ProfileSection.Articles -> callbacks.getArticleActions().onArticleAddClick()
                    is ProfileSection.Videos -> callbacks.getVideoActions().onAddClick()
                    is ProfileSection.Narratives -> callbacks.getNarrativeActions().onAddClick()
                    else -> L.log("click on  non-existing tab")
                }
            } else {
                initialized = true
            }

            // The listener moves from every page onto the newly selected page, so only that page's
            // layout changes resize the pager. If the page has no view yet, no listener moves.
            findTabView(position)?.let { view ->
                removeLayoutListeners()
                view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            }
            (contentAdapter?.getItem(position) as ProfileContentItem?)?.let {
                footer.setCurrentItem(it)
            }
            // Reported on every selection, the first one included.
            callbacks.getTabActions().onPageSelected(position)
        }

        /**
         * Looks up the page view in ViewPager2's inner RecyclerView and returns null when that
         * position is not laid out.
         */
        fun findTabView(position: Int): View? {
            return recyclerView.layoutManager?.findViewByPosition(position)
        }

        private fun syncPagerHeight(view: View) {
            // An exact width with an unspecified height gives the page's natural content height at
            // its current width.
            view.measure(SpecHelper.exactly(view.width), SpecHelper.unspecified())
            // Without this check, each resize would request layout, fire the listener again and
            // post another sync.
            if (pager.layoutParams.height != view.measuredHeight) {
                pager.updateHeight(view.measuredHeight)
            }
        }

        /**
         * Walks the children the layout manager holds and removes the shared listener from each.
         */
        private fun removeLayoutListeners() {
            val count = recyclerView.layoutManager?.childCount ?: 0
            for (i in 0..count) {
                recyclerView.layoutManager?.getChildAt(i)?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            }
        }

        /**
         * Called from onDetachedFromWindow, so page views keep no listener once the view leaves
         * the window.
         */
        fun release() {
            removeLayoutListeners()
        }

        /**
         * ViewPager2 keeps its pages in an inner RecyclerView child, which findChild looks up
         * again on each access.
         */
        private val recyclerView: RecyclerView
            get() = pager.findChild { it is RecyclerView } as RecyclerView
    }
}
