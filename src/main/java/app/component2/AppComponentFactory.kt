package app.component2

import app.component.LauncherComponentImpl
import app.di.graphql.ModuleHolder
import app.parcel.ClientFactory
import app.parcel.ConfigModule
import app.parcel.ObserveSectionState
import app.storage.StorageModule
import com.salesforce.trailheadgo.app.TrailheadGoApp

/**
 * Builds the application graph with its module instances, in the order the graph takes them
 * (as app.wiring.DispatchingCallable case 21 does).
 */
fun AppComponent(application: TrailheadGoApp): AppComponent =
    LauncherComponentImpl(
        ObserveSectionState(), ClientFactory(), StorageModule(), ModuleHolder(),
        ClientFactory(), ConfigModule(), ClientFactory(), application
    )
