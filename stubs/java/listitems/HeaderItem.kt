// Stands in for the host's HeaderItem: the header of the contacts import list.
package listitems

class HeaderItem : ListItem
