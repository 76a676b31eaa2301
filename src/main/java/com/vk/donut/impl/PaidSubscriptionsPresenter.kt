/*
 * Loads paid subscriptions and content blocks page by page and turns each response into a flat
 * list of decorated items shared with the fragment's adapter. paginationHelper stays null until
 * attach runs; the helper then drives requestPage and bindPageRequest. attach also registers a
 * receiver that reloads after a paid subscription, and onDestroyView unregisters it. Only the
 * first page builds the donut and subscription sections, while every page adds content blocks.
 */
package com.vk.donut.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import apicalls.toUiObservable

import appcontext.AppContextHolder

import bridges.FeaturesBridge

import com.vk.core.util.Screen
import com.vk.lists.ListDataSet
import com.vk.lists.PaginationHelper
import com.vk.log.L
import com.vk.superapp.api.dto.app.GameSubscription

import contextutils.ContextUtils

import contract.PaidSubscriptionsItem
import contract.PaidSubscriptionsPresenterContract
import contract.PaidSubscriptionsViewContract

import donutmodel.DonutBlocksInfo
import donutmodel.PaidSubscriptionsResponse

import donutui.R

import io.reactivex.rxjava3.core.Observable

import items.ButtonRecyclerItem
import items.ContentBlockRecyclerItem
import items.DonutBlockRecyclerItem
import items.GameSubscriptionRecyclerItem
import items.HeaderRecyclerItem
import items.SpacerRecyclerItem

import listkit.DataSet

import requests.PaidSubscriptionsRequest

