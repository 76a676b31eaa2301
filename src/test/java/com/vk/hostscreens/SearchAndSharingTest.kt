/*
 * Robolectric tests of the search catalog tabs and of the sharing send button. The search tests
 * create a tab with its builder's arguments and open it through HostActivity. They then check
 * either the query text the tab shows or the query and parameters its presenter keeps. The sharing
 * test binds a target to TargetSendActionView and checks its text, its content description and the
 * progress of its background's second layer.
 */
package com.vk.hostscreens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.LayerDrawable
import com.vk.search.params.api.SearchParams
import com.vk.search.ui.impl.catalog.GlobalSearchClipsCatalogFragment
import com.vk.search.ui.impl.catalog.GlobalSearchGroupsCatalogFragment
import com.vk.search.ui.impl.catalog.GlobalSearchVideosCatalogFragment
import com.vk.search.ui.impl.catalog.SearchAllCatalogFragment
import com.vk.sharing.target.Target
import com.vk.sharing.view.TargetSendActionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import progress.ProgressDrawable
import allcatalog.SearchAllPresenter

@RunWith(RobolectricTestRunner::class)
class SearchAndSharingTest {

    @Test
    fun searchTabShowsAQueryThatArrivedBeforeItsView() {
        // The query is given before HostActivity.open, so the tab must keep it until its view
        // exists.
        val fragment = GlobalSearchGroupsCatalogFragment().apply {
            arguments = GlobalSearchGroupsCatalogFragment.GroupsCatalogBuilder().args
        }
        fragment.onSearchQuery("cats", null, false)

        HostActivity.open(fragment)

        // The list must hold exactly one text, so nothing else visible in the tab may show text.
        assertEquals(listOf("cats"), shownTexts(fragment.requireView()))
        fragment.onSearchQuery("dogs", null, false)
        assertEquals(listOf("dogs"), shownTexts(fragment.requireView()))
        // After clearSearch, no visible text may remain.
        fragment.clearSearch()
        assertEquals(emptyList<String>(), shownTexts(fragment.requireView()))
    }

    @Test
    fun clipsAndVideosTabsOpenFromTheirBuildersAndShowTheQuery() {
        val clips = GlobalSearchClipsCatalogFragment().apply { arguments = GlobalSearchClipsCatalogFragment.ClipsCatalogBuilder().args }
        val videos = GlobalSearchVideosCatalogFragment().apply { arguments = GlobalSearchVideosCatalogFragment.VideosCatalogBuilder().args }

        // Both tabs are opened before the loop runs. Here the query's last argument is true, while
        // the other search tests pass false.
        for (tab in listOf(HostActivity.open(clips), HostActivity.open(videos))) {
            tab.onSearchQuery("sea", null, true)
            assertEquals(listOf("sea"), shownTexts(tab.requireView()))
        }
    }

    @Test
    fun searchAllTabTakesTheQueryWithItsParameters() {
        val fragment = HostActivity.open(SearchAllCatalogFragment().apply {
            arguments = SearchAllCatalogFragment.SearchAllCatalogBuilder().args
        })
        // A one-entry parameter map. The presenter must keep a value equal to it.
        val params = SearchParams(mapOf("city" to "1"))

        fragment.onSearchQuery("news", params, false)

        // presenterOrNull is cast directly, so a null presenter or one of another type fails the
        // test with a cast exception.
        val presenter = fragment.presenterOrNull() as SearchAllPresenter
        assertEquals("news", presenter.query)
        assertEquals(params, presenter.searchParams)
    }

    @Test
    fun targetSendActionShowsItsStateAndAppliesProgressAfterItsDraw() {
        val activity = HostActivity.start()
        val view = TargetSendActionView(activity, null)
        activity.setContentView(view)
        val chat = Target(2000000001, "Friends", true)

        // The lambda gives a progress of 0.5. The background layer must still read 0 right after
        // binding.
        view.bindTarget(chat, TargetSendActionView.State.SEND) { 0.5f }
        assertEquals("Send to chat", view.text.toString())
        // The cast requires the background to be a LayerDrawable whose layer at index 1 is a
        // ProgressDrawable.
        val progress = (view.background as LayerDrawable).getDrawable(1) as ProgressDrawable
        assertEquals(0f, progress.getProgress(), 0f)

        // The view is measured, laid out at 300 by 80 and drawn on a bitmap of that size, so the
        // draw step this test relies on takes place.
        view.measure(0, 0); view.layout(0, 0, 300, 80)
        view.draw(Canvas(Bitmap.createBitmap(300, 80, Bitmap.Config.ARGB_8888)))
        // The looper advances four seconds so the progress can reach its target. The 0.01
        // tolerance allows for a final value near 0.5.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(0.5f, progress.getProgress(), 0.01f)

        // Rebinding in the OPEN state without a progress lambda must replace both the text and the
        // content description.
        view.bindTarget(chat, TargetSendActionView.State.OPEN)
        assertEquals("Open chat", view.text.toString())
        assertTrue(view.contentDescription == "Open the chat")
    }
}
