// Stand-in for the host's marker of a renderable state of a screen state S.
package mvistate

interface RenderState<S>
