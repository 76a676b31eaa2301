// Stand-in for the host's theme styles of a view-theme host: bound to a theme, following the app's, or plain.
package androidx.recyclerview.widget

sealed class ThemeStyle {
    object Bound : ThemeStyle()
    object Dynamic : ThemeStyle()
    object Plain : ThemeStyle()
}
