// Stands in for the host's EmptyItem: the empty-state item of the contacts import list.
package listitems

import emptystate.EmptyStateType

data class EmptyItem(val type: EmptyStateType) : ListItem
