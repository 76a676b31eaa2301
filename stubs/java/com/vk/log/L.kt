// Stand-in for the host's logger, over android.util.Log.
package com.vk.log

import android.util.Log

object L {
    private const val TAG = "vk"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
