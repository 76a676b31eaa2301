// Stand-in for the host's marker of one sub-state of an MVI view state, changed by patches of type P.
package mvistate

interface SubState<P>
