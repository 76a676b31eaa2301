// Stand-in for the host's marker of search tabs that take part in the "all" search.
package searchlisteners

interface SearchAllListener
