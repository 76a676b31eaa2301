// Stand-in for the host's base list holder: keeps the bound item and binds it in onBind.
package holders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseHolder<T : Any>(view: View) : RecyclerView.ViewHolder(view) {

    constructor(layout: Int, context: Context) : this(LayoutInflater.from(context).inflate(layout, null, false))

    lateinit var item: T
        private set

    fun bind(item: T) {
        this.item = item
        onBind(item)
    }

    abstract fun onBind(item: T)
}
