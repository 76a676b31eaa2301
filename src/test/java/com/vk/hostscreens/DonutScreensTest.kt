/*
 * Opens the paid-subscriptions screen over the DonutServer lists and a new DonutBridge. It then
 * checks the texts shown, what clicking Subscribe does and how scrolling loads more blocks. Those
 * lists outlive a single test, so the second test clears them before it starts and again when it
 * ends.
 */
package com.vk.hostscreens

import androidx.recyclerview.widget.RecyclerView
import bridges.DonutBridge
import com.vk.donut.impl.PaidSubscriptionsFragment
import com.vk.superapp.api.dto.app.GameSubscription
import donutmodel.DonutBlocksInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import requests.DonutServer

@RunWith(RobolectricTestRunner::class)
class DonutScreensTest {

    @Test
    fun paidSubscriptionsListsTheAccountsSubscriptionsAndBlocks() {
        // += appends to lists that stay filled between tests.
        DonutServer.subscriptions += GameSubscription(5, "Game Pass", 0)
        DonutServer.contentBlocks += DonutBlocksInfo.ContentBlock("Art club", "Weekly posts")
        DonutBridge.set(DonutBridge.Bridge())

        val view = HostActivity.open(PaidSubscriptionsFragment()).requireView()
        // Idling the main looper runs queued loading work, so the list is filled before its texts
        // are read.
        ShadowLooper.idleMainLooper()
        val texts = shownTexts(view)

        assertTrue(texts.toString(), texts.containsAll(listOf("Paid subscriptions", "VK Donut", "Subscribe", "Subscriptions", "Game Pass", "Communities", "Art club")))
        com.lorlatro.Screens.findText(view, "Subscribe")!!.performClick()
        // One click on Subscribe is expected to raise the bridge's donutOpened count to 1.
        assertEquals(1, DonutBridge.get().subscriptions().donutOpened)
    }

    @Test
    fun paidSubscriptionsScrolledToTheEndShowTheNextPageOfBlocks() {
        DonutServer.subscriptions.clear()
        DonutServer.contentBlocks.clear()
        // Twenty-five blocks, Club 1 to Club 25, so showing them all takes more loading as the
        // list is scrolled.
        DonutServer.contentBlocks += (1..25).map { DonutBlocksInfo.ContentBlock("Club $it", "Weekly posts") }
        DonutBridge.set(DonutBridge.Bridge())
        try {
            val view = HostActivity.open(PaidSubscriptionsFragment()).requireView()
            ShadowLooper.idleMainLooper()
            val list = com.lorlatro.Screens.find(view, RecyclerView::class.java)
            // Each large scroll reaches the current end, and idling afterwards lets the next load
            // finish. Three rounds are expected to bring in every block.
            repeat(3) {
                list.scrollBy(0, 100_000)
                ShadowLooper.idleMainLooper()
            }

            // All 25 must appear, in order and without repeats.
            assertEquals((1..25).map { "Club $it" }, shownTexts(view).filter { it.startsWith("Club ") })
        } finally {
            // Cleared in finally, so later tests do not start with these blocks even when an
            // assertion fails.
            DonutServer.contentBlocks.clear()
        }
    }
}
