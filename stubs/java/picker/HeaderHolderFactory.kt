// Stand-in for the host's factory of the attach picker's header tile.
package picker

import android.content.Context

open class HeaderHolderFactory {
    open fun create(context: Context, listener: ItemClickListener): HeaderHolder = HeaderHolder(context, listener)
}
