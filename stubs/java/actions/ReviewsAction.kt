// Stand-in for the host's marker of actions on the community reviews screen.
package actions

interface ReviewsAction
