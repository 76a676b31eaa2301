// Stand-in for the host's drawable table of the profile core module.
package profilecore

object Drawables {
    @JvmField val skeletonCardRaised = R.drawable.profile_skeleton_card_raised
    @JvmField val skeletonCardFlat = R.drawable.profile_skeleton_card_flat
}
