// Stands in for the host's ListItem: an item of the contacts import list.
package listitems

interface ListItem
