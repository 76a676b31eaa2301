// Stand-in for the host's view pool that keeps the context its views are inflated with.
package androidx.recyclerview.widget

import android.content.Context

interface ContextAwareHolder {
    fun attachContext(context: Context)
}
