/*
 * Shows a user profile in a dialog as a bottom sheet that the user can drag, expand and dismiss.
 * createHolder wraps the profile content in the sheet layout, and onViewCreated sets up the
 * dialog, the rounded clipping and the sheet behavior. A runnable posted after a short delay then
 * collapses the sheet and attaches the state callback. The back key, the dismiss area and the
 * close button all hide the sheet through setSheetState, and the callback reacts to the hidden
 * state by calling close. The fragment registers with the activity's navigator in onCreate, and
 * finish removes it again.
 */
package com.vk.profile.user.impl.ui

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsetsController
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import colors.isLightColor
import com.vk.core.ui.bottomsheet.internal.ModalBottomSheetBehavior
import com.vk.lists.RecyclerPaginatedView
import content.ContentView
import extensions.getActivityOrNull
import extensions.getDimenPx
import extensions.updateSystemBars
import navigation.ModalScreen
import navigation.NavigatorProvider
import outline.RoundedOutlineProvider
import res.R
import screen.ClosableScreen
import sheet.ExpandedSheetStrategy
import sheet.RatioSheetStrategy
import state.ProfileHeaderState
import views.findView
import views.setClickListener

internal class ModalUserProfileFragment : UserProfileFragment(),
    ModalScreen,
    ClosableScreen {

    /**
     * These views are assigned only in createHolder; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var coordinatorLayout: CoordinatorLayout
    private lateinit var sheetLayout: ConstraintLayout
    private lateinit var clipLayout: ConstraintLayout
    private lateinit var contentContainer: FrameLayout
    private lateinit var closeButton: ImageView
    private lateinit var titleView: TextView
    private lateinit var recyclerView: RecyclerPaginatedView

    /**
     * Stays null until setupRunnable has run, so earlier calls to setSheetState change the
     * behavior but trigger no close logic.
     */
    private var sheetCallback: SheetCallback? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val mode = UserProfileFragment.Mode.Modal
    /**
     * One provider instance is shared by contentContainer and clipLayout, so both are clipped to
     * the same corner radius.
     */
    private val outlineProvider by lazy {
        RoundedOutlineProvider(
            requireContext().getDimenPx(R.dimen.corner_radius),
            false,
            true
        )
    }

    private var bottomSheetBehavior: ModalBottomSheetBehavior<View>? = null

    /**
     * These overrides pick the ModalScreen default over the one inherited from
     * UserProfileFragment, which Kotlin requires when both supertypes supply an implementation.
     */
    override fun shouldShowCloseButton(): Boolean = super<ModalScreen>.shouldShowCloseButton()

    override fun isBottomSheetMode(): Boolean = super<ModalScreen>.isBottomSheetMode()

    override fun getMode() = mode

    override fun isSwipeEnabled(): Boolean = super<ModalScreen>.isSwipeEnabled()

    /**
     * Always returns true, so the press is consumed and closing is left to the hidden-state
     * handling in the sheet callback.
     */
    override fun onBackPressed(): Boolean {
        setSheetState(STATE_HIDDEN)
        return true
    }

    /**
     * Sets or clears only the given bits and keeps the others; for example, visibility 0b0110 with
     * flags 0b0010 and enabled false gives 0b0100.
     */
    fun setSystemUiFlag(
        view: View,
        flags: Int,
        enabled: Boolean,
    ) {
        view.systemUiVisibility = if (enabled) {
            view.systemUiVisibility or flags
        } else {
            view.systemUiVisibility and flags.inv()
        }
    }

    /**
     * The animated path goes through the hide transition. The other path unregisters and closes
     * the screen at once.
     */
    override fun closeFragment(animation: Boolean) {
        if (animation) {
            onBackPressed()
        } else {
            close()
        }
    }

    /**
     * The title is read from the loaded header state after the base class has handled it.
     */
    override fun onHeaderLoaded(header: ProfileHeaderState.Loaded) {
        super.onHeaderLoaded(header)
        titleView.text = header.title
    }

    fun close() {
        finish()
        closeScreen()
    }

    /**
     * The pending setupRunnable is removed so that a dismissed fragment does not later collapse
     * the sheet or attach a callback.
     */
    override fun dismiss() {
        handler.removeCallbacks(setupRunnable)
        finish()
    }

    /**
     * Does nothing when there is no activity or the activity is not a NavigatorProvider.
     */
    override fun finish() {
        context?.getActivityOrNull()?.let { it as? NavigatorProvider }?.navigator?.unregister(this)
    }

    override fun getWindowType(): Int {
        return 1
    }

    /**
     * The content view that is passed in is placed at index 0 of contentContainer inside the
     * inflated holder. The recycler view is looked up in that content view, not in the holder.
     */
    override fun createHolder(view: View): ContentView {
        val holder = View.inflate(
            requireContext(),
            R.layout.fragment_modal_user_profile,
            null
        )

        sheetLayout = holder.findView(R.id.sheet_layout)
        contentContainer = holder.findView(R.id.content_container)
        clipLayout = holder.findView(R.id.clip_layout)
        coordinatorLayout = holder.findView(R.id.coordinator)
        closeButton = holder.findView(R.id.close_button)
        titleView = holder.findView(R.id.title)
        recyclerView = view.findView(R.id.recycler_view)

        contentContainer.addView(view, 0)
        return ContentView.Custom(holder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration here is paired with the unregister call in finish, which close and dismiss
        // both go through.
        context?.getActivityOrNull()?.let { it as? NavigatorProvider }?.navigator?.register(this)

        // A restored modal is not shown again
        if (savedInstanceState != null) close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findView<View>(R.id.dismiss_area).setClickListener { onBackPressed() }
        closeButton.setClickListener { onBackPressed() }
        // configureDialog runs only when the fragment is actually hosted in a dialog.
        dialog?.also(::configureDialog)
        setupBehavior(sheetLayout, view)
        contentContainer.apply {
            clipToOutline = true
            outlineProvider = this@ModalUserProfileFragment.outlineProvider
        }
        clipLayout.apply {
            clipToOutline = true
            outlineProvider = this@ModalUserProfileFragment.outlineProvider
        }
        recyclerView.apply { setSwipeRefreshEnabled(false) }
    }

    /**
     * The callback is told about the change with force set to true, so it acts on the target state
     * even without a preceding drag or settle. For example, onBackPressed passes STATE_HIDDEN, the
     * callback calls closeModal, and the fragment unregisters and closes.
     */
    fun setSheetState(state: Int) {
        bottomSheetBehavior?.setState(state)
        sheetCallback?.onStateChanged(recyclerView, state, true)
    }

    /**
     * API levels O through Q use the legacy visibility flag, levels above Q use the insets
     * controller, and nothing is changed below O.
     */
    private fun setLightNavigationBar(window: Window?, enabled: Boolean) {
        when {
            Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.Q -> {
                window?.decorView?.apply {
                    setSystemUiFlag(
                        this,
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                        enabled
                    )
                }
            }

            Build.VERSION.SDK_INT > Build.VERSION_CODES.Q -> {
                window?.insetsController?.apply {
                    setSystemBarsAppearance(
                        if (enabled) WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS else 0x00000000,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                    )
                }
            }
        }
    }

    /**
     * A new behavior with a RatioSheetStrategy and rootView as the scrolling view is installed
     * only if the sheet sits directly in a CoordinatorLayout. The behavior is then read back from
     * the sheet whichever path was taken.
     */
    private fun setupBehavior(sheetLayout: ConstraintLayout, rootView: View) {
        (sheetLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.also {
            val behavior =
                ModalBottomSheetBehavior<View>(RatioSheetStrategy(1f))
            behavior.setScrollingView(rootView)
            it.behavior = behavior
        }

        val behavior: ModalBottomSheetBehavior<View> = ModalBottomSheetBehavior.from(sheetLayout)
        // The sheet starts hidden and stays hidden until setupRunnable moves it to collapsed after
        // SETUP_DELAY milliseconds.
        bottomSheetBehavior = behavior.apply {
            setHideable(true)
            setState(STATE_HIDDEN)
        }

        handler.postDelayed(setupRunnable, SETUP_DELAY)
    }

    private fun configureDialog(dialog: Dialog) {
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // Routed through the companion object so the back key follows the same animated close as
        // the other exits.
        dialog.setOnKeyListener { dialogInterface, keyCode, event ->
            onDialogKey(this, dialogInterface, keyCode, event)
        }

        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            decorView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The navigation bar icons are made dark when the bar is transparent or light.
            updateSystemBars(false)
            // Transparent or light navigation bar gets dark icons
            setLightNavigationBar(this, navigationBarColor == Color.TRANSPARENT || isLightColor(navigationBarColor))
        }
    }

    /**
     * Adds a state callback with a flag that lets setSheetState force handling of a state change
     * that no gesture caused.
     */
    abstract class SheetCallback : ModalBottomSheetBehavior.BottomSheetCallback() {
        abstract fun onStateChanged(slideXView: View?, newState: Int, ignoreLastState: Boolean)
    }

    /**
     * Holds a reference to this fragment until it runs or dismiss removes it from the handler.
     */
    private val setupRunnable = Runnable { setupBottomSheet(this) }

    override fun getLayoutId(): Int {
        return R.style.ModalUserProfile
    }

    companion object {

        private const val SETUP_DELAY = 64L

        private const val STATE_DRAGGING = 1
        private const val STATE_SETTLING = 2
        private const val STATE_EXPANDED = 3
        private const val STATE_COLLAPSED = 4
        private const val STATE_HIDDEN = 5

        private fun onDialogKey(
            fragment: ModalUserProfileFragment,
            dialogInterface: DialogInterface,
            keyCode: Int,
            event: KeyEvent,
        ): Boolean {
            // Only ACTION_UP closes the sheet and is consumed, so the matching ACTION_DOWN returns
            // false and the dialog's default handling still sees it.
            val backPressed = keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
            if (backPressed) {
                fragment.closeFragment(true)
            }
            return backPressed
        }

        private fun setupBottomSheet(fragment: ModalUserProfileFragment) {
            fun getBottomSheetBehavior() = fragment.bottomSheetBehavior
            fun closeModal() = fragment.close()

            getBottomSheetBehavior()?.setState(STATE_COLLAPSED)
            fragment.sheetCallback = object : SheetCallback() {
                // Records whether the sheet was last dragging or settling. Stable states reported
                // by the behavior are acted on only after one of those.
                private var lastState: Int = 0
                override fun onStateChanged(view: View?, newState: Int, force: Boolean) {
                    if (newState == STATE_DRAGGING || newState == STATE_SETTLING) {
                        lastState = newState
                        return
                    }
                    // Only states reached after a user gesture or a forced change are handled
                    if (!force && lastState != STATE_SETTLING && lastState != STATE_DRAGGING) {
                        return
                    }
                    when (newState) {
                        STATE_EXPANDED -> {
                            // After a full expansion the peek height is set to zero and collapsing
                            // is skipped, so a later drag down to collapsed closes the modal
                            // instead of resting there.
                            getBottomSheetBehavior()?.sheetStrategy = ExpandedSheetStrategy()
                            getBottomSheetBehavior()?.setPeekHeight(0)
                            getBottomSheetBehavior()?.setSkipCollapsed(true)

                            onSlide(view, 1f)
                        }
                        STATE_COLLAPSED -> {
                            // A collapse closes the modal only once the sheet has expanded,
                            // because only the expanded branch turns on skipCollapsed.
                            if (getBottomSheetBehavior()?.getSkipCollapsed() == true) {
                                closeModal()
                            }
                        }
                        STATE_HIDDEN -> {
                            closeModal()
                        }
                    }
                    lastState = newState
                }

                // Behavior-reported changes are never forced, so they pass through the lastState
                // gate.
                override fun onSheetStateChanged(view: View, newState: Int) {
                    onStateChanged(view, newState, false)
                }

                override fun onSlide(view: View?, slideOffset: Float) {}
            }
            // This runs after sheetCallback has been assigned just above, so the non-null
            // assertion holds.
            getBottomSheetBehavior()?.addBottomSheetCallback(fragment.sheetCallback!!)
        }
    }
}
