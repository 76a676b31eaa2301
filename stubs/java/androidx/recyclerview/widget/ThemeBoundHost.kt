// Stand-in for the host's view-theme host whose pooled views belong to one theme: a theme change drops them.
package androidx.recyclerview.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper

class ThemeBoundHost(config: ThemeConfig) : ViewThemeHost {
    override val inflater: LayoutInflater = LayoutInflater.from(ContextThemeWrapper(config.context, config.context.theme))

    override val viewPool: RecyclerView.RecycledViewPool = ContextPool()

    override fun onBeforeThemeChange() {
        clearPool()
    }

    override fun onAfterThemeChange() = Unit

    override fun prepare() {
        setupContext(inflater.context)
    }

    private class ContextPool : RecyclerView.RecycledViewPool(), ContextAwareHolder {
        override fun attachContext(context: Context) {}
    }
}
