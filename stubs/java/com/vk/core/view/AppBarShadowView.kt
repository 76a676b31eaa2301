// Stand-in for the host's shadow line under an app bar.
package com.vk.core.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

class AppBarShadowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    init {
        setBackgroundColor(Color.argb(0x1F, 0, 0, 0))
    }
}
