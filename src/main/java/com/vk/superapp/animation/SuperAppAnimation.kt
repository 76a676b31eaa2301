/*
 * Plays a Lottie animation in a full-screen, non-touchable panel window over an activity, either
 * on open or when a shake is detected. show registers lifecycleCallbacks on the host, which
 * subscribe to shakes on resume, drop them on pause and remove the overlay on stop or destroyView.
 * The open and shake flags live in the companion, so every instance shares them, and only
 * AnimationEndListener.finish resets them. The overlay view and its WindowManager are set together
 * in attachView and cleared together by removeView.
 */
package com.vk.superapp.animation

import analytics.StatEvent

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.ImageView

import com.airbnb.lottie.LottieAnimationView
import com.vk.log.L
import com.vk.stat.scheme.SchemeStat

import io.reactivex.rxjava3.core.BackpressureOverflowStrategy
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action

import java.io.ByteArrayInputStream

import lifecycle.LifecycleCallback
import lifecycle.LifecycleHost

import schedulers.AppSchedulers

import shake.ShakeDetector

import theme.AppTheme

import utils.Vibration

import viewsupport.ViewSupport
import viewsupport.WindowInsetsInfo

class SuperAppAnimation(
    @SuppressLint("StaticFieldLeak") private val activity: Activity,
    private val host: LifecycleHost,
    private val config: AnimationConfig,
    private val onFinished: (() -> Unit)? = null
) {

    companion object {
        /**
         * Shared by all instances: while either flag is true showOpen does nothing, and both are
         * cleared only in AnimationEndListener.finish.
         */
        private var snowShown = false
        private var shakeShown = false
    }

    var extraConfig: AnimationConfig? = null
    private var animationView: LottieAnimationView? = null
    private var windowManager: WindowManager? = null
    private var shakeSubscription: Disposable? = null

    /**
     * True only while a view is attached and the open animation was shown; a shake-triggered view
     * alone does not count, since showShake sets shakeShown instead.
     */
    val isVisible: Boolean
        get() = animationView != null && snowShown

    private val lifecycleCallbacks = object : LifecycleCallback {
        override fun onResume() {
            // ALL also takes this branch, so for ALL shakes are observed only once the host
            // reports a resume.
            if (config.type == Type.SHAKE || config.type == Type.ALL) {
                subscribeToShakes()
            }
        }

        override fun onPause() {
            unsubscribeShakes()
        }

        override fun onStop() {
            removeView()
        }

        override fun onDestroyView() {
            unsubscribeShakes()
            removeView()
        }
    }

    fun show() {
        registerLifecycle()

        when {
            config.type == Type.OPEN || config.type == Type.ALL -> showOpen()
            // isDisposed != false holds when there is no subscription or it is disposed, so a live
            // subscription is left in place.
            config.type == Type.SHAKE -> if (shakeSubscription?.isDisposed != false) {
                subscribeToShakes()
            }
        }
    }

    fun hide() {
        removeView()
        unsubscribeShakes()
        host.clearCallback()
    }

    private fun showOpen() {
        // The shared flags make this a no-op after any open or shake animation until one finishes.
        if (snowShown || shakeShown) return

        attachView()
        // attachView returns silently without a WindowManager or window token, leaving
        // animationView null; then nothing is logged and no flag is set.
        if (animationView == null) return
        logShow(SchemeStat.TypeSuperappSnowItem.Type.DEFAULT)
        snowShown = true
    }

    private fun showShake() {
        // No flag is checked here; repeated shakes are held back only by the isAnimating filter in
        // subscribeToShakes.
        attachView()
        if (animationView == null) return
        Vibration.vibrate()
        logShow(SchemeStat.TypeSuperappSnowItem.Type.SHAKE)
        shakeShown = true
    }

    private fun logShow(type: SchemeStat.TypeSuperappSnowItem.Type) {
        StatEvent(SchemeStat.TypeSuperappSnowItem(type)).send()
    }

    private fun attachView() {
        // Any earlier overlay of this instance is removed first, so at most one is attached per
        // instance.
        removeView()

        val windowManager = obtainWindowManager() ?: return
        val windowToken = activity.window?.decorView?.windowToken ?: return

        val view = createView()
        val params = createLayoutParams(windowToken)
        windowManager.addView(view, params)

        // Fields are set before loadAnimation because it loads into animationView.
        this.windowManager = windowManager
        this.animationView = view

        loadAnimation()

        // config.repeat counts total plays while repeatCount counts extra ones: repeat 3 gives
        // repeatCount 2, three plays; INFINITE passes through unchanged.
        view.repeatCount = when (config.repeat != ValueAnimator.INFINITE) {
            true -> config.repeat - 1
            else -> ValueAnimator.INFINITE
        }

        view.playAnimation()
    }

    private fun removeView() {
        val windowManager = windowManager
        val animationView = animationView

        if (windowManager != null && animationView != null) {
            // Fields are cleared before cancelAnimation: if cancelling reaches
            // AnimationEndListener.finish, it finds owner.animationView no longer equal to its
            // view and does not call removeView again.
            this.windowManager = null
            this.animationView = null
            animationView.cancelAnimation()
            windowManager.removeView(animationView)
        }

        this.windowManager = null
        this.animationView = null
    }

    private fun loadAnimation() {
        val isDarkTheme = AppTheme.isDarkTheme()
        // Dark theme prefers the dark variants and falls back to the light ones when they are
        // null.
        val byteArrayStr = if (isDarkTheme) config.byteArrayStrDark ?: config.byteArrayStr else config.byteArrayStr
        val url = if (isDarkTheme) config.urlDark ?: config.url else config.url

        animationView?.let {
            when {
                // A non-empty inline string is loaded as animation data from its bytes, otherwise
                // the url is fetched; both use the last path segment as cache key, so
                // a/b/snow.json gives snow.json.
                byteArrayStr != null && byteArrayStr.isNotEmpty() -> {
                    val inputStream = ByteArrayInputStream(byteArrayStr.encodeToByteArray())
                    it.setAnimation(inputStream, url.split("/").last())
                }
                else -> it.setAnimationFromUrl(url, url.split("/").last())
            }
        }
    }

    private fun subscribeToShakes() {
        val onOverflow: Action = Action {
            L.debug("Oh fuck! Overflow with shakes.")
        }

        // At most one pending shake is buffered, the older dropped on overflow; shakes are handled
        // on the main thread and ignored while the animation is playing.
        val subscription = ShakeDetector.observeShakes(activity)
            .onBackpressureBuffer(1, onOverflow, BackpressureOverflowStrategy.DROP_OLDEST)
            .doOnNext { L.debug("Shake detected!") }
            .observeOn(AppSchedulers.mainThread())
            .filter { animationView?.isAnimating() != true }
            .subscribe {
                showShake()
            }

        // The new subscription is created before the old one is disposed, so repeated calls
        // replace subscriptions rather than stack them.
        shakeSubscription?.dispose()
        shakeSubscription = subscription
    }

    private fun unsubscribeShakes() {
        shakeSubscription?.dispose()
        shakeSubscription = null
    }

    private fun registerLifecycle() {
        host.clearCallback()
        host.setCallback(lifecycleCallbacks)
    }

    private fun createView(): LottieAnimationView {
        // Failures are logged, the end listener links the animation's end to removal and
        // onFinished, and the insets listener only logs the insets and consumes them.
        return AnimationView(activity).apply {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setFailureListener { L.error(it) }
            addAnimatorListener(AnimationEndListener(this, this@SuperAppAnimation))

            fitsSystemWindows = false
            ViewSupport.setOnApplyWindowInsetsListener(this) { v, insets ->
                val systemInsets = "SystemInsets{left=${insets.systemInsetLeft()}, top=${insets.systemInsetTop()}, right=${insets.systemInsetRight()}, bottom=${insets.systemInsetBottom()}}"
                val stableInsets = "StableInsets{left=${insets.stableInsetLeft()}, top=${insets.stableInsetTop()}, right=${insets.stableInsetRight()}, bottom=${insets.stableInsetBottom()}}"
                L.info("Applying window insets: systemInsets=$systemInsets, stableInsets=$stableInsets, displayCutout=${insets.displayCutout()}")
                WindowInsetsInfo.CONSUMED
            }
        }
    }

    private fun obtainWindowManager(): WindowManager? {
        return activity.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    }

    private fun createLayoutParams(windowToken: IBinder): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        // A translucent panel window on the activity's token filling the screen;
        // FLAG_NOT_TOUCHABLE lets touches pass through to the activity below.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        params.token = windowToken
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED
        params.windowAnimations = 0
        params.format = PixelFormat.TRANSLUCENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.NO_GRAVITY
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
            WindowManager.LayoutParams.FLAG_FULLSCREEN or
            WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        return params
    }

    data class AnimationConfig(
        val url: String,
        val urlDark: String?,
        val repeat: Int,
        val type: Type,
        val byteArrayStr: String?,
        val byteArrayStrDark: String?
    ) {
        override fun toString() =
            "Animation(" +
                "url=$url, " +
                "urlDark=$urlDark, " +
                "repeat=$repeat, " +
                "type=$type, " +
                "byteArrayStr=$byteArrayStr, " +
                "byteArrayStrDark=$byteArrayStrDark)"
    }

    enum class Type {
        OPEN,
        SHAKE,
        ALL;

        companion object {
            /**
             * Case-insensitive name match that returns null when nothing matches.
             */
            fun fromName(name: String): Type? {
                return values().firstOrNull { it.name.equals(name, ignoreCase = true) }
            }
        }
    }

    private inner class AnimationView(context: Activity) : LottieAnimationView(context) {

        /**
         * Every key event is handed to the activity and its result returned, so key handling stays
         * with the activity while the overlay is shown.
         */
        override fun dispatchKeyEvent(event: KeyEvent): Boolean {
            return activity.dispatchKeyEvent(event)
        }
    }

    private class AnimationEndListener(
        private val view: AnimationView,
        private val owner: SuperAppAnimation
    ) : Animator.AnimatorListener {

        /**
         * End and cancel can both arrive; this flag makes finish run once.
         */
        private var finished: Boolean = false

        override fun onAnimationEnd(animation: Animator) {
            finish()
        }

        override fun onAnimationCancel(animation: Animator) {
            finish()
        }

        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        private fun finish() {
            if (finished) return
            finished = true

            view.removeAnimatorListener(this)
            // Removes the overlay only if it is still the owner's current view, so a newer view
            // from attachView is left alone.
            if (this.owner.animationView == view) {
                owner.removeView()
            }

            // Resets the shared flags for every instance, allowing showOpen again.
            snowShown = false
            shakeShown = false

            owner.onFinished?.invoke()
        }
    }
}
