// Stand-in for the host's layout table of the profile core module.
package profilecore

object Layouts {
    @JvmField val narrativeItem = R.layout.profile_narrative_item
    @JvmField val contentSkeleton = R.layout.profile_content_skeleton
    @JvmField val skeletonCardItem = R.layout.profile_skeleton_card_item
    @JvmField val skeletonGridItem = R.layout.profile_skeleton_grid_item
}
