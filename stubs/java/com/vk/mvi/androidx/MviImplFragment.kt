// Stand-in for the host's MVI fragment. It takes both host shapes side by side: a presenter with a screen config (createPresenter/getScreenConfig/bindView) or a feature with a view config (createFeature/bindFeature/layoutConfig/bindViewState).
package com.vk.mvi.androidx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import com.vk.mvi.core.MviFeature
import com.vk.mvi.core.StateHolder
import com.vk.mvi.core.StateValue
import navigation.FragmentRouter
import screens.ScreenConfig
import viewconfig.ViewConfig

abstract class MviImplFragment<F : MviFeature<VS, A>, VS : Any, A : Any> : Fragment() {

    /** The fragment that hosts this screen, through which results are posted to it. */
    class HostFragment(private val fragment: Fragment) {
        fun fragmentManager(): ResultManager = ResultManager.of(fragment.parentFragmentManager)
    }

    /**
     * The host's fragment results of one fragment manager: a result posted under a key reaches the listener
     * registered for it once its owner is started (kept until then); the listener goes with its owner.
     */
    class ResultManager private constructor() {
        private class Entry(val owner: LifecycleOwner, val listener: (String, Bundle) -> Unit)

        private val listeners = HashMap<String, Entry>()
        private val pending = HashMap<String, Bundle>()

        fun setFragmentResultListener(requestKey: String, owner: LifecycleOwner, listener: (String, Bundle) -> Unit) {
            if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
            val entry = Entry(owner, listener)
            listeners[requestKey] = entry
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) deliver(requestKey)
                if (event == Lifecycle.Event.ON_DESTROY && listeners[requestKey] === entry) listeners.remove(requestKey)
            })
        }

        fun setFragmentResult(requestKey: String, result: Bundle) {
            pending[requestKey] = result
            deliver(requestKey)
        }

        private fun deliver(requestKey: String) {
            val entry = listeners[requestKey] ?: return
            if (!entry.owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
            val result = pending.remove(requestKey) ?: return
            entry.listener(requestKey, result)
        }

        companion object {
            private val managers = WeakHashMap<FragmentManager, ResultManager>()

            fun of(fragmentManager: FragmentManager): ResultManager = managers.getOrPut(fragmentManager) { ResultManager() }
        }
    }

    private var feature: F? = null
    private val observers = ArrayList<Pair<StateValue<*>, (Nothing) -> Unit>>()

    open fun createPresenter(savedInstanceState: Bundle?): F? = null

    open fun getScreenConfig(): ScreenConfig? = null

    open fun bindView(state: VS, view: View) {}

    open fun createFeature(bundle: Bundle): F? = null

    open fun bindFeature(feature: F) {}

    open fun layoutConfig(): ViewConfig? = null

    open fun bindViewState(state: VS, view: View) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val presenter = createPresenter(savedInstanceState)
        if (presenter != null) {
            feature = presenter
        } else {
            val created = createFeature(arguments ?: Bundle())
            feature = created
            if (created != null) bindFeature(created)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = (getScreenConfig() as? ScreenConfig.Layout)?.layoutRes
            ?: (layoutConfig() as? ViewConfig.Layout)?.layoutRes
            ?: return null
        return inflater.inflate(layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val state = feature?.viewState() ?: return
        bindView(state, view)
        bindViewState(state, view)
    }

    override fun onDestroyView() {
        @Suppress("UNCHECKED_CAST")
        observers.forEach { (value, observer) -> (value as StateValue<Any>).removeObserver(observer as (Any) -> Unit) }
        observers.clear()
        super.onDestroyView()
    }

    fun dispatch(vararg actions: A) {
        val feature = feature ?: return
        actions.forEach(feature::accept)
    }

    /** Observes a value while the view lives. */
    fun <T : Any> observeValue(value: StateValue<T>, observer: (T) -> Unit) {
        observers += value to observer
        value.observe(observer)
    }

    fun <T : Any> observeWith(value: StateValue<T>, observer: (T) -> Unit) = observeValue(value, observer)

    fun <T : Any> renderState(holder: StateHolder<T>, render: (T) -> Unit) = observeValue(holder, render)

    fun <T : Any> renderField(value: StateValue<T>, render: (T) -> Unit) = observeValue(value, render)

    fun hostFragment(): HostFragment = HostFragment(parentFragment ?: this)

    fun getRouter(): FragmentRouter = FragmentRouter(parentFragmentManager, (requireView().parent as View).id)

    /** Leaves the screen: pops it from the back stack, or ends the activity that shows only it. */
    open fun finish() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else activity?.finish()
    }
}
