/*
 * Shows a four-page onboarding pager either as a fragment or as a sized AlertDialog, and one
 * shared DialogHelper builds both. On the fragment path, onCreateView inflates the view and the
 * fragment finishes itself when the view reports it is done. On the dialog path, show inflates the
 * same view into a detached container, sizes the window after its first layout and dismisses the
 * dialog instead. createView ties the pager adapter and the per-page button text to one list of
 * items, so page positions index that list directly.
 */
package com.vk.shoppingcenter.fragment.onboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog

import com.vk.core.fragments.FragmentImpl
import com.vk.core.util.Screen

import common.R as CommonR

import dialogs.DialogBackgrounds

import navigation.Navigator

import onboarding.OnboardingAdapter
import onboarding.OnboardingItem

import screens.OnboardingScreen

import shopping.R

class OnboardingFragment : FragmentImpl(), OnboardingScreen {
    class Builder : Navigator(OnboardingFragment::class.java)

    companion object {
        /**
         * One helper instance serves every fragment and dialog; it holds no fields, so each call
         * works only on its own arguments.
         */
        val helper = DialogHelper()
        /**
         * Converted once, when the companion is first loaded, to pixels for 480dp; the height
         * below does the same for 576dp.
         */
        private val dialogWidth = Screen.dp(480)
        private val dialogHeight = Screen.dp(576)

        fun getDialogWidth(): Int {
            return dialogWidth
        }

        fun getDialogHeight(): Int {
            return dialogHeight
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = helper.createView(inflater, container)
        // The view calls this from its close button and from the next button on the last page.
        view.onFinishedListener = {
            finish()
        }
        return view
    }

    class DialogHelper {

        fun createView(inflater: LayoutInflater, parent: ViewGroup?): OnboardingView {

            // The layout is inflated with attachToRoot false and then searched by id, so the
            // returned OnboardingView can be a descendant of the inflated root rather than the
            // root itself.
            val view = inflater.inflate(R.layout.onboarding_fragment, parent, false).findViewById<OnboardingView>(R.id.onboard_view)

            val onboardingItems = getOnboardingItems()
            // The provider indexes the same list the adapter shows, so pager position 2 maps to
            // R.string.sc_onboarding_button_3.
            view.setPagerAdapter(OnboardingAdapter(onboardingItems),
                    buttonTextResProvider = { onboardingItems[it].buttonTextResId }
            )
            return view
        }

        /**
         * Builds a new list on each call; list order sets page order, and each item takes one
         * drawable id and three string ids.
         */
        fun getOnboardingItems() = listOf(
                OnboardingItem(R.drawable.market_onboarding_1, R.string.sc_onboarding_title_1, R.string.sc_onboarding_subtitle_1, R.string.sc_onboarding_button_1),
                OnboardingItem(R.drawable.market_onboarding_2, R.string.sc_onboarding_title_2, R.string.sc_onboarding_subtitle_2, R.string.sc_onboarding_button_2),
                OnboardingItem(R.drawable.market_onboarding_3, R.string.sc_onboarding_title_3, R.string.sc_onboarding_subtitle_3, R.string.sc_onboarding_button_3),
                OnboardingItem(R.drawable.market_onboarding_4, R.string.sc_onboarding_title_4, R.string.sc_onboarding_subtitle_4, R.string.sc_onboarding_button_4)
        )

        fun show(context: Context) {
            val inflater = LayoutInflater.from(context)
            // Inflated with a null root, this container is never attached; it serves only as the
            // parent passed to createView, so the onboarding view's layout params are generated
            // for this container type.
            val container = inflater.inflate(CommonR.layout.dialog_container, null, false) as ViewGroup
            val onboardingView = createView(inflater, container)
            // show() both creates and displays the dialog, so dialog.window is available to the
            // steps below. Because the dialog is cancelable, back or an outside tap dismisses it
            // without calling onFinishedListener.
            val dialog = AlertDialog.Builder(context).setView(onboardingView)
                    .setCancelable(true)
                    .show()

            dialog.window?.let { window ->
                window.setBackgroundDrawable(DialogBackgrounds.create(context))

                // Sizes the dialog once, after its first layout pass
                window.decorView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The fixed width is applied here only when the decor has already laid out
                        // at least that wide; a narrower decor goes straight to the block below.
                        if (window.decorView.width >= getDialogWidth()) {
                            // When 480dp is wider than the screen, the window matches its parent
                            // instead.
                            val width = if (getDialogWidth() > Screen.width())
                                ViewGroup.LayoutParams.MATCH_PARENT
                            else
                                getDialogWidth()
                            // copyFrom starts from the current attributes, so only the width
                            // differs when they are assigned back.
                            WindowManager.LayoutParams().also {
                                it.copyFrom(window.attributes)
                                it.width = width
                                window.attributes = it
                            }
                        }
                        // Sets the size to content plus decor padding, replacing any width set
                        // above unless the target is wider than the screen. For example, 480dp at
                        // 2x density with 16px padding on each side gives 992px.
                        window.attributes.apply {
                            // Unlike width, height has no screen check: it is always 576dp plus
                            // the decor's top and bottom padding.
                            height = getDialogHeight() + window.decorView.paddingTop + window.decorView.paddingBottom
                            width = if (getDialogWidth() > Screen.width())
                                ViewGroup.LayoutParams.MATCH_PARENT
                            else
                                getDialogWidth() + window.decorView.paddingLeft + window.decorView.paddingRight
                            window.attributes = this
                        }
                        // Removing the listener limits the sizing to one pass, since assigning
                        // window attributes triggers another layout that would call this again.
                        window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }

            // Set after the dialog is shown; the close button and the last page's next button
            // dismiss the dialog through this, and until this line they do nothing.
            onboardingView.onFinishedListener = {
                dialog.dismiss()
            }
        }
    }
}
