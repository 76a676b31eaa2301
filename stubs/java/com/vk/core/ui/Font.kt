// Stand-in for the host's UI font (the stand-in host uses the system's medium sans).
package com.vk.core.ui

import android.graphics.Typeface

object Font {
    @JvmStatic
    fun typeface(): Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
}
