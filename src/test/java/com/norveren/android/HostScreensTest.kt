/*
 * Builds FragmentWrapperActivity intents from Navigator and FragmentNavigator objects, naming the
 * fragment class and its Bundle, and lets Robolectric set the activity up. shown() then takes the
 * fragment in R.id.fragment_wrapper, asserts its exact class and returns its view for checks.
 * Tests that don't fit that path show dialogs over a MainActivity, send an assistant intent, or
 * set up a media service directly.
 */
package com.norveren.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.google.android.search.verification.client.SearchActionVerificationClientService
import com.norveren.android.activities.AssistantSendMsgActivity
import com.norveren.android.auto.MusicAndroidAutoMediaService
import com.norveren.android.fragments.friends.lists.FriendsRequestFragment
import com.norveren.android.fragments.messages.chat.ChatActivity
import com.norveren.android.fragments.privacy.album.PrivacyEditAlbumCommentsFragment
import com.norveren.android.fragments.privacy.album.PrivacyEditAlbumWatchFragment
import com.norveren.android.fragments.privacy.video.PrivacyEditVideoCommentsFragment
import com.vk.catalog2.auto.VKAndroidAutoCatalogMediaService
import com.vk.core.fragments.FragmentImpl
import com.vk.discover.DiscoverTabFragment
import com.vk.music.ui.match.PlaylistMatchedFragment
import com.vk.newsfeed.impl.fragments.CommunityNewsSearchFragment
import com.vk.newsfeed.impl.fragments.ProfileNewsSearchFragment
import com.vk.shoppingcenter.catalog.MarketOnboardingFragment
import com.vk.shoppingcenter.fragment.ShoppingCenterCatalogFragment
import com.vk.shoppingcenter.fragment.onboarding.OnboardingFragment
import com.vk.shoppingcenter.fragment.onboarding.OnboardingView
import com.vk.toggle.Features
import navigation.FragmentNavigator
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import toggles.FeatureManager

