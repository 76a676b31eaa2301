// Stand-in for the host's conversion of a user/community id DTO to its raw value.
package ids

import com.vk.dto.common.id.UserId

object UserIdConverter {
    @JvmStatic
    fun convert(id: UserId): Long = id.value
}
