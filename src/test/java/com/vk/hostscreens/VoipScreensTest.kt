/*
 * Robolectric tests of two broadcast screens that take their data from process-wide providers.
 * PastBroadcastsFragment loads from the bridge set on VideoBridgeProvider. StreamInfoFragment
 * reads the store set on StreamStoreProvider. Each test installs its provider before opening the
 * screen. It then checks which of the list, empty, loading and error states is visible, or whether
 * the sheet is still showing. The tests replace the providers instead of resetting them, so each
 * test sets its own first.
 */
package com.vk.hostscreens

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bridges.VideoBridgeProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vk.dto.common.VideoFile
import com.vk.voip.ui.broadcast.fragments.info.StreamInfoFragment
import com.vk.voip.ui.broadcast.list.ui.PastBroadcastsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import resources.R
import streaminfo.StreamInfoArgs
import streamstore.StreamState
import streamstore.StreamStore
import streamstore.StreamStoreProvider

@RunWith(RobolectricTestRunner::class)
class VoipScreensTest {

    @Test
    fun pastBroadcastsShowsTheBridgesBroadcasts() {
        // A LocalVideoBridge holding one broadcast. It is set before the fragment opens so that
        // the first load sees it.
        val bridge = VideoBridgeProvider.LocalVideoBridge()
        bridge.broadcasts += VideoFile(1, 10, "Morning stream")
        VideoBridgeProvider.setVideoBridge(bridge)

        val view = HostActivity.open(PastBroadcastsFragment()).requireView()

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.refresh_layout).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.empty_state).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.loading_state).visibility)
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        // The list is measured and laid out so its first row exists as a child. The row is cast to
        // a TextView.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("Morning stream", (list.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun pastBroadcastsWithoutBroadcastsShowsOnlyTheEmptyState() {
        VideoBridgeProvider.setVideoBridge(VideoBridgeProvider.LocalVideoBridge())

        val view = HostActivity.open(PastBroadcastsFragment()).requireView()

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.empty_state).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.refresh_layout).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.error_state).visibility)
    }

    @Test
    fun pastBroadcastsShowsTheLoadErrorsMessageAndReloadsOnRetry() {
        // A bridge whose load throws until fail is cleared. The exception's message is the text
        // the error state is expected to show.
        val bridge = object : VideoBridgeProvider.VideoBridge {
            var fail = true
            override fun getPastBroadcasts(offset: Int, count: Int): List<VideoFile> =
                if (fail) throw IllegalStateException("No connection") else listOf(VideoFile(1, 11, "Evening stream"))
            // Empty, since no test here calls download.
            override fun download(activity: android.app.Activity, video: VideoFile, ownerId: com.vk.dto.common.id.UserId) {}
        }
        VideoBridgeProvider.setVideoBridge(bridge)

        val view = HostActivity.open(PastBroadcastsFragment()).requireView()

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.error_state).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.refresh_layout).visibility)
        assertEquals("No connection", view.findViewById<TextView>(R.id.error_title).text.toString())
        // fail is cleared before the retry click, so the reload succeeds. With no looper idle, the
        // list must replace the error state at once.
        bridge.fail = false
        view.findViewById<View>(R.id.retry_button).performClick()
        assertEquals(View.GONE, view.findViewById<View>(R.id.error_state).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.refresh_layout).visibility)
    }

    @Test
    fun streamInfoSheetShowsTheLoadedStreamAndClosesWhenItLoadsAgain() {
        // Below, only the first argument changes, from false to true, and the same broadcast is
        // kept. That change alone must dismiss the sheet.
        val store = StreamStore(StreamState(false, null, StreamState.Broadcast("Live", VideoFile(1, 2, "Live"))))
        StreamStoreProvider.setStore(store)
        val activity = HostActivity.start()

        // The store is set before show so the sheet finds it when it opens.
        StreamInfoFragment.show(activity.supportFragmentManager, StreamInfoArgs("Live"))
        ShadowLooper.idleMainLooper()

        // The cast requires the latest dialog to be a BottomSheetDialog.
        val dialog = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(dialog.isShowing)
        assertTrue(shownTexts(dialog.window!!.decorView).contains("Live"))

        store.setState(StreamState(true, null, store.getState().getBroadcast()))
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
