// Stand-in for the host's dimension table of its shared resources module (package res).
package res

object Dimens {
    @JvmField val coverOffsetBase = R.dimen.profile_cover_offset_base
    @JvmField val coverOffsetExtra = R.dimen.profile_cover_offset_extra
}
