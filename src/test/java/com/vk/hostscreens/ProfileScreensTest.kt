/*
 * Robolectric tests of the profile screens. Each test builds a view or fragment in an activity
 * from HostActivity and feeds it a state or arguments. Where work is posted, it runs the main
 * looper with ShadowLooper. It then checks visibility, texts and the actions or callbacks the
 * screen sends. Texts are read through shownTexts, which lays the view out and collects the texts
 * of visible TextViews. The shared callbacks object does nothing except on narrative clicks, which
 * it adds to opened. JUnit 4 makes a new instance for each test, so opened starts empty in every
 * test.
 */
package com.vk.hostscreens

import android.view.View
import android.widget.TextView
import actions.UserProfileAction
import actions.UserProfileState
import androidx.viewpager2.widget.ViewPager2
import com.vk.dto.articles.Article
import com.vk.dto.common.VideoFile
import com.vk.dto.narratives.Narrative
import com.vk.dto.photo.Photo
import com.vk.profile.core.content.ProfileContentView
import com.vk.profile.core.content.ProfileContentView.ProfileContentCallbacks
import com.vk.profile.core.content.adapter.ProfileContentItem
import com.vk.profile.core.cover.ProfileCover
import com.vk.profile.user.impl.ui.ModalUserProfileFragment
import com.vk.profile.user.impl.ui.UserProfileFragment
import com.vk.profile.user.impl.ui.view.error.UserProfileErrorView
import com.vk.profile.user.impl.ui.view.header.UserProfileHeaderView
import com.vk.profile.user.impl.ui.view.skeleton.UserProfileSkeletonView
import com.vk.superapp.ui.shimmer.ShimmerFrameLayout
import contentmodel.ProfileContentState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import photos.PhotoViewer
import profilecover.CoverDelegate
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    /**
     * Holds whatever the narrative click callback receives. A test can call single() on it because
     * the narrative callback is the only code that adds to this list.
     */
    private val opened = ArrayList<Any>()

    /**
     * Callbacks passed to ProfileContentView.bind. Every action is empty except onNarrativeClick,
     * so only narrative taps can be seen by a test. getPhotoViewer returns a new PhotoViewer on
     * each call.
     */
    private val callbacks = object : ProfileContentCallbacks {
        // Each getter builds a new anonymous object on every call, so the action objects differ
        // between calls.
        override fun getTabActions() = object : ProfileContentCallbacks.TabActions {
            override fun onTabClicked(item: ProfileContentItem) {}
            override fun onTabLoad(item: ProfileContentItem) {}
            override fun onTabRefresh(item: ProfileContentItem) {}
            override fun onTabPrefetch(item: ProfileContentItem) {}
            override fun onPageSelected(position: Int) {}
        }
        override fun getVideoActions() = object : ProfileContentCallbacks.VideoActions {
            override fun onVideoClick(video: VideoFile, view: WeakReference<View>) {}
            override fun onAddClick() {}
        }
        override fun getNarrativeActions() = object : ProfileContentCallbacks.NarrativeActions {
            override fun onNarrativeClick(narrative: Narrative, view: WeakReference<View>) {
                // Records the tapped narrative. The first test expects exactly one entry here
                // after a single performClick.
                opened += narrative
            }
            override fun onAddClick() {}
        }
        override fun getVideoClickListener() = object : ProfileContentCallbacks.VideoClickListener {
            override fun onVideoOpen(video: VideoFile) {}
        }
        override fun getPhotoActions() = object : ProfileContentCallbacks.PhotoActions {
            override fun onPhotoClick(photo: Photo, view: WeakReference<View>) {}
            override fun getPhotoViewer() = PhotoViewer()
            override fun onPhotoMoreClick() {}
        }
        override fun getArticleActions() = object : ProfileContentCallbacks.ArticleActions {
            override fun onArticleAddClick() {}
            override fun onArticleClick(article: Article) {}
        }
    }

    /**
     * A function rather than a val, so each section gets its own Footer. The empty and error items
     * below are single vals that both sections share.
     */
    private fun footer() = ProfileContentItem.Footer(showSeparator = true)
    /**
     * Placeholder items for a section's empty and error states, built from string resources. The
     * tests here bind sections only in State.CONTENT, so these are never shown.
     */
    private val empty = ProfileContentItem.EmptyContent(profilecore.R.string.profile_content_empty)
    private val error = ProfileContentItem.ErrorContent(profilecore.R.string.profile_content_error)

    @Test
    fun profileContentShowsTheSectionTabsTheNarrativesPageAndTheFooter() {
        val activity = HostActivity.start()
        val view = ProfileContentView(activity)
        activity.setContentView(view)
        val narratives = ProfileContentItem.Narratives(
            ProfileContentItem.NarrativesWrapper(listOf(Narrative(1, "Trip"), Narrative(2, "Cats"))),
            footer(), empty, error, ProfileContentItem.State.CONTENT
        )
        val photos = ProfileContentItem.Photos(listOf(Photo().apply { id = 3; text = "Sea" }), footer(), empty, error, ProfileContentItem.State.CONTENT)

        // The first argument is false, where the loading test passes true. That is what should
        // leave the skeleton GONE as checked below.
        view.bind(ProfileContentState(false, listOf(narratives, photos)), callbacks, 0)
        // Runs posted main-thread work so the pager can build its pages before the texts are read.
        ShadowLooper.idleMainLooper()
        val texts = shownTexts(view)

        // The message is the whole text list, so a failure shows what was actually rendered.
        // containsAll ignores order and any extra texts.
        assertTrue(texts.toString(), texts.containsAll(listOf("Narratives", "Photos", "Trip", "Cats", "Show all")))
        assertEquals(View.GONE, view.findViewById<View>(profilecore.R.id.profile_content_skeleton).visibility)
        // The first child of the narratives list inside the pager is taken as the Trip item,
        // because Trip is first in the bound list. The cast assumes narratives_list is a
        // ViewGroup.
        val trip = view.findViewById<ViewPager2>(profilecore.R.id.profile_content_pager)
            .findViewById<View>(profilecore.R.id.narratives_list).let { (it as android.view.ViewGroup).getChildAt(0) }
        trip.performClick()
        // single() fails on zero or several entries. The comparison needs Narrative(1, "Trip") to
        // equal the object the click passed.
        assertEquals(Narrative(1, "Trip"), opened.single())
    }

    @Test
    fun profileContentWhileLoadingShowsOnlyTheShimmeringSkeleton() {
        val activity = HostActivity.start()
        val view = ProfileContentView(activity)
        activity.setContentView(view)

        // There is no looper idle here, so the skeleton, the hidden pager and the shimmer must
        // already be set when bind returns.
        view.bind(ProfileContentState(true, emptyList()), callbacks, 0)

        assertEquals(View.VISIBLE, view.findViewById<View>(profilecore.R.id.profile_content_skeleton).visibility)
        assertEquals(View.GONE, view.findViewById<View>(profilecore.R.id.profile_content_pager).visibility)
        assertTrue(view.findViewById<ShimmerFrameLayout>(profilecore.R.id.profile_content_shimmer).isShimmerVisible())
    }

    @Test
    fun userProfileHeaderShowsTheStateAndSendsItsActions() {
        val activity = HostActivity.start()
        val header = UserProfileHeaderView(activity)
        // The header gets a CoverDelegate that wraps a throwaway View.
        header.setCoverDelegate(CoverDelegate(View(activity)))
        val sent = ArrayList<UserProfileAction>()
        // In stub field order: the title, the menu visible, a visible counter of 3, a visible and
        // active status, and a cover. As a Kotlin literal, 0xFF00FF00 is 4278255360, above
        // Int.MAX_VALUE, so it is a Long and toInt() wraps it to a negative Int.
        val state = UserProfileState.Header(
            "Ann Lee", true, UserProfileState.Header.Counter(true, 3), UserProfileState.Header.Status(true, true),
            ProfileCover(true, null, 0xFF00FF00.toInt(), null)
        )

        // The lambda is the action sink. sent keeps the actions in click order, which the index
        // checks below rely on.
        header.bindHeaderState(state, { sent += it })

        assertEquals("Ann Lee", header.findViewById<TextView>(res.R.id.title).text.toString())
        assertEquals("3", header.findViewById<TextView>(res.R.id.user_profile_counter).text.toString())
        header.findViewById<View>(res.R.id.user_profile_menu_button).performClick()
        header.findViewById<View>(res.R.id.user_profile_back_button).performClick()
        // MenuClick is a class holding a ViewProvider, so it is checked by type. Back is an object
        // and can be compared with assertEquals.
        assertTrue(sent[0] is UserProfileAction.Header.MenuClick)
        assertEquals(UserProfileAction.Navigation.Back, sent[1])
    }

    @Test
    fun userProfileErrorSendsRetryOnlyOnceASenderIsSet() {
        val errorView = UserProfileErrorView(HostActivity.start())
        val sent = ArrayList<UserProfileAction>()
        // This click happens before any sender is set. It must neither fail nor be recorded later,
        // so after the second click sent holds exactly one Retry.
        errorView.findViewById<View>(res.R.id.user_profile_retry_button).performClick()

        errorView.setActionSender { sent += it }
        errorView.findViewById<View>(res.R.id.user_profile_retry_button).performClick()

        assertEquals(listOf<UserProfileAction>(UserProfileAction.Retry), sent)
    }

    @Test
    fun userProfileSkeletonShowsAndShimmersWhileLoading() {
        val skeleton = UserProfileSkeletonView(HostActivity.start())

        // setLoading(true) must show the view and start the shimmer. setLoading(false) must
        // reverse both.
        skeleton.setLoading(true)
        assertEquals(View.VISIBLE, skeleton.visibility)
        assertTrue(skeleton.shimmer.isShimmerStarted())
        assertTrue(skeleton.findViewById<View>(userprofile.R.id.skeleton_avatar) != null)

        skeleton.setLoading(false)
        assertEquals(View.GONE, skeleton.visibility)
        assertFalse(skeleton.shimmer.isShimmerStarted())
    }

    @Test
    fun modalUserProfileShowsTheProfileInASheetThatBackHidesAndCloses() {
        val activity = HostActivity.start()
        // The name reaches the sheet only through arguments. The key is
        // UserProfileFragment.ARG_NAME, so the modal reads the same key as the full-screen
        // fragment.
        val fragment = ModalUserProfileFragment().apply {
            arguments = android.os.Bundle().apply { putString(UserProfileFragment.ARG_NAME, "Ann Lee") }
        }

        fragment.show(activity.supportFragmentManager, "profile")
        // The first idle runs the fragment transaction and shows the dialog. The second advances
        // the clock by 100 ms so that delayed posted work also runs.
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Ann Lee", dialog.findViewById<TextView>(res.R.id.title).text.toString())
        // The title is checked twice. findViewById only finds the view, while shownTexts also
        // requires it to be visible after layout.
        assertTrue(shownTexts(dialog.window!!.decorView).contains("Ann Lee"))

        // true means the fragment handled back itself. The dialog is expected to be dismissed only
        // once the looper runs.
        assertTrue(fragment.onBackPressed())
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun modalUserProfileClosedWithoutAnimationClosesAtOnce() {
        val activity = HostActivity.start()
        // No arguments are set here, unlike the other modal test.
        val fragment = ModalUserProfileFragment()
        fragment.show(activity.supportFragmentManager, "profile")
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // false selects the path without animation. A single idle, without advancing the clock,
        // must be enough to dismiss the dialog.
        fragment.closeFragment(false)
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