class PaidSubscriptionsPresenter(private val view: PaidSubscriptionsViewContract) :
    PaidSubscriptionsPresenterContract,
    PaginationHelper.PagerDataProvider<PaidSubscriptionsResponse> {

    /**
     * Null until attach, so reloadList, onPaymentSuccess and the receiver do nothing before it.
     */
    private var paginationHelper: PaginationHelper? = null
    /**
     * Shared with the fragment's adapter through getDataSet; its items are replaced on the first
     * page and appended to afterwards.
     */
    private val dataSet: DataSet<PaidSubscriptionsItem> = ListDataSet()
    private val subscriptionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Reacts only to the action that attach also registers, and reloads the list.
            if ("com.vkontakte.android.DONUT_SUBSCRIPTION_PAID" == intent?.action) {
                paginationHelper?.reload()
            }
        }
    }

    override fun attach() {
        paginationHelper = view.createPaginationHelper(PaginationHelper.Builder(this))

        val intentFilter = IntentFilter().apply {
            addAction("com.vkontakte.android.DONUT_SUBSCRIPTION_PAID")
        }
        // The broadcast permission limits delivery to senders that hold it, and a null scheduler
        // delivers onReceive on the main thread.
        AppContextHolder.get().registerReceiver(
            /* receiver = */ subscriptionReceiver,
            /* filter = */ intentFilter,
            /* broadcastPermission = */ "com.norveren.android.permission.ACCESS_DATA",
            /* scheduler = */ null
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ContextUtils.unregisterReceiverSafe(AppContextHolder.get(), subscriptionReceiver)
    }

    override fun reloadList() {
        paginationHelper?.reload()
    }

    override fun onPaymentSuccess() {
        paginationHelper?.reload()
        view.showInfoDialog()
    }

    // PaginationHelper.PagerDataProvider

    override fun getDataSet() = dataSet

    override fun requestSubscriptions(offset: Int, helper: PaginationHelper): Observable<PaidSubscriptionsResponse> {
        // The page size comes from the helper, so offset and count match the step that
        // addResultItems later advances by.
        return PaidSubscriptionsRequest(
            offset = offset,
            count = helper.getPageSize()
        ).toUiObservable()
    }

    override fun requestPage(helper: PaginationHelper, isFirstPage: Boolean): Observable<PaidSubscriptionsResponse> {
        // Marked as having more before the request; addResultItems recomputes it from the
        // response, while a failed request leaves it true.
        helper.setHasMore(true)
        // The first page starts at offset 0; later pages continue from the helper's current offset.
        return requestSubscriptions(offset = if (isFirstPage) 0 else helper.getOffset(), helper)
    }

    override fun bindPageRequest(
        request: Observable<PaidSubscriptionsResponse>,
        isFirstPage: Boolean,
        helper: PaginationHelper
    ) {
        // BlocksWithSubscriptions is passed to addResultItems as a Blocks, so it is also a Blocks
        // and must be matched first. Errors are only logged, which leaves the data set and the
        // offset unchanged.
        val disposable = request.subscribe({ result ->
            when (result) {
                is PaidSubscriptionsResponse.BlocksWithSubscriptions -> handleSubscriptionsResult(result, isFirstPage, helper)
                is PaidSubscriptionsResponse.Blocks -> handleBlockResult(result, isFirstPage, helper)
            }
        }, {
            L.error("error: $it")
        })

        // The subscription is handed to the view, which adds it to the fragment's disposables.
        view.registerDisposable(disposable)
    }

    // PaginationHelper.PagerDataProvider

    private fun handleSubscriptionsResult(
        result: PaidSubscriptionsResponse.BlocksWithSubscriptions,
        isFirstPage: Boolean,
        helper: PaginationHelper,
    ) {
        val items = arrayListOf<PaidSubscriptionsItem>()
        if (isFirstPage) {
            // Runs on the first page only. The first subscription whose R4() is 1 becomes the
            // donut entry; without one, the donut button appears only if the feature is enabled.
            val activeSubscription = result.subscriptions.find(::isExpired)
            if (activeSubscription != null) {
                items += wrapHeader(HeaderRecyclerItem(R.string.paid_subscriptions_header_donut))
                items += buildSingleSubscriptionItems(activeSubscription)
            } else if (isDonutEnabled()) {
                items += wrapHeader(HeaderRecyclerItem(R.string.paid_subscriptions_header_donut))
                items += createActionItems()
            }

            // Filtered by identity so that the donut entry is not listed twice. Example: three
            // subscriptions with the second one matching give a donut header, button, spacer,
            // subscriptions header, two subscription items and a spacer.
            val subscriptions = result.subscriptions
                .filterNot { it === activeSubscription }
            if (subscriptions.isNotEmpty()) {
                items += wrapHeader(HeaderRecyclerItem(R.string.paid_subscriptions_header_subscriptions))
                items += buildSubscriptionItems(subscriptions)
            }
        }
        addResultItems(result, isFirstPage, helper, items)
    }

    private fun handleBlockResult(
        result: PaidSubscriptionsResponse.Blocks,
        isFirstPage: Boolean,
        helper: PaginationHelper,
    ) {
        val items = mutableListOf<PaidSubscriptionsItem>()
        // Перед кнопкой подключения вставляем spacer
        if (isFirstPage && isDonutEnabled()) {
            // Only the first page, and only with donut enabled, gets this spacer and the subscribe
            // button ahead of the blocks.
            items += SpacerRecyclerItem(Screen.dp(12))
                .apply { decorationFlags = 2 }
            items += createSubscribeButton()
        }
        addResultItems(result, isFirstPage, helper, items)
    }

    private fun addResultItems(
        result: PaidSubscriptionsResponse.Blocks,
        isFirstPage: Boolean,
        helper: PaginationHelper,
        items: MutableList<PaidSubscriptionsItem>
    ) {
        // The blocks header appears once, on the first page, and only if that page has blocks.
        if (isFirstPage && result.blocksInfo.contentBlocks.isNotEmpty()) {
            // Заголовок блоков
            items += wrapHeader(HeaderRecyclerItem(R.string.paid_subscriptions_header_blocks))
        }

        if (result.blocksInfo.contentBlocks.isNotEmpty()) {
            items += buildBlockItems(result.blocksInfo)
        }

        // The first page replaces all items, which is what makes a reload start over; later pages
        // append.
        if (isFirstPage) {
            dataSet.setItems(items)
        } else {
            dataSet.appendItems(items)
        }
        // The offset advances by a full page no matter how many blocks came back. Example: offset
        // 20 with page size 20 gives a next offset of 40.
        helper.setNextOffset(helper.getOffset() + helper.getPageSize())
        // A short page ends pagination: with page size 20, 20 blocks keep hasMore true, while 7
        // set it to false.
        helper.setHasMore(result.blocksInfo.contentBlocks.size >= helper.getPageSize())
    }

    private fun buildSubscriptionItems(
        subscriptions: List<GameSubscription>
    ): List<PaidSubscriptionsItem> {
        val items = ArrayList<PaidSubscriptionsItem>(subscriptions.size + 1)
        subscriptions.mapTo(items) { subscription ->
            GameSubscriptionRecyclerItem(subscription)
                .apply { decorationFlags = 1 }
        }
        // Добавляем spacer в конце
        items += SpacerRecyclerItem(Screen.dp(8))
            .apply { decorationFlags = 4 }
        return items
    }

    /**
     * Produces the optional donut block header, one item per content block and a closing spacer.
     * Example: a header and 3 blocks give a capacity of 5.
     */
    private fun buildBlockItems(block: DonutBlocksInfo): List<PaidSubscriptionsItem> {
        val headerText = block.donutBlock
        val contentBlocks = block.contentBlocks
        // Добавляем 1 для спейсера в конце
        var capacity = block.contentBlocks.size + 1
        // Если есть заголовок - добавляем 1
        if (headerText != null) {
            capacity++
        }
        val items = ArrayList<PaidSubscriptionsItem>(capacity)
        headerText?.let { text ->
            items += DonutBlockRecyclerItem(text)
                .apply { decorationFlags = 1 }
        }

        contentBlocks.mapTo(items) { contentBlock ->
            ContentBlockRecyclerItem(contentBlock)
                .apply { decorationFlags = 1 }
        }

        items += SpacerRecyclerItem(Screen.dp(8))
            .apply { decorationFlags = 4 }
        return items
    }

    private fun createSubscribeButton() = ButtonRecyclerItem(icon = R.drawable.paid_subscriptions_button_icon, text = R.string.paid_subscriptions_button, id = null) {
        view.unregisterListener()
    }

    /**
     * Builds a flag-1 button followed by a 6 dp spacer; id is null for the generic donut button
     * and is set from a subscription otherwise.
     */
    private fun createActionItems(id: Int? = null): List<PaidSubscriptionsItem> {
        val items = ArrayList<PaidSubscriptionsItem>(2)
        items += ButtonRecyclerItem(icon = R.drawable.paid_subscriptions_button_icon, text = R.string.paid_subscriptions_button, id = id) {
            view.unregisterListener()
        }.apply { decorationFlags = 1 }

        items += SpacerRecyclerItem(Screen.dp(6))
        return items
    }

    private fun buildSingleSubscriptionItems(subscription: GameSubscription): List<PaidSubscriptionsItem> {
        return createActionItems(id = subscription.T4().toInt())
    }

    private fun isExpired(subscription: GameSubscription): Boolean {
        return subscription.R4() == 1
    }

    private fun isDonutEnabled(): Boolean {
        return FeaturesBridge.get().donut().isEnabled()
    }

    private fun wrapHeader(header: HeaderRecyclerItem): List<PaidSubscriptionsItem> {
        // Each header is wrapped as a single-item list with flag 2, which ListSpacing turns into a
        // divider unless the header sits at position 0.
        return ArrayList<PaidSubscriptionsItem>(1).also { items ->
            items += header.apply { decorationFlags = 2 }
        }
    }
}
