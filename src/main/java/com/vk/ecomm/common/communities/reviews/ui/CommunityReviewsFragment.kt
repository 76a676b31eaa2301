/*
 * Shows a community's reviews screen and switches among loading, error, empty and content layouts
 * according to the view state a CommunityReviewsFeature produces. Builder puts the arguments that
 * createFeature reads back to build the feature, and onCreate sends those same arguments again as
 * an Init action. Toolbar, swipe-to-refresh, buttons, list adapter and paging handler all report
 * input to ActionHandler, which maps each user action to intents and dispatches them. The feature
 * answers with navigation, dialog and UI events, which bindFeature sends to the router, the dialog
 * helper, the link opener, a toast or a snackbar.
 */
package com.vk.ecomm.common.communities.reviews.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.vk.core.snackbar.VkSnackbar
import com.vk.core.util.Screen
import com.vk.core.view.AppBarShadowView
import com.vk.core.view.ColorProgressBar
import com.vk.dto.common.id.UserId
import com.vk.ecomm.common.communities.reviews.ui.state.CommunityReviewsViewState
import com.vk.mvi.androidx.MviImplFragment

import navigation.FragmentNavigator

import ecommreviews.R

import feature.CommunityReviewsFeature
import feature.CommunityReviewsFeatureParams
import feature.CommunityReviewsReducer

import intents.CommunityReviewsIntent

import events.UiEvent

import dialogs.CommunityReviewsDialogHelper

import actions.ReviewsAction
import actions.ReviewsActionListener
import actions.ReviewsUserAction

import mappers.ReviewsActionMapper

import adapters.CommunityReviewsAdapter
import adapters.CommunityReviewsPagingHandler

import holders.CommunityReviewsHeaderViewHolder

import routing.CommunityReviewsRouter

import links.LinkOpener

import utils.LazyUtils
import utils.ToastUtils

import paging.PagingScrollListener

import theming.ColorResolver
import theming.MenuTinting

import toolbars.ToolbarUtils

import views.ViewUtils
import views.setVisible

import ids.UserIdConverter

import viewconfig.ViewConfig

import appearance.ThemeHelper

class CommunityReviewsFragment : MviImplFragment<CommunityReviewsFeature, CommunityReviewsViewState, CommunityReviewsIntent>() {

    /**
     * Assigned in onCreate; the navigation observer reads it, so navigation events must not arrive
     * before onCreate or the lateinit access throws.
     */
    private lateinit var router: CommunityReviewsRouter
    private val actionMapper = ReviewsActionMapper()
    /**
     * Must stay declared above adapter and pagingHandler, because their initializers pass it in
     * and so send list and paging input back here.
     */
    private val actionHandler = ActionHandler()
    private val adapter = CommunityReviewsAdapter(actionHandler)
    private val pagingHandler = CommunityReviewsPagingHandler(actionHandler)
    /**
     * Lazy because requireContext() needs an attached fragment; the helper is built only on the
     * first dialog event.
     */
    private val helper by LazyUtils.createLazy {
        CommunityReviewsDialogHelper(requireContext(), actionHandler, hostFragment())
    }

    /**
     * Stores the optional id and the two flags in args under the companion keys that createFeature
     * reads, so keys must match on both sides.
     */
    class Builder(
        id: UserId?,
        isAdmin: Boolean,
        isAfterReview: Boolean
    ) : FragmentNavigator(CommunityReviewsFragment::class.java) {
        init {
            args.apply {
                putParcelable(COMMUNITY_ID_EXTRA, id)
                putBoolean(IS_ADMIN_EXTRA, isAdmin)
                putBoolean(IS_AFTER_REVIEW_EXTRA, isAfterReview)
            }
        }
    }

    /**
     * A missing boolean reads as false, and a missing id stays null instead of being converted, so
     * the params get a null id.
     */
    override fun createFeature(bundle: Bundle): CommunityReviewsFeature {
        val isAdmin = bundle.getBoolean(IS_ADMIN_EXTRA)
        val id = bundle.getParcelable<UserId>(COMMUNITY_ID_EXTRA)?.let { UserIdConverter.convert(it) }
        val isAfterReview = bundle.getBoolean(IS_AFTER_REVIEW_EXTRA)
        return CommunityReviewsFeature(CommunityReviewsFeatureParams(id, isAfterReview, isAdmin), CommunityReviewsReducer())
    }

