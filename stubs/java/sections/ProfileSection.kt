// Stand-in for the host's profile content sections; each is a tab with its title and icon.
package sections

import profilecore.R
import profiletabs.TabModel

sealed class ProfileSection(override val titleRes: Int, override val iconRes: Int) : TabModel {
    object Articles : ProfileSection(R.string.profile_section_articles, R.drawable.profile_section_icon)
    object Clips : ProfileSection(R.string.profile_section_clips, R.drawable.profile_section_icon)
    object Narratives : ProfileSection(R.string.profile_section_narratives, R.drawable.profile_section_icon)
    object Photos : ProfileSection(R.string.profile_section_photos, R.drawable.profile_section_icon)
    object Videos : ProfileSection(R.string.profile_section_videos, R.drawable.profile_section_icon)
}
