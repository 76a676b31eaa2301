package com.vk.hostscreens

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Opens a host screen as the host's navigator would: in a plain activity's content. */
object HostActivity {
    fun start(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    fun <T : Fragment> open(fragment: T): T {
        start().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return fragment
    }
}