    override fun bindFeature(feature: CommunityReviewsFeature) {
        feature.navigationEvents().observe(this) { router.navigate(it) }
        feature.dialogEvents().observe(this) { helper.handle(it) }
        // ShowSnackbar carries no data used here; the snackbar text is a fixed string resource.
        feature.uiEvents().observe(this) {
            when (it) {
                is UiEvent.OpenUrl -> LinkOpener.open(context, it.url)
                is UiEvent.ShowToast -> ToastUtils.show(it.text)
                is UiEvent.ShowSnackbar -> showSnackbar()
            }
        }
    }

    override fun layoutConfig(): ViewConfig {
        return ViewConfig.Layout(R.layout.community_reviews)
    }

    /**
     * Each state block sets the visibility of progress, error, empty and list areas, so the last
     * rendered state decides which one shows; the app bar is forced visible except in content,
     * where the divider flag drives it.
     */
    override fun bindViewState(state: CommunityReviewsViewState, view: View) {
        val holder = createViewHolder(view)
        val swipeRefresh = holder.swipeRefresh
        val emptyContainer = holder.emptyContainer
        val progress = holder.progressBar
        val errorContainer = holder.errorContainer

        renderState(state.loadingState) {
            holder.appBar.setVisible(true)
            progress.setVisible(true)
            swipeRefresh.setVisible(false)
            emptyContainer.setVisible(false)
            errorContainer.setVisible(false)
        }

        renderState(state.errorState) {
            holder.appBar.setVisible(true)
            errorContainer.setVisible(true)
            swipeRefresh.setVisible(false)
            progress.setVisible(false)
            emptyContainer.setVisible(false)
        }

        renderState(state.emptyState) { emptyState ->
            holder.appBar.setVisible(true)
            emptyContainer.setVisible(true)
            swipeRefresh.setVisible(false)
            progress.setVisible(false)
            errorContainer.setVisible(false)
            // ADMIN shows the inline add button, OTHERS hides it, and any other type leaves it as
            // it was.
            renderField(emptyState.type) { type ->
                when (type) {
                    CommunityReviewsViewState.EmptyType.ADMIN -> {
                        holder.addButton.setVisible(true)
                    }
                    CommunityReviewsViewState.EmptyType.OTHERS -> {
                        holder.addButton.setVisible(false)
                    }
                    else -> {}
                }
            }

            // The toolbar menu item is controlled apart from the inline add button, so both may
            // show at once.
            renderField(emptyState.isAddBtnVisible) { setMenuItemVisible(holder, it) }
        }

        renderState(state.contentState) { contentState ->
            swipeRefresh.setVisible(true)
            // Clears the refresh spinner on entering content; the list state below may turn it on
            // again.
            swipeRefresh.setRefreshing(false)
            progress.setVisible(false)
            emptyContainer.setVisible(false)
            errorContainer.setVisible(false)

            renderField(contentState.listState) { listState ->
                adapter.submitItems(listState.items)
                swipeRefresh.setRefreshing(listState.isRefreshing)
            }
            renderField(contentState.isDividerVisible) { holder.appBar.setVisible(it) }
            renderField(contentState.isAddBtnVisible) { setMenuItemVisible(holder, it) }
        }
    }

