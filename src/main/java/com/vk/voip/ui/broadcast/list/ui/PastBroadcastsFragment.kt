/*
 * Shows a list of past broadcasts on an MVI fragment. bindView receives a view state whose four
 * observable values (content, error, loading and empty) each drive renderState. renderState shows
 * exactly one of four panels and fills it. Input from the toolbar, swipe refresh, retry button and
 * list adapters goes through actionHandler. actionHandler turns load-more into LoadNext and
 * refresh or retry into Reload, and it opens either the player or a download dialog for a video.
 * Views are looked up once per bindView and passed around in PastBroadcastsViews.
 */
package com.vk.voip.ui.broadcast.list.ui

import actions.PastBroadcastsActionMapper

import adapters.PastBroadcastsAdapter
import adapters.PastBroadcastsLoadingAdapter

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bridges.AccountBridgeProvider
import bridges.VideoBridgeProvider

import broadcastui.BroadcastVideoOpener
import broadcastui.PastBroadcastsViewState

import com.vk.dto.common.VideoFile
import com.vk.lists.CustomSwipeRefreshLayout
import com.vk.mvi.androidx.MviImplFragment
import com.vk.voip.ui.call_by_link.ui.VoipCallByLinkFragment

import dialogs.AppDialog

import events.BroadcastListEvent
import events.EventListener

import extensions.Exhaustive

import mvistate.RenderState

import navigation.Navigator

import paging.RecyclerRef

import presentation.PastBroadcastsAction
import presentation.PastBroadcastsPresenter
import presentation.PastBroadcastsScreenState
import presentation.PastBroadcastsViewModelMapper

import resources.R

import screens.ScreenConfig

import scrolling.LoadingScrollListener

import views.findView
import views.onClick
import views.setVisible

class PastBroadcastsFragment : MviImplFragment<PastBroadcastsPresenter, PastBroadcastsViewState, PastBroadcastsAction>() {

    companion object PastBroadcastsCompanion {
        /**
         * The clicked view is ignored; any tap on the navigation icon finishes the fragment.
         */
        fun onNavigateBack(
            fragment: PastBroadcastsFragment,
            v: View
        ) {
            fragment.finish()
        }

        fun onRefresh(fragment: PastBroadcastsFragment) {
            // A swipe refresh is routed like a retry, so both end up as a Reload action.
            fragment.actionHandler.onEvent(BroadcastListEvent.Refresh)
        }

        fun downloadVideo(activity: FragmentActivity, video: VideoFile, d: DialogInterface, i: Int) {
            // Downloads under the current account id; the dialog and the button index are not
            // used.
            VideoBridgeProvider.getVideoBridge().download(activity, video, AccountBridgeProvider.getAccountBridge().getCurrentId())
        }

        fun onDialogCancelled(d: DialogInterface, i: Int) = Unit
    }

    /**
     * Bundles the views that renderState toggles, so they are looked up once in bindViews rather
     * than on every render.
     */
    class PastBroadcastsViews(
        val refreshLayout: CustomSwipeRefreshLayout,
        val loadingState: View,
        val emptyState: View,
        val errorState: View,
        val errorTitle: TextView
    )

    open class PastBroadcastsScreen : Navigator(PastBroadcastsFragment::class.java)

    /**
     * Assigned in bindViews; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar

    /**
     * Single entry point for load-more, refresh, retry and video events, shared by both adapters
     * and the video opener.
     */
    private val actionHandler: EventListener<BroadcastListEvent> = object : EventListener<BroadcastListEvent> {
        override fun onEvent(action: BroadcastListEvent) {
            when (action) {
                is BroadcastListEvent.LoadMore -> dispatch(PastBroadcastsAction.LoadNext)
                is BroadcastListEvent.Refresh,
                BroadcastListEvent.Retry -> dispatch(PastBroadcastsAction.Reload)
                is BroadcastListEvent.OpenVideo -> openVideoPlayer(action.video())
                is BroadcastListEvent.ShowVideoActions -> showActionDialog(action.video())
            }
            Exhaustive.check(Unit)
        }
    }

    /**
     * Must stay below actionHandler: property initializers run top to bottom, so declaring it
     * earlier would pass the adapter a null handler.
     */
    private val adapter = PastBroadcastsAdapter(actionHandler)
    /**
     * Not set on the RecyclerView; it only backs the LoadingScrollListener added in bindViews.
     */
    private val loadingAdapter = PastBroadcastsLoadingAdapter(actionHandler)

    override fun createPresenter(savedInstanceState: Bundle?): PastBroadcastsPresenter {
        return PastBroadcastsPresenter(PastBroadcastsViewModelMapper(), PastBroadcastsActionMapper())
    }

    override fun getScreenConfig(): ScreenConfig = ScreenConfig.Layout(R.layout.past_broadcasts_fragment)

