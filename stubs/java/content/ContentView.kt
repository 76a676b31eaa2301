// Stand-in for the host's description of a screen's content view.
package content

import android.view.View

sealed class ContentView(val view: View) {
    class Custom(view: View) : ContentView(view)
}
