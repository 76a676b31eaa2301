// Stand-in for the host's article DTO.
package com.vk.dto.articles

data class Article(val id: Int, val title: String)
