// Stands in for the host's Profile: a phone-book contact matched to a user, as the contacts import lists it.
package profiles

data class Profile(
    val contactId: String,
    val name: String,
    val mutualsCount: Int,
)
