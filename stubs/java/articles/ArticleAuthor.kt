// Stand-in for the host's article author.
package articles

class ArticleAuthor