    /**
     * Looks up every view, wires listeners that all route to actionHandler, and bundles the views
     * that bindViewState toggles.
     */
    private fun createViewHolder(view: View): ViewHolder {
        val appBar = ViewUtils.find(view, R.id.toolbar_view_shadow) as AppBarShadowView
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        ToolbarUtils.setNavigationClick(toolbar) {
            activity?.onBackPressed()
        }
        toolbar.inflateMenu(R.menu.ecomm_community_reviews_toolbar_menu)
        // Found only after inflateMenu; looking it up earlier would find no item.
        val menuItem = toolbar.menu.findItem(R.id.menu_toolbar_action)
        toolbar.setOnMenuItemClickListener { handleMenuItem(it) }
        val swipeRefresh = ViewUtils.find(view, R.id.swipe_refresh_community_reviews) as SwipeRefreshLayout
        swipeRefresh.setOnRefreshListener { actionHandler.onAction(ReviewsUserAction.Refresh) }
        val list = ViewUtils.find(view, R.id.community_reviews_list) as RecyclerView
        list.setAdapter(adapter)
        // Scroll positions go to pagingHandler, which asks for more items through actionHandler.
        list.addOnScrollListener(PagingScrollListener(pagingHandler))
        // Extra space below the last item and above a leading header
        list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The when takes only its first matching branch: with a single item, position 0
                // equals lastIndex 0, so it gets the extra bottom Screen.d(15) but not the
                // header's top Screen.d(12).
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                val viewHolder = parent.getChildViewHolder(view)
                when (position) {
                    adapter.currentItems().lastIndex -> {
                        outRect.bottom += Screen.d(15)
                    }
                    0 -> {
                        // The top offset applies only when the first row is a header, not when a
                        // review sits at position 0.
                        if (viewHolder is CommunityReviewsHeaderViewHolder) {
                            outRect.top += Screen.d(12)
                        }
                    }
                }
            }
        })
        val emptyContainer = ViewUtils.find(view, R.id.community_reviews_container_empty)
        val errorContainer = ViewUtils.find(view, R.id.community_reviews_container_error)
        val progressBar = ViewUtils.find(view, R.id.community_reviews_progress_bar) as ColorProgressBar
        val errorDescription = ViewUtils.find(view, R.id.community_reviews_error_description) as TextView
        val emptyImage = ViewUtils.find(view, R.id.community_reviews_image_empty) as ImageView
        val addButton = ViewUtils.find(view, R.id.community_reviews_add_btn) as TextView
        addButton.setOnClickListener {
            actionHandler.onAction(ReviewsUserAction.AddClick)
        }
        when {
            // The alternative style swaps in its own empty-state picture; every other style uses
            // the default one.
            ThemeHelper.isAlternativeStyle() -> {
                emptyImage.setImageResource(R.drawable.ecomm_empty_image_rk)
            }
            else -> emptyImage.setImageResource(R.drawable.ecomm_empty_image)
        }
        // Tapping the error text sends ErrorClick, which lets the user trigger the feature's
        // handling of the error.
        errorDescription.setOnClickListener {
            actionHandler.onAction(ReviewsUserAction.ErrorClick)
        }
        return ViewHolder(
            swipeRefresh,
            appBar,
            menuItem,
            errorContainer,
            emptyContainer,
            progressBar,
            addButton
        )
    }

    /**
     * Tints the icon only when showing it; hiding leaves the last tint in place for the next time
     * it appears.
     */
    private fun setMenuItemVisible(holder: ViewHolder, visible: Boolean) {
        holder.menuItem.setVisible(visible)
        when {
            visible -> {
                MenuTinting.tintIcon(holder.menuItem, ColorResolver.resolveAttrColor(requireContext(), R.attr.vk_accent))
            }
        }
    }

    class ViewHolder(
        val swipeRefresh: SwipeRefreshLayout,
        val appBar: AppBarShadowView,
        val menuItem: MenuItem,
        val errorContainer: View,
        val emptyContainer: View,
        val progressBar: ColorProgressBar,
        val addButton: TextView
    )

    /**
     * Returns true only for the action item, so the toolbar treats every other item as not handled
     * here.
     */
    private fun handleMenuItem(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_toolbar_action -> {
                actionHandler.onAction(ReviewsUserAction.MenuClick)
                true
            }
            else -> false
        }
    }

    /**
     * Single-line snackbar with a check icon, attached to this fragment so it shows over this
     * screen.
     */
    private fun showSnackbar() {
        VkSnackbar.Builder(requireContext())
            .setMaxLines(1)
            .setIcon(R.drawable.ic_snack_check)
            .setIconTint(ColorResolver.resolveAttrColor(requireContext(), R.attr.stories_gray_crop))
            .setMessage(R.string.community_reviews_snackbar_text)
            .attachTo(this)
            .show()
    }

    /**
     * Only ReviewsUserAction is mapped; any other ReviewsAction reaching onAction is dropped
     * silently.
     */
    private inner class ActionHandler : ReviewsActionListener<ReviewsAction> {
        override fun onAction(action: ReviewsAction) {
            // The mapper returns an array that is spread into dispatch, so one user action can
            // send several intents or none.
            when (action) {
                is ReviewsUserAction -> dispatch(*actionMapper.map(action))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        router = CommunityReviewsRouter(requireContext())
        // Listens on the host fragment's manager under "community_review_result" while this
        // fragment's lifecycle allows, and forwards each result bundle as a ReviewResult action.
        hostFragment().fragmentManager().setFragmentResultListener("community_review_result", this) { _, bundle ->
            actionHandler.onAction(ReviewsUserAction.ReviewResult(bundle))
        }
        // Sent after the router and result listener exist; arguments may be null if the fragment
        // was created without Builder.
        actionHandler.onAction(ReviewsUserAction.Init(arguments))
    }

    companion object {
        /**
         * Public so other code can read the community id argument; the two flag keys stay private
         * to this class.
         */
        const val COMMUNITY_ID_EXTRA = "community_id_extra"
        private const val IS_ADMIN_EXTRA = "is_admin_extra"
        private const val IS_AFTER_REVIEW_EXTRA = "is_after_review_extra"
    }
}
