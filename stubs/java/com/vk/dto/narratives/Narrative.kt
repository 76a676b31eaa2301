// Stand-in for the host's narrative (story highlights) DTO.
package com.vk.dto.narratives

data class Narrative(val id: Int, val title: String)
