// Stands in for the host's ProfileItem: a contact row of the contacts import list, selected or not.
package listitems

import profiles.Profile

data class ProfileItem(
    val contact: String,
    val contactInfo: Profile,
    val selected: Boolean,
    val needAnimation: Boolean,
) : ListItem
