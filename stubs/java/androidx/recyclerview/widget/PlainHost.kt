// Stand-in for the host's plain view-theme host: one inflater and pool, untouched by theme changes.
package androidx.recyclerview.widget

import android.view.LayoutInflater

class PlainHost(config: ThemeConfig) : ViewThemeHost {
    override val inflater: LayoutInflater = LayoutInflater.from(config.context)

    override val viewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun onBeforeThemeChange() = Unit

    override fun onAfterThemeChange() = Unit

    override fun prepare() = Unit
}
