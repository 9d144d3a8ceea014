/*
 * Adds nothing to AuthViewModel. Factory lets ViewModelProvider build it with no arguments, and
 * the store keeps one instance per key.
 */
package login

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import auth.AuthViewModel

/**
 * The login page's view model as the app's CustomLoginActivity hands it to the SDK login page: the SDK's
 * own one, created through [Factory].
 */
class CustomLoginViewModel : AuthViewModel() {

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { CustomLoginViewModel() }
        }
    }
}
