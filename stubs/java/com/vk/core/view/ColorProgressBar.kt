// Stand-in for the host's tinted progress spinner.
package com.vk.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class ColorProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs)
