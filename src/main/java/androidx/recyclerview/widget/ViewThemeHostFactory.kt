/*
 * Picks ThemeBoundHost for Bound or Dynamic styles and PlainHost for any other style.
 */
package androidx.recyclerview.widget

public object ViewThemeHostFactory {
  public fun create(config: ThemeConfig): ViewThemeHost {
    return when (config.style) {
      is ThemeStyle.Bound, is ThemeStyle.Dynamic -> ThemeBoundHost(config)
      else -> PlainHost(config)
    }
  }
}
