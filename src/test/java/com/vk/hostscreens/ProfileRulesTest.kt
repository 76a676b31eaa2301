/*
 * Checks two profile model rules without an Android runtime: which cover mode ProfileCover picks
 * from its inputs, and when NarrativesWrapper values are equal.
 */
package com.vk.hostscreens

import com.vk.dto.narratives.Narrative
import com.vk.profile.core.content.adapter.ProfileContentItem
import com.vk.profile.core.cover.ProfileCover
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import profilecore.CoverImage

class ProfileRulesTest {

    @Test
    fun coverModeTakesTheImageThenTheGradientThenTheSolidColourAndNoneWhenOff() {
        val image = CoverImage("c.jpg", 100, 50)
        val gradient = ProfileCover.Gradient(1, 2)

        // An image gives COVER even with a gradient and colour present. Without an image, a
        // gradient gives GRADIENT, the third argument alone gives SOLID_COLOR, and no inputs give
        // COLOR.
        assertEquals(ProfileCover.Mode.COVER, ProfileCover(true, gradient, 3, image).mode)
        assertEquals(ProfileCover.Mode.GRADIENT, ProfileCover(true, gradient, 3, null).mode)
        assertEquals(ProfileCover.Mode.SOLID_COLOR, ProfileCover(true, null, 3, null).mode)
        assertEquals(ProfileCover.Mode.COLOR, ProfileCover(true, null, null, null).mode)
        // A false first argument gives NONE even when the image, gradient and colour are all set.
        assertEquals(ProfileCover.Mode.NONE, ProfileCover(false, gradient, 3, image).mode)
    }

    @Test
    fun narrativesAreEqualOnlyWithTheSameNarrativesInTheSameOrder() {
        val a = Narrative(1, "Trip")
        val b = Narrative(2, "Cats")

        // Equal lists give equal wrappers with equal hashes. The same narratives reversed, or a
        // shorter list, compare unequal.
        assertEquals(ProfileContentItem.NarrativesWrapper(listOf(a, b)), ProfileContentItem.NarrativesWrapper(listOf(a, b)))
        assertEquals(ProfileContentItem.NarrativesWrapper(listOf(a, b)).hashCode(), ProfileContentItem.NarrativesWrapper(listOf(a, b)).hashCode())
        assertNotEquals(ProfileContentItem.NarrativesWrapper(listOf(a, b)), ProfileContentItem.NarrativesWrapper(listOf(b, a)))
        assertNotEquals(ProfileContentItem.NarrativesWrapper(listOf(a)), ProfileContentItem.NarrativesWrapper(listOf(a, b)))
    }
}
