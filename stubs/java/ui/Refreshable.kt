// Stand-in for the host's contract of views that rebuild on demand.
package ui

interface Refreshable {
    fun refresh()
}
