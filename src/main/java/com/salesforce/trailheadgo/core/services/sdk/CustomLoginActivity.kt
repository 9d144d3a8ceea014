/*
 * Extends the SDK login screen: on creation it fetches a session manager from the application's
 * dependency component, registers a back-press callback, and hands its own view model to the base
 * class. It shows no options menu and answers false for every key code passed to u.
 */
package com.salesforce.trailheadgo.core.services.sdk

import android.os.Bundle
import android.view.Menu
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import auth.AuthViewModel
import com.salesforce.androidsdk.ui.LoginActivity
import app.component.LauncherComponentImpl
import di.CustomLoginComponentProvider
import login.CustomLoginViewModel
import app.session.SessionManager2 as SessionManager

class CustomLoginActivity : LoginActivity() {

    val viewModel: CustomLoginViewModel by viewModels { CustomLoginViewModel.Factory }

    lateinit var loginComponent: SessionManager
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application has to expose the component that provides the login dependencies
        val componentProvider = applicationContext as? CustomLoginComponentProvider
            ?: throw IllegalStateException("Must provide custom login activity component")
        // Both casts are unchecked, so a component or user provider of another type throws
        // ClassCastException here.
        loginComponent = (componentProvider.component().singletonComponent as LauncherComponentImpl).userProvider.get() as SessionManager
        // The callback starts disabled, so it intercepts back presses only once something enables
        // it.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }

    override fun v(): AuthViewModel {
        return viewModel
    }

    override fun u(keyCode: Int): Boolean {
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return false
    }
}
