/*
 * Plays one segment of a bundled Lottie animation, chosen by MagicSkyData's start and end markers,
 * either looping or once. The composition loads asynchronously, and setData can be called before
 * or after that. Both paths call updateAnimation, which does nothing until data is set and ready
 * is true. The call order therefore does not matter.
 */
package com.salesforce.trailheadgo.today.ui.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.salesforce.trailheadgo.app.R
import today.MagicSkyData

class MagicSkyView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs, DEFAULT_FLAGS) {

    private var data: MagicSkyData? = null
    /**
     * Set only by the composition-loaded listener, never reset.
     */
    private var ready = false

    private val animationView = LottieAnimationView(context).also { av ->
        av.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        av.scaleType = ImageView.ScaleType.CENTER_CROP

        av.addLottieOnCompositionLoadedListener {
            ready = true
            updateAnimation()
        }

        LottieCompositionFactory.fromRawRes(context, R.raw.magic_sky).addListener { result ->
            av.setComposition(result)
        }

        addView(av)
    }

    fun setData(magicSkyData: MagicSkyData) {
        data = magicSkyData
        updateAnimation()
    }

    private fun updateAnimation() {
        // If either input is missing it returns quietly; the later of setData and composition
        // loading makes the call that applies the segment.
        val data = data ?: return
        if (!ready) return

        animationView.setMinAndMaxFrame(data.startMarker, data.endMarker, false)

        // A repeat count of 0 plays the segment once; INFINITE keeps replaying between the two
        // markers.
        animationView.repeatCount = if (data.loop) {
            LottieDrawable.INFINITE
        } else {
            0
        }

        animationView.e()
    }

    private companion object {
        private const val DEFAULT_FLAGS = 0
    }
}
