/*
 * Builds feed, picker, camera, avatar, animation and list-support views in an activity started
 * through Robolectric, then checks what each one shows or does once it is bound, measured or
 * clicked. Most tests create a view against the shared activity and feed it fixed data. They read
 * results back through view ids, adapter view types or the intents the application recorded as
 * started. The layOut helper gives a view a measure and layout, so that RecyclerView rows and
 * bound text exist before they are read.
 */
package com.norveren.android

import android.net.Uri
import android.text.Spanned
import android.view.View
import android.view.View.MeasureSpec
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.FinishNotifyingItemAnimator
import androidx.recyclerview.widget.InfiniteAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ThemeConfig
import androidx.recyclerview.widget.ThemeStyle
import androidx.recyclerview.widget.ViewThemeHostFactory
import app.achievement.AchievementGameHolder
import com.vk.attachpicker.SelectionController
import com.vk.attachpicker.adapter.PhotoSmallAdapter
import com.vk.cameraui.widgets.DuetLoadingProgressView
import com.vk.core.view.PhotoStripView
import com.vk.core.view.avatars.SimpleAvatarViewContainer
import com.vk.core.view.avatars.StoryAvatarViewContainer
import com.vk.core.view.avatars.StoryCircleImageView
import com.vk.dto.common.Image
import com.vk.dto.common.ImageSize
import com.vk.dto.common.id.UserId
import com.vk.dto.newsfeed.Owner
import com.vk.dto.newsfeed.entries.GameAchievementEntry
import com.vk.imageloader.view.VKImageView
import com.vk.mediastore.system.MediaStoreEntry
import com.vk.newsfeed.impl.views.header.AvatarHeaderPhotoViewContainer
import com.vk.newsfeed.impl.views.header.HeaderPhotoView
import com.vk.superapp.animation.SuperAppAnimation
import com.vk.superapp.api.dto.app.WebApiApplication
import com.vk.superapp.api.dto.app.WebImage
import com.vk.superapp.api.dto.app.WebImageSize
import com.vk.superapp.api.dto.app.WebPhoto
import holders.EntryHolder
import links.LinkSpan
import lifecycle.LifecycleCallback
import lifecycle.LifecycleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import picker.HeaderHolderFactory
import picker.ItemClickListener

