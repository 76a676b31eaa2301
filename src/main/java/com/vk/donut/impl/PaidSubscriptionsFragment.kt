/*
 * Shows paid subscriptions and content blocks in a paginated list: the presenter owns the data,
 * and this fragment renders it and routes user actions. onCreate installs the presenter before
 * onCreateView builds the adapter over the presenter's DataSet. Screens opened with request codes
 * report back through onActivityResult, which asks the presenter to reload. ListSpacing derives
 * dividers and spacing from each item's flags and view type.
 */
package com.vk.donut.impl

import actionhandling.ActionHandlerProvider

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar

import bridges.DonutBridge

import com.vk.core.fragments.BaseMvpFragment
import com.vk.core.util.Screen
import com.vk.lists.AbstractPaginatedView
import com.vk.lists.PaginationHelper
import com.vk.lists.RecyclerPaginatedView

import contextutils.ContextUtils

import contract.ItemUpdateListener
import contract.PaidSubscriptionsItem
import contract.PaidSubscriptionsPresenterContract
import contract.PaidSubscriptionsViewContract

import decoration.DecorationProvider
import decoration.ListDecoration

import donutui.PaidSubscriptionsAdapter
import donutui.R

import io.reactivex.rxjava3.disposables.Disposable

import items.DonutBlockRecyclerItem
import items.GameSubscriptionRecyclerItem

import listkit.PaginationHelperFactory

import navigation.FragmentNavigator
import navigation.ScrollToTopListener

import notifications.NotificationBuilder

import toolbarext.ToolbarExtensions

class PaidSubscriptionsFragment :
    BaseMvpFragment<PaidSubscriptionsPresenterContract>(),
    PaidSubscriptionsViewContract,
    ScrollToTopListener {

    private var toolbar: Toolbar? = null
    private var paginatedView: RecyclerPaginatedView? = null
    private var adapter: PaidSubscriptionsAdapter? = null

    /**
     * Forwards in-place item swaps to the current adapter, and does nothing while no adapter
     * exists.
     */
    private val listener = ItemUpdateListener { oldItem, newItem ->
        adapter?.updateItem(oldItem, newItem)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, which calls getPresenter() to get the data set for the
        // adapter.
        setPresenter(PaidSubscriptionsPresenter(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_paid_subscriptions, container, false)

        toolbar = view.findViewById<Toolbar>(R.id.toolbar)?.apply {
            setOnClickListener { this@PaidSubscriptionsFragment.onScrollToTop() }
            setTitle(getString(R.string.paid_subscriptions_title))
            ToolbarExtensions.setupBackNavigation(this, this@PaidSubscriptionsFragment) { finish() }
        }
        paginatedView = view.findViewById<RecyclerPaginatedView>(R.id.recycler)?.apply {
            layoutBuilder(AbstractPaginatedView.LayoutType.LINEAR)
                .build()

            // The adapter wraps the presenter's own DataSet instance and is also stored in the
            // field that the item update listener uses.
            val adapter = PaidSubscriptionsAdapter(getPresenter().getDataSet(), ::showSubscriptionFragment, ::processActionForDonutBlock).apply {
                setItemUpdateListener(listener)
            }.also { this@PaidSubscriptionsFragment.adapter = it }

            setAdapter(adapter)
            setSwipeRefreshEnabled(true)

            getRecyclerView().addItemDecoration(ListDecoration(view.context)
                .setProvider(ListSpacing(adapter)))
        }

        return view
    }

    override fun onDestroyView() {
        // Drops references to the destroyed views, so later calls such as onScrollToTop find null
        // and do nothing.
        toolbar = null
        paginatedView = null
        super.onDestroyView()
    }

    override fun onScrollToTop(): Boolean {
        paginatedView?.recyclerView?.scrollToPosition(0)
        return true
    }

    override fun createPaginationHelper(config: PaginationHelper.Builder): PaginationHelper {
        // paginatedView is passed as it is, so it is null if the view has not been created yet.
        return PaginationHelperFactory.create(config, paginatedView)
    }

    override fun registerDisposable(disposable: Disposable) {
        addDisposable(disposable)
    }

    override fun unregisterListener() {
        // Opens the donut screen through DonutBridge; the presenter calls this from its subscribe
        // buttons.
        DonutBridge.get().subscriptions().openDonut(this)
    }

    override fun showInfoDialog() {
        // Shown by the presenter after a successful payment.
        NotificationBuilder(requireContext())
            .setIcon(R.drawable.paid_subscriptions_dialog_icon, ContextUtils.getAttrColor(requireContext(), R.attr.paid_subscriptions_icon_tint))
            .setMessage(getString(R.string.paid_subscriptions_dialog_message))
            .attachTo(this)
            .build()
            .show()
    }

    private fun showSubscriptionFragment(item: GameSubscriptionRecyclerItem) {
        // Started with RC_PAYMENT so that onActivityResult can recognise the payment result.
        DonutBridge.get().subscriptions().openSubscription(this, item.subscription, RC_PAYMENT)
    }

    private fun processActionForDonutBlock(donutBlock: DonutBlockRecyclerItem) {
        // Does nothing when the fragment has no context or the block carries no action.
        val context = getContextOrNull() ?: return
        val action = donutBlock.block.action ?: return
        ActionHandlerProvider.get().handle(
            action = action,
            context = context,
            requestCode = RC_DONUT_INFO
        )
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A payment result counts only with RESULT_OK, and then the presenter reloads the list and
        // shows the info dialog. Any result for RC_DONUT_INFO reloads the list, and other codes
        // are ignored.
        when {
            requestCode == RC_PAYMENT && resultCode == Activity.RESULT_OK -> {
                getPresenter()?.onPaymentSuccess()
            }
            requestCode == RC_DONUT_INFO -> {
                getPresenter()?.reloadList()
            }
        }
    }

    private class ListSpacing(private val adapter: PaidSubscriptionsAdapter) : DecorationProvider {

        // Разделитель рисуется для элементов с флагом 2
        override fun shouldShowDivider(position: Int): Int {
            // Position 0 and positions past the end never get a divider. Example: flags 2 gives 2
            // and 2 = 2, so the result is 1; flags 1 or 4 give 0. Headers from the presenter's
            // wrapHeader carry flag 2.
            return if (position < adapter.itemCount && position > 0) {
                val item = adapter.getItemAt(position) as PaidSubscriptionsItem?
                if (((item?.decorationFlags ?: 0) and 2) != 0) 1 else 0
            } else {
                0
            }
        }

        override fun getSpacing(position: Int): Int {
            // View type 3 gets no spacing; every other type gets 4 dp converted to pixels.
            return if (adapter.getViewType(position) == 3)
                0 else Screen.dpToPx(4f)
        }
    }

    class PaidSubscriptionsInfo : FragmentNavigator(PaidSubscriptionsFragment::class.java)

    companion object {
        /**
         * These request codes tell payment results apart from donut action results in
         * onActivityResult.
         */
        private const val RC_PAYMENT = 422
        private const val RC_DONUT_INFO = 423
    }
}
