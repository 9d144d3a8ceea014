package com.salesforce.android.smi.ui.internal.navigation

/** The name R8 gave the app's ViewModelFactory (kind 2: the graph's map of view model providers). */
typealias i_2 = ViewModelFactory
