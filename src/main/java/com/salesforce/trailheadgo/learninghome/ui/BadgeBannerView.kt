/*
 * A plain view whose background is a settable color that survives state save and restore.
 * onSaveInstanceState wraps the parent's state and the color together in a Bundle.
 * onRestoreInstanceState unpacks that Bundle and reapplies the color through the setter.
 */
package com.salesforce.trailheadgo.learninghome.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

class BadgeBannerView(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs, 0) {
    var bannerColor: Int = 0
        set(@ColorInt value) {
            field = value
            setBackgroundColor(value)
        }

    @Suppress("DEPRECATION")
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // API 33 (TIRAMISU) added the typed getParcelable overload; older versions must use
            // the untyped, deprecated form.
            val oldState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                state.getParcelable("superState", Parcelable::class.java)
            } else {
                state.getParcelable("superState")
            }
            bannerColor = state.getInt("bannerColor", 0)
            super.onRestoreInstanceState(oldState)
        } else {
            // Any state that is not a Bundle goes straight to the parent unchanged.
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        val state = Bundle()
        state.putInt("bannerColor", bannerColor)
        state.putParcelable("superState", super.onSaveInstanceState())
        return state
    }
}
