/*
 * Holds an inflater and a recycled view pool, and switches the theme of the inflater's context
 * between two hook calls.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool

public interface ViewThemeHost {
  public val inflater: LayoutInflater

  public val viewPool: RecycledViewPool

  /**
   * Returns Unit only when the pool is a ContextAwareHolder and received the context; any other
   * pool gives null.
   */
  public fun setupContext(context: Context): Unit? {
    val pool = viewPool
    return if (pool is ContextAwareHolder) {
      pool.attachContext(context)
      Unit
    } else {
      null
    }
  }

  public fun setThemeRes(styleRes: Int) {
    onBeforeThemeChange()
    inflater.context.setTheme(styleRes)
    onAfterThemeChange()
  }

  public fun onBeforeThemeChange()

  public fun onAfterThemeChange()

  public fun clearPool() {
    viewPool.clear()
  }

  public fun prepare()

}
