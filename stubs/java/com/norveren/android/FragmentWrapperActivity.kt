// Stand-in for the host's activity that shows one fragment screen, named with its arguments in the intent.
package com.norveren.android

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

open class FragmentWrapperActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragment_wrapper }
        setContentView(container)
        val fragmentClass = intent.getStringExtra(KEY_FRAGMENT) ?: return
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentClass)
            fragment.arguments = intent.getBundleExtra(KEY_ARGS)
            supportFragmentManager.beginTransaction().add(R.id.fragment_wrapper, fragment).commitNow()
        }
    }

    /** The screen shown, if any. */
    val fragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.fragment_wrapper)

    companion object {
        const val KEY_FRAGMENT = "fragment"
        const val KEY_ARGS = "args"
    }
}
