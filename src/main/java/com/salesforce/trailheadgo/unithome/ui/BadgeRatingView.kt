/*
 * Presents a row of five star image views that lets the user pick a rating. ratingState holds the
 * last interaction's star index and pressed flag, and updateStars selects stars from it.
 * bindStarListeners attaches click and touch listeners per star index when rating is enabled and
 * removes them otherwise. The index, the pressed flag and the enabled flag are saved to and
 * restored from a bundle, after which the listeners are rebound.
 */
package com.salesforce.trailheadgo.unithome.ui

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.salesforce.trailheadgo.unithome.databinding.ViewBadgeRatingBinding
import rating.OnRatedListener
import rating.RatingState
import rating.StarClickListener
import rating.StarTouchListener
import viewstate.SavedState

class BadgeRatingView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

  companion object {
    private const val UNSET = -1
  }

  val stars: List<ImageView>

  /**
   * Starts at UNSET with pressed false, so no star is selected until an interaction sets it.
   */
  var ratingState = RatingState(UNSET, false)

  var starsEnabled = true

  var ratedListener: OnRatedListener? = null

  init {
    val binding = ViewBadgeRatingBinding.inflate(LayoutInflater.from(context), this)

    stars = listOf(
        binding.star1,
        binding.star2,
        binding.star3,
        binding.star4,
        binding.star5
    )

    bindStarListeners()
  }

  fun bindStarListeners() {
    // Refreshing selection first keeps the star visuals in step with starsEnabled, whether
    // listeners are added or removed below.
    updateStars(starsEnabled)

    if (starsEnabled) {
      // Enable rating
      stars.forEachIndexed { i, ratingView ->
        ratingView.setOnClickListener(StarClickListener(this, i))
      }
      stars.forEachIndexed { i, ratingView ->
        ratingView.setOnTouchListener(StarTouchListener(this, i, ratingView))
      }
    } else {
      // Disable rating
      stars.forEach {
        it.setOnClickListener(null)
        it.setOnTouchListener(null)
      }
    }
  }

  fun updateStars(enabledState: Boolean) {
    starsEnabled = enabledState

    stars.forEachIndexed { i, ratingView ->
      ratingView.isSelected = ratingState.pressed && i <= ratingState.index
      ratingView.isEnabled = enabledState
    }
  }

  override fun onRestoreInstanceState(state: Parcelable?) {
    val savedState = (state as? SavedState)
    super.onRestoreInstanceState(savedState?.superState)

    savedState?.bundle?.let {
      // These defaults match the initial field values, so a bundle without these keys restores an
      // unrated, enabled view.
      val lastInteractionStateIndex = it.getInt(
          "LAST_INTERACTION_STATE_INDEX",
          UNSET)

      val lastInteractionStatePressed = it.getBoolean(
          "LAST_INTERACTION_STATE_PRESSED",
          false)

      ratingState = RatingState(index = lastInteractionStateIndex, pressed = lastInteractionStatePressed)
      starsEnabled = it.getBoolean("STARS_ENABLED", true)

      bindStarListeners()
    }
  }

  override fun onSaveInstanceState(): Parcelable? {
    return SavedState(super.onSaveInstanceState(), Bundle().apply {
      putInt("LAST_INTERACTION_STATE_INDEX", ratingState.index)
      putBoolean("LAST_INTERACTION_STATE_PRESSED", ratingState.pressed)
      putBoolean("STARS_ENABLED", starsEnabled)
    })
  }

  fun setOnRatedListener(listener: OnRatedListener) {
    ratedListener = listener
  }
}