    override fun bindView(
        state: PastBroadcastsViewState,
        view: View
    ) {
        val views = bindViews(view)
        // All four values render through the same function, so the visible panel follows whichever
        // value emitted last; for example, Loading followed by Content leaves the list showing.
        observeValue(state.content()) { renderState(it, views) }
        observeValue(state.error()) { renderState(it, views) }
        observeValue(state.loading()) { renderState(it, views) }
        observeValue(state.empty()) { renderState(it, views) }
    }

    private fun bindViews(view: View): PastBroadcastsViews {
        val toolbar: Toolbar = view.findView(R.id.toolbar)
        this.toolbar = toolbar
        toolbar.setNavigationOnClickListener { onNavigateBack(this, it) }

        val refreshLayout: CustomSwipeRefreshLayout = view.findView(R.id.refresh_layout)
        val recyclerView: RecyclerView = view.findView(R.id.recycler_view)
        val loadingState: View = view.findView(R.id.loading_state)
        val retryContainer: View = view.findView(R.id.retry_container)
        val emptyState: View = view.findView(R.id.empty_state)
        val errorState: View = view.findView(R.id.error_state)
        val errorTitle: TextView = view.findView(R.id.error_title)
        val retryButton: View = view.findView(R.id.retry_button)

        refreshLayout.setOnRefreshListener { onRefresh(this) }

        recyclerView.setLayoutManager(LinearLayoutManager(context))
        adapter.attach(RecyclerRef(recyclerView))
        recyclerView.setAdapter(adapter)
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relaying out itself on updates.
        recyclerView.setHasFixedSize(true)
        recyclerView.addOnScrollListener(LoadingScrollListener(loadingAdapter))

        // The retry button shares the Refresh path and dispatches Reload through actionHandler.
        retryButton.onClick { actionHandler.onEvent(BroadcastListEvent.Retry) }
        retryContainer.onClick {
            VoipCallByLinkFragment.start(getRouter())
        }

        return PastBroadcastsViews(refreshLayout, loadingState, emptyState, errorState, errorTitle)
    }

    private fun renderState(
        state: RenderState<out PastBroadcastsScreenState>,
        views: PastBroadcastsViews
    ) {
        val refreshLayout = views.refreshLayout
        val loadingState = views.loadingState
        val emptyState = views.emptyState
        val errorState = views.errorState
        val errorTitle = views.errorTitle

        // Each branch makes one panel visible and hides the other three; Error, for instance,
        // shows errorState and hides the list, loading and empty panels.
        when (state) {
            is PastBroadcastsViewState.Empty -> {
                emptyState.setVisible(true)
                refreshLayout.setVisible(false)
                loadingState.setVisible(false)
                errorState.setVisible(false)
            }
            is PastBroadcastsViewState.Error -> {
                errorState.setVisible(true)
                refreshLayout.setVisible(false)
                emptyState.setVisible(false)
                loadingState.setVisible(false)
                // The error title is filled from the state's throwable by ErrorTitleUpdater, which
                // uses this fragment's context for the message.
                observeWith(state.throwable(), ErrorTitleUpdater(errorTitle, this))
            }

            is PastBroadcastsViewState.Loading -> {
                loadingState.setVisible(true)
                refreshLayout.setVisible(false)
                emptyState.setVisible(false)
                errorState.setVisible(false)
            }
            is PastBroadcastsViewState.Content -> {
                emptyState.setVisible(false)
                refreshLayout.setVisible(true)
                loadingState.setVisible(false)
                errorState.setVisible(false)
                // Besides replacing the items, the refreshing flag from content stops or keeps the
                // swipe indicator, so a finished reload clears the spinner.
                observeWith(state.data()) { content ->
                    adapter.setItems(content.items())
                    refreshLayout.setRefreshing(content.isRefreshing())
                }
            }
        }
    }

    private fun openVideoPlayer(video: VideoFile) {
        // The opener receives actionHandler, the same listener the adapters use.
        BroadcastVideoOpener(requireActivity(), video, actionHandler, true).launch()
    }

    private fun showActionDialog(video: VideoFile) {
        // A detached fragment has no activity, so the method returns without showing the dialog.
        val activity = activity ?: return
        // Confirming starts the download for this video; cancelling runs the no-op
        // onDialogCancelled.
        AppDialog.Builder(activity).setTitleRes(R.string.past_broadcast_dialog_title).setMessageRes(R.string.past_broadcast_dialog_message)
            .setPositiveButton(R.string.past_broadcast_dialog_confirm) { dialog, which ->
                downloadVideo(activity, video, dialog, which)
            }
            .setNegativeButton(R.string.cancel) { dialog, which ->
                onDialogCancelled(dialog, which)
            }.showDialog()
    }

}
