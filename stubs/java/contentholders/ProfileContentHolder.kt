// Stand-in for the host's page holder of profile content: binds one section item.
package contentholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vk.profile.core.content.ProfileContentView
import com.vk.profile.core.content.adapter.ProfileContentItem

abstract class ProfileContentHolder<T : ProfileContentItem>(
    view: View,
    tabActions: ProfileContentView.ProfileContentCallbacks.TabActions
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T)
}
