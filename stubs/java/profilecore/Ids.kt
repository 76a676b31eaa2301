// Stand-in for the host's id table of the profile core module.
package profilecore

object Ids {
    @JvmField val narrativesList = R.id.narratives_list
    @JvmField val narrativeCover = R.id.narrative_cover
    @JvmField val narrativeTitle = R.id.narrative_title
    @JvmField val skeletonCards = R.id.skeleton_cards
    @JvmField val skeletonCard = R.id.skeleton_card
    @JvmField val skeletonGrid = R.id.skeleton_grid
}