/** The host's screens, each opened as the host opens it: its navigator's fragment in the host's screen activity. */
@RunWith(RobolectricTestRunner::class)
class HostScreensTest {
    /**
     * The Robolectric application, used for intents, strings, dimensions and prefs.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Opens a screen as the host's navigator does: its fragment, with its arguments, in the host's screen activity. */
    private fun open(fragmentClass: Class<*>, args: Bundle, activity: Class<out FragmentWrapperActivity>): FragmentWrapperActivity {
        // FRAGMENT carries the fragment's class name and ARGS its Bundle; the activity class
        // decides which wrapper hosts it.
        val intent = Intent(context, activity)
            .putExtra(FragmentWrapperActivity.FRAGMENT, fragmentClass.name)
            .putExtra(FragmentWrapperActivity.ARGS, args)
        // setup() takes the activity through create, start, resume and visible, so the fragment's
        // view exists by the time this returns.
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    /**
     * Defaults to the plain wrapper; one test passes ChatActivity to show a subclass hosting a
     * screen the same way.
     */
    private fun open(navigator: Navigator, activity: Class<out FragmentWrapperActivity> = FragmentWrapperActivity::class.java) =
        open(navigator.fragmentClass, navigator.args, activity)

    private fun open(navigator: FragmentNavigator) = open(navigator.fragmentClass, navigator.args, FragmentWrapperActivity::class.java)

    private fun shown(activity: FragmentWrapperActivity, fragmentClass: Class<out FragmentImpl>): View {
        // !! fails the test with a NullPointerException when nothing sits in the wrapper
        // container.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_wrapper)!!
        // The class must match exactly, so a subclass of the expected fragment fails.
        assertEquals(fragmentClass, fragment.javaClass)
        return fragment.requireView()
    }

    /**
     * findViewsWithText matches text that contains the search, ignoring case, and single() throws
     * on zero or several matches, so this doubles as an assertion.
     */
    private fun View.withText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    @Test
    fun friendRequestsOpenFromTheirFactory() {
        val view = shown(open(FriendsRequestFragment.FriendsRequestFactory()), FriendsRequestFragment::class.java)
        // With no requests, the screen shows its empty-state text.
        assertEquals(context.getString(R.string.friends_requests_empty), view.findViewById<TextView>(R.id.empty_text).text.toString())
    }

    @Test
    fun privacyEditorsOpenFromTheirFactories() {
        mapOf(
            PrivacyEditAlbumCommentsFragment.PrivacyEditAlbumCommentsFactory() to PrivacyEditAlbumCommentsFragment::class.java,
            PrivacyEditAlbumWatchFragment.PrivacyEditAlbumWatchFactory() to PrivacyEditAlbumWatchFragment::class.java,
            PrivacyEditVideoCommentsFragment.PrivacyEditVideoCommentsFactory() to PrivacyEditVideoCommentsFragment::class.java,
        ).forEach { (factory, fragmentClass) ->
            val options = shown(open(factory), fragmentClass).findViewById<RadioGroup>(R.id.privacy_options)
            // Each privacy editor offers three choices in its radio group.
            assertEquals(3, options.childCount)
        }
    }

    @Test
    fun newsSearchesOpenFromTheirFactories() {
        // Each search screen must show an EditText as its search field.
        mapOf(
            CommunityNewsSearchFragment.CommunityNewsSearchFactory() to CommunityNewsSearchFragment::class.java,
            ProfileNewsSearchFragment.ProfileNewsSearchFactory() to ProfileNewsSearchFragment::class.java,
        ).forEach { (factory, fragmentClass) ->
            assertTrue(shown(open(factory), fragmentClass).findViewById<View>(R.id.search_field) is EditText)
        }
    }

    @Test
    fun discoverTabOpensFromItsInfo() {
        assertTrue(shown(open(DiscoverTabFragment.TabFragmentInfo()), DiscoverTabFragment::class.java).findViewById<View>(R.id.list) != null)
    }

    @Test
    fun chatActivityShowsTheScreenItIsGiven() {
        // ChatActivity is handed the discover tab's info and must show that fragment.
        val activity = open(DiscoverTabFragment.TabFragmentInfo(), ChatActivity::class.java)
        assertTrue(activity is ChatActivity)
        shown(activity, DiscoverTabFragment::class.java)
    }

    @Test
    fun marketOnboardingDimsTheScreenAndClosesOnDismiss() {
        val activity = open(MarketOnboardingFragment.Builder())
        val view = shown(activity, MarketOnboardingFragment::class.java)
        // a colour drawable keeps alpha 30 as 30 * 255 / 256
        assertEquals(30 * 255 shr 8, view.findViewById<View>(shopping.R.id.dimmed_background).background.alpha)
        // With the Builder's defaults, the fragment reports layout type 1.
        assertEquals(1, (activity.supportFragmentManager.findFragmentById(R.id.fragment_wrapper) as MarketOnboardingFragment).getLayoutType())
        // Dismissing finishes the whole wrapper activity, not only the fragment.
        view.findViewById<View>(shopping.R.id.dismiss_button).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onboardingPagesThroughItsFourPagesThenCloses() {
        val activity = open(OnboardingFragment.Builder())
        val view = shown(activity, OnboardingFragment::class.java) as OnboardingView
        val pager = view.findViewById<ViewPager>(shopping.R.id.pager)
        val next = view.findViewById<Button>(shopping.R.id.next_button)
        assertEquals(4, pager.adapter!!.count)
        // Three taps move from page 0 to page 3, the last of four, where the button shows the
        // fourth label; the next tap closes the activity instead of paging.
        repeat(3) { next.performClick() }
        assertEquals(3, pager.currentItem)
        assertEquals(context.getString(shopping.R.string.sc_onboarding_button_4), next.text.toString())
        assertFalse(activity.isFinishing)
        next.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onboardingDialogClosesOnItsCloseButton() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The same onboarding can be shown as a dialog over MainActivity, and its close button
        // dismisses it.
        OnboardingFragment.helper.show(activity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(shopping.R.id.close_button).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun shoppingCatalogTitleFollowsTheMarketToggleAndOffsetsItsContent() {
        // With withFeatureEnabled, the toolbar shows the plain catalog title, and the container's
        // top padding equals the top-offset dimension.
        val view = shown(open(ShoppingCenterCatalogFragment.Builder().withFeatureEnabled()), ShoppingCenterCatalogFragment::class.java)
        assertEquals(context.getString(shopping.R.string.sc_catalog_title), view.findViewById<Toolbar>(shopping.R.id.toolbar).title)
        // The offset is read in pixels so it compares directly with paddingTop.
        val top = context.resources.getDimensionPixelOffset(shopping.R.dimen.ecomm_catalog_top_offset)
        assertEquals(top, view.findViewById<View>(shopping.R.id.catalog_container).paddingTop)

        // Writing the toggle straight into FeatureManager's prefs file makes a plain Builder give
        // the market title.
        context.getSharedPreferences(FeatureManager.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(Features.Type.FEATURE_MARKET_CATALOG.name, true).commit()
        val market = shown(open(ShoppingCenterCatalogFragment.Builder()), ShoppingCenterCatalogFragment::class.java)
        assertEquals(context.getString(shopping.R.string.sc_market_catalog_title), market.findViewById<Toolbar>(shopping.R.id.toolbar).title)
    }

    @Test
    fun playlistMatchShowsItsTextAndOpensThePlaylist() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PlaylistMatchedFragment.create(activity, "You match by 87%", "https://vk.com/a.jpg", "https://vk.com/u.jpg", "https://vk.com/music/playlist/1_2")
        // The looper is idled so the fragment is added before it is looked up by its tag.
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.findFragmentByTag("PlaylistMatchedFragment") as DialogFragment
        val dialog = fragment.requireDialog()
        assertTrue(dialog.isShowing)
        fragment.requireView().withText("You match by 87%")
        // The open button starts an activity whose data is the playlist link passed to create.
        fragment.requireView().withText(context.getString(R.string.music_playlist_matched_open)).performClick()
        assertEquals(Uri.parse("https://vk.com/music/playlist/1_2"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun assistantRequestGoesToTheVerificationService() {
        val request = Intent(context, AssistantSendMsgActivity::class.java).setData(Uri.parse("sms:123"))
        // The activity finishes at once and hands the request to AssistantVerificationService,
        // with the original intent and its sms data under EXTRA_INTENT.
        val activity: Activity = Robolectric.buildActivity(AssistantSendMsgActivity::class.java, request).setup().get()
        assertTrue(activity.isFinishing)
        val service = shadowOf(activity).nextStartedService
        assertEquals(AssistantVerificationService::class.java.name, service.component!!.className)
        val passed = service.getParcelableExtra<Intent>(SearchActionVerificationClientService.EXTRA_INTENT)!!
        assertEquals(Uri.parse("sms:123"), passed.data)
    }

    @Test
    fun androidAutoServiceGivesTheCatalogRoot() {
        val service = Robolectric.setupService(MusicAndroidAutoMediaService::class.java)
        // onGetRoot, given a caller package and uid 1 with no hints, must answer with the catalog
        // service's ROOT_ID.
        assertEquals(VKAndroidAutoCatalogMediaService.ROOT_ID, service.onGetRoot("com.google.android.projection.gearhead", 1, null).rootId)
    }
}
