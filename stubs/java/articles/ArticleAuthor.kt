// Stand-in for the host's article author.
package articles

data class ArticleAuthor(val id: Long, val name: String)
