// Stand-in for the host's feature toggles as last received from the server (kept in the app's preferences), each answer passed through the mod's hook.
package toggles

import android.content.Context
import appcontext.AppContextHolder
import com.lorlatro.hooks.FeaturesManagerHook
import com.vk.toggle.Features

object FeatureManager {
    const val PREFS = "feature_toggles"

    @JvmStatic
    fun isFeatureEnabled(type: Features.Type): Boolean =
        FeaturesManagerHook.hook(type, AppContextHolder.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(type.name, false))
}
