// Stand-in for the host's tab layout.
package com.vk.core.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class VKTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs)
