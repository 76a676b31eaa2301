/*
 * Shows a modal bottom sheet with a title, a subtitle, an icon and one button. Builder inflates
 * the layout and hands it to the base builder together with the context. It also packs the texts
 * and resource ids into a Parcelable, stored in the new sheet's arguments under that class's
 * qualified name. onCreateDialog later reads the Parcelable back under the same key, fills the
 * views and sets the button to dismiss the dialog.
 */
package com.vk.ecomm.common.communities.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import res.Ids
import res.Layouts

import modal.ModalBottomSheet

import sheetext.applyContentView
import sheetext.applyContext

import viewext.setOnClickAction

internal class CommunityReviewsModalBottomSheet : ModalBottomSheet() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The key must match the one Builder.build uses. If the bundle or the entry is missing,
        // arguments is null and the title and subtitle receive null text.
        val arguments =
            arguments?.getParcelable<CommunityReviewsModalDialogArguments>(CommunityReviewsModalDialogArguments::class.qualifiedName)

        dialog.findViewById<TextView>(Ids.title).text = arguments?.title
        dialog.findViewById<TextView>(Ids.subtitle).text = arguments?.subtitle
        // The icon is set only when arguments exist.
        arguments?.iconRes?.let { dialog.findViewById<ImageView>(Ids.icon).setImageResource(it) }

        val addReviewBtn = dialog.findViewById<TextView>(Ids.button)

        // Unlike the other views, the button is checked for null. Its text is a string resource
        // id, and a tap only dismisses the dialog.
        if (addReviewBtn != null) {
            if (arguments != null) {
                addReviewBtn.setText(arguments.buttonText)
            }
            addReviewBtn.setOnClickAction { dialog.dismiss() }
        }

        return dialog
    }


    /**
     * The title and subtitle are ready text, while iconRes and buttonText are resource ids that
     * onCreateDialog resolves through setImageResource and setText.
     */
    class Builder(
        private val title: String,
        private val subtitle: String,
        private val iconRes: Int,
        private val buttonText: Int,
        context: Context,
    ) : ModalBottomSheet.Builder(context) {

        override fun build(): ModalBottomSheet {

            val contentView: View = LayoutInflater.from(getContext())
                .inflate(Layouts.communityReviewsModal, null, false)

            val bundle = Bundle().apply {
                val dialogArguments = CommunityReviewsModalDialogArguments(
                    title = title,
                    subtitle = subtitle,
                    iconRes = iconRes,
                    buttonText = buttonText
                )
                putParcelable(
                    CommunityReviewsModalDialogArguments::class.qualifiedName,
                    dialogArguments
                )
            }

            // The inflated view goes to the base builder through applyContentView, and the
            // returned sheet itself receives only the bundle.
            applyContext(getContext())
            applyContentView(contentView)
            return CommunityReviewsModalBottomSheet().apply {
                arguments = bundle
            }
        }
    }

    /**
     * writeToParcel and createFromParcel must keep the same order: two strings, then two ints.
     * Changing one without the other would shift every later value.
     */
    class CommunityReviewsModalDialogArguments(
        val title: String?,
        val subtitle: String?,
        val iconRes: Int,
        val buttonText: Int
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(subtitle)
            dest.writeInt(iconRes)
            dest.writeInt(buttonText)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CommunityReviewsModalDialogArguments> =
                object : Parcelable.Creator<CommunityReviewsModalDialogArguments> {
                    override fun createFromParcel(source: Parcel): CommunityReviewsModalDialogArguments {
                        return CommunityReviewsModalDialogArguments(
                            title = source.readString(),
                            subtitle = source.readString(),
                            iconRes = source.readInt(),
                            buttonText = source.readInt()
                        )
                    }

                    override fun newArray(size: Int): Array<CommunityReviewsModalDialogArguments?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
