// Stands in for the host's Profile: a phone-book contact matched to a user, as the contacts import lists it.
package profiles

import com.vk.dto.common.id.UserId

data class Profile(
    val userId: UserId,
    val contactId: String,
    val name: String,
    val mutualsCount: Int,
    val origin: String?,
)
