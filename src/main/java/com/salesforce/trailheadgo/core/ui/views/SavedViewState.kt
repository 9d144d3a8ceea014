/*
 * A BaseSavedState that also carries a Bundle. writeToParcel writes the parent state and then the
 * bundle, and the parcel constructor reads them back in that same order.
 */
package com.salesforce.trailheadgo.core.ui.views

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View

/** A custom view's saved state: its parent's state and a [bundle] of its own values. */
class SavedViewState : View.BaseSavedState {
    val bundle: Bundle?

    constructor(superState: Parcelable?, bundle: Bundle?) : super(superState) {
        this.bundle = bundle
    }

    private constructor(parcel: Parcel) : super(parcel) {
        // Passes the class's own class loader so the bundle's values can be unparcelled.
        bundle = parcel.readBundle(SavedViewState::class.java.classLoader)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeBundle(bundle)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the platform looks up to rebuild the
         * state from a parcel.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<SavedViewState> {
            override fun createFromParcel(source: Parcel) = SavedViewState(source)
            override fun newArray(size: Int) = arrayOfNulls<SavedViewState>(size)
        }
    }
}