/** The host's views and adapters, created as the host's screens create them, in a host activity. */
@RunWith(RobolectricTestRunner::class)
class HostViewsTest {
    /**
     * Setup drives the activity through create, start and resume. JUnit makes a new instance of
     * the test class for each test, so each test gets a fresh activity as the context and parent
     * for its views.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun layOut(view: View) {
        // Width is forced to exactly 1080, while height may be anything up to 1920, so
        // wrap-content views settle at their natural height. Layout then places the view at the
        // measured size; a RecyclerView adds no rows until it is laid out.
        view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    @Test
    fun achievementHolderShowsTheGameAndOpensIt() {
        val parent = FrameLayout(activity)
        // Two icon sizes, 48 and 576 pixels square, make the thumbnail check show which size the
        // holder picks: the 48 one.
        val icon = WebImage(listOf(WebImageSize("https://vk.com/i48.png", 48, 48), WebImageSize("https://vk.com/i576.png", 576, 576)))
        // Three friends, ids 1 to 3, yet the photo strip is expected to hold only two of them.
        val friends = (1L..3L).map { Owner(UserId(it), "Friend $it", "https://vk.com/p$it.jpg", null) }
        // The friends text carries the mention markup [id1|Anna]. The holder is expected to render
        // it as plain "Anna", with one link span.
        val entry = GameAchievementEntry(
            "Anna reached level 10", WebApiApplication(7001, WebPhoto(icon)), "Play", friends,
            "[id1|Anna] and 2 friends play", null, Image(listOf(ImageSize("https://vk.com/cover.jpg", 1280, 720))),
            "A strategy game. Play now", "Play now",
        )
        val holder = AchievementGameHolder(parent)
        parent.addView(holder.itemView)
        // The second argument, track1, is expected to return as the track_code parameter of the
        // link that the action button opens.
        holder.bind(entry, "track1")
        layOut(parent)
        val item = holder.itemView

        assertEquals("Anna reached level 10", item.findViewById<TextView>(newsfeed.R.id.title_text).text.toString())
        assertEquals(2, item.findViewById<PhotoStripView>(newsfeed.R.id.friends_playing).childCount)
        val friendsText = item.findViewById<TextView>(newsfeed.R.id.friends_playing_text).text as Spanned
        assertEquals("Anna and 2 friends play", friendsText.toString())
        assertEquals(1, friendsText.getSpans(0, friendsText.length, LinkSpan::class.java).size)
        assertEquals("https://vk.com/i48.png", item.findViewById<VKImageView>(newsfeed.R.id.thumbnail).imageUrl)
        // no banner: the cover, in its widest size
        assertEquals("https://vk.com/cover.jpg", item.findViewById<VKImageView>(newsfeed.R.id.banner_image).imageUrl)

        item.findViewById<Button>(newsfeed.R.id.action_button).performClick()
        // The started intent's data URI turns app id 7001 into the path /app7001. The !! fails the
        // test if no intent with data was started.
        val opened = shadowOf(activity.application).nextStartedActivity.data!!
        assertEquals("/app7001", opened.path)
        assertEquals("feed_block_achievement_game", opened.getQueryParameter("ref"))
        assertEquals("track1", opened.getQueryParameter("track_code"))

        // Rebinding the same holder with no friends and no friends text, through the one-argument
        // bind, checks that the friends row and separator from the first bind are hidden again.
        holder.bind(GameAchievementEntry("No friends", entry.n5(), "Play", emptyList(), null, null, entry.j5(), null, null))
        // Only VISIBLE fails these two checks, so either GONE or INVISIBLE passes.
        assertFalse(item.findViewById<View>(newsfeed.R.id.separator).visibility == View.VISIBLE)
        assertFalse(item.findViewById<View>(newsfeed.R.id.friends_playing).visibility == View.VISIBLE)
    }

    @Test
    fun photoAdapterPutsSectionsOrHeaderBeforeTheEntries() {
        val first = MediaStoreEntry(Uri.parse("file:///sdcard/DCIM/1.jpg"))
        val second = MediaStoreEntry(Uri.parse("file:///sdcard/DCIM/2.jpg"))
        // The selection index is 0 for the second entry and -1 for any other entry.
        val selection = object : SelectionController {
            override fun getSelectionIndex(entry: MediaStoreEntry) = if (entry == second) 0 else -1
        }
        val listener = object : ItemClickListener {
            override fun onItemClick(item: Any) = Unit
        }
        val adapter = PhotoSmallAdapter(activity, selection, HeaderHolderFactory(), true, PhotoSmallAdapter.PreviewType.Default, listener)
        adapter.setShowHeader(true)
        adapter.setShowFooter(true)
        adapter.setItems(listOf(first, second))
        // With header and footer on and two entries, the expected types are two rows of type 1
        // before the two entries of type 2.
        assertEquals(listOf(1, 1, 2, 2), (0 until adapter.itemCount).map(adapter::getItemViewType))
        assertEquals(listOf(first, second), adapter.getEntries())

        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        layOut(list)
        assertEquals(activity.getString(R.string.picker_section_recent), (list.getChildAt(0) as TextView).text.toString())
        // Position 3 is the second entry, after two non-entry rows and the first entry.
        val picked = list.findViewHolderForAdapterPosition(3) as EntryHolder
        // The frame's second child shows the selection index plus one, so index 0 from the stub
        // appears as "1".
        assertEquals("1", ((picked.itemView as FrameLayout).getChildAt(1) as TextView).text.toString())

        adapter.setShowHeader(false)
        adapter.setSelectionMode(true)
        adapter.setItems(listOf(first))
        // With the header off, selection mode on and one entry, the types become 0 then 2, and
        // getHeaderCount still counts the one leading row.
        assertEquals(listOf(0, 2), (0 until adapter.itemCount).map(adapter::getItemViewType))
        assertEquals(1, adapter.getHeaderCount())
    }

    @Test
    fun duetProgressShowsPercentAndCancels() {
        val view = DuetLoadingProgressView(activity)
        var cancelled = false
        view.onCancelClick = { cancelled = true }
        view.showLoadingState()
        val title = view.findViewById<TextView>(cameraui.R.id.title)
        assertEquals(activity.getString(cameraui.R.string.vk_cameraui_clips_duet_loading_progress_title_loading), title.text.toString())
        // 0.427 is expected to show as 42 percent, so 42.7 loses its fraction instead of rounding
        // up to 43.
        view.setProgress(0.427f)
        assertEquals("Loading 42%", title.text.toString())
        view.findViewById<View>(cameraui.R.id.progress).performClick()
        assertTrue(cancelled)
        // The parent allows at most 10 pixels, but the expected width is the minimum-width
        // dimension, so that minimum wins over the parent's limit.
        view.measure(MeasureSpec.makeMeasureSpec(10, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        assertEquals(activity.resources.getDimensionPixelSize(cameraui.R.dimen.duet_loading_progress_min_width), view.measuredWidth)
    }

    @Test
    fun avatarAndPhotoContainersHoldTheirViews() {
        // Each container is expected to create its inner view itself, as child 0, at construction.
        assertTrue(SimpleAvatarViewContainer(activity).getChildAt(0) is VKImageView)
        assertTrue(StoryAvatarViewContainer(activity).getChildAt(0) is StoryCircleImageView)
        assertTrue(AvatarHeaderPhotoViewContainer(activity).getChildAt(0) is HeaderPhotoView)
    }

    @Test
    fun superAppAnimationShowsOnceAcrossInstancesUntilHidden() {
        // The fake host keeps the one callback it was given and drops it on clear, so the test can
        // see an animation register and unregister.
        class Host : LifecycleHost {
            var registered: LifecycleCallback? = null
            override fun setCallback(callback: LifecycleCallback) {
                registered = callback
            }
            override fun clearCallback() {
                registered = null
            }
        }
        val json = """{"v":"5.5.2","fr":30,"ip":0,"op":30,"w":10,"h":10,"layers":[]}"""
        val config = SuperAppAnimation.AnimationConfig("https://vk.com/snow.json", null, 1, SuperAppAnimation.Type.OPEN, json, null)
        val host = Host()
        val first = SuperAppAnimation(activity, host, config)
        first.show()
        assertTrue(first.isVisible)
        assertTrue(host.registered != null)

        // A second instance, with its own host but the same config, must stay hidden while the
        // first is showing.
        val second = SuperAppAnimation(activity, Host(), config)
        second.show()
        assertFalse(second.isVisible)

        // Hiding the first clears its host's callback and lets the second show.
        first.hide()
        assertFalse(first.isVisible)
        assertNull(host.registered)
        second.show()
        assertTrue(second.isVisible)
        // This last hide leaves no instance showing, since the showing state spans instances.
        second.hide()
    }

    @Test
    fun infiniteAdapterWrapsPositionsAndForwardsObservers() {
        val delegate = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 5
            // The view type is ten times the position, so a wrapped position reveals which item it
            // mapped to.
            override fun getItemViewType(position: Int) = position * 10
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(activity)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        }
        val adapter = InfiniteAdapter<RecyclerView.ViewHolder>().apply { this.delegate = delegate }
        // Position 9 wraps to 9 mod 5 = 4, whose type is 4 times 10 = 40.
        assertEquals(40, adapter.getItemViewType(9))
        var changed = false
        // The observer is on the wrapper but the change fires on the delegate, so this passes only
        // if the wrapper forwards the delegate's notifications.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                changed = true
            }
        })
        delegate.notifyDataSetChanged()
        assertTrue(changed)
    }

    @Test
    fun finishNotifyingAnimatorReportsTheDelegatesFinish() {
        var finished = 0
        // The lambda counts finish reports. With nothing pending, running animations must report
        // exactly one finish.
        val animator = FinishNotifyingItemAnimator(DefaultItemAnimator()) { finished++ }
        animator.runPendingAnimations()
        assertEquals(1, finished)
    }

    @Test
    fun themeBoundHostDropsPooledViewsOnAThemeChangeAndAPlainOneKeepsThem() {
        // Builds a host for one style, pools one holder, attaches the activity and switches the
        // theme. Returns the pooled count for that holder's type, paired with the value
        // setupContext returned.
        fun pooledAfterThemeChange(style: ThemeStyle): Pair<Int, Unit?> {
            val host = ViewThemeHostFactory.create(ThemeConfig(activity, style))
            val holder = object : RecyclerView.ViewHolder(View(activity)) {}
            host.viewPool.putRecycledView(holder)
            val attached = host.setupContext(activity)
            host.setThemeRes(R.style.VkLightStyle)
            return host.viewPool.getRecycledViewCount(holder.itemViewType) to attached
        }
        // Bound and Dynamic empty the pool on a theme change and return Unit from setupContext;
        // Plain keeps its one pooled view and returns null.
        assertEquals(0 to Unit, pooledAfterThemeChange(ThemeStyle.Bound))
        assertEquals(0 to Unit, pooledAfterThemeChange(ThemeStyle.Dynamic))
        assertEquals(1 to null, pooledAfterThemeChange(ThemeStyle.Plain))
    }
}
