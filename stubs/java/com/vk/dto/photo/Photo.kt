// Stand-in for the host's photo DTO.
package com.vk.dto.photo

data class Photo(val id: Int, val url: String)
