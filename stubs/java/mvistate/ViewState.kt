// Stand-in for the host's marker of MVI view states.
package mvistate

interface ViewState
