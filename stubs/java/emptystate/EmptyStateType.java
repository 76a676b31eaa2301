// Stands in for the host's EmptyStateType: the kinds of empty state a list shows.
package emptystate;

public enum EmptyStateType {
    DEFAULT
}
