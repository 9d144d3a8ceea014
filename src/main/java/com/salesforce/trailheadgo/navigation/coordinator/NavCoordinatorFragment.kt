/*
 * Hosts a navigation graph whose id and start destination come from a GraphDescription assigned to
 * the fragment before it is created. On first creation onCreate inflates that graph and starts it
 * at the described destination. On recreation it only reads the description back from the bundle
 * that onSaveInstanceState filled.
 */
package com.salesforce.trailheadgo.navigation.coordinator

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.navigation.NavController as a_2
import fragmentext.getParcelableCompat
import androidx.navigation.fragment.NavHostFragment as BaseNavHostFragment

class NavCoordinatorFragment : BaseNavHostFragment() {
    @JvmField
    var graphDescription: GraphDescription? = null
    lateinit var navigator: a_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // The description is restored from the key written in onSaveInstanceState; the graph
            // is not re-inflated on this path.
            graphDescription = getParcelableCompat(savedInstanceState, "graph-description", GraphDescription::class.java)
        } else {
            // A new tab shows the graph from the tab's own destination.
            graphDescription?.let {
                // Nothing happens if graphDescription was never assigned, so a caller must set it
                // before the fragment is created.
                navController.graph = navController.navInflater.inflate(it.graphId).apply { setStartDestination(it.destinationId) }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        graphDescription?.let {
            outState.putParcelable("graph-description", it)
            outState.putInt("android-support-nav:fragment:graphId", it.graphId)
        }
    }

    class GraphDescription(
        @JvmField val label: String,
        @JvmField val graphId: Int,
        @JvmField val destinationId: Int
    ) : Parcelable {

        /**
         * Fields must be written in the order createFromParcel reads them: label, graph id,
         * destination id.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(label)
            dest.writeInt(graphId)
            dest.writeInt(destinationId)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<GraphDescription> {

            override fun createFromParcel(parcel: Parcel): GraphDescription {
                // A null label is read back as an empty string rather than null.
                return GraphDescription(
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<GraphDescription?> = arrayOfNulls(size)

        }

    }

}
