/*
 * Opens the community reviews screen for a community id and an admin flag. It checks which of the
 * list, empty state, progress bar and toolbar action are shown, how a posted result reloads the
 * screen and how the modal bottom sheet closes. Reviews come from CommunityReviewsSource.reviews,
 * keyed by id. Each test uses its own id, so entries set by one test never reach another.
 */
package com.vk.hostscreens

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vk.dto.common.id.UserId
import com.vk.ecomm.common.communities.dialogs.CommunityReviewsModalBottomSheet
import com.vk.ecomm.common.communities.reviews.ui.CommunityReviewsFragment
import com.vk.mvi.androidx.MviImplFragment
import ecommreviews.R
import feature.CommunityReviewsSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import reviewslist.ReviewItem

@RunWith(RobolectricTestRunner::class)
class EcommScreensTest {

    /**
     * Builds the arguments through the screen's Builder and attaches them before the fragment is
     * added. Returns the root view once the host has opened the fragment.
     */
    private fun open(id: Long, isAdmin: Boolean): View {
        val builder = CommunityReviewsFragment.Builder(UserId(id), isAdmin, false)
        val fragment = CommunityReviewsFragment().apply { arguments = builder.args }
        return HostActivity.open(fragment).requireView()
    }

    @Test
    fun communityReviewsListsTheCommunitysReviewsUnderTheRating() {
        // Ratings 5 and 3 average 4.0 across 2 reviews, which the first row is expected to show as
        // "4.0 · 2".
        CommunityReviewsSource.reviews[-7L] = listOf(ReviewItem.Review("Ann", "Fine shop", 5), ReviewItem.Review("Bob", "Slow", 3))

        val view = open(-7L, false)

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.swipe_refresh_community_reviews).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.community_reviews_progress_bar).visibility)
        val list = view.findViewById<RecyclerView>(R.id.community_reviews_list)
        // A measure spec of 0 is unspecified in both directions. The 1000 by 1000 layout makes the
        // list create its rows before they are read.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("4.0 · 2", (list.getChildAt(0) as TextView).text.toString())
        assertEquals("Ann: Fine shop", (list.getChildAt(1) as TextView).text.toString())
        // The toolbar action shows when reviews exist and is hidden in the empty admin case below.
        assertTrue(view.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_toolbar_action).isVisible)
    }

    @Test
    fun communityReviewsWithoutReviewsShowsTheAdminsEmptyStateWithItsAddButton() {
        // No reviews are set for -8, and admin is true, so the empty state is expected to offer
        // the add button.
        val view = open(-8L, true)

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.community_reviews_container_empty).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.swipe_refresh_community_reviews).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.community_reviews_add_btn).visibility)
        assertFalse(view.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_toolbar_action).isVisible)
    }

    @Test
    fun aPostedReviewResultReloadsTheReviews() {
        val builder = CommunityReviewsFragment.Builder(UserId(-9L), false, false)
        val fragment = HostActivity.open(CommunityReviewsFragment().apply { arguments = builder.args })
        val view = fragment.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.community_reviews_container_empty).visibility)

        // The reviews are added only after the empty state has shown, so they can appear only
        // through a reload.
        CommunityReviewsSource.reviews[-9L] = listOf(ReviewItem.Review("Eve", "Great", 5))
        // The assertions follow without idling the looper, so the result is expected to finish the
        // reload at once.
        MviImplFragment.ResultManager.of(fragment.parentFragmentManager).setFragmentResult("community_review_result", Bundle())

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.swipe_refresh_community_reviews).visibility)
        assertTrue(shownTexts(view).contains("Eve: Great"))
    }

    @Test
    fun communityReviewsModalShowsItsTextsAndClosesOnItsButton() {
        val activity = HostActivity.start()

        CommunityReviewsModalBottomSheet.Builder("Thanks", "Your review is sent", R.drawable.ic_snack_check, R.string.community_reviews_add, activity)
            .show(activity.supportFragmentManager, "reviews")
        // Idling runs the show transaction so the dialog exists before it is looked up.
        ShadowLooper.idleMainLooper()

        // The sheet's BottomSheetDialog is the latest dialog Robolectric tracked.
        val dialog = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals("Thanks", dialog.findViewById<TextView>(res.R.id.title)!!.text.toString())
        assertEquals("Your review is sent", dialog.findViewById<TextView>(res.R.id.subtitle)!!.text.toString())
        dialog.findViewById<TextView>(res.R.id.button)!!.performClick()
        // Dismissal also passes through the looper, so it is idled before isShowing is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
