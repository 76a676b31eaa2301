// Stands in for the host's ProfileSurface: the surface the profile screen's Compose parts are drawn on.
package theme

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun ProfileSurface(content: @Composable () -> Unit) {
    Box {
        content()
    }
}
