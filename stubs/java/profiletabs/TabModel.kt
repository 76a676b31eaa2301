// Stand-in for the host's model of a profile content tab: its title and icon.
package profiletabs

interface TabModel {
    val titleRes: Int
    val iconRes: Int
}
