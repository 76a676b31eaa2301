// Stand-in for the host's dimension table of the profile core module.
package profilecore

object Dimens {
    @JvmField val narrativeItemSize = R.dimen.profile_narrative_item_size
}
