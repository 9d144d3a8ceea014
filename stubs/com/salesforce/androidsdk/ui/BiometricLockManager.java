package com.salesforce.androidsdk.ui;

import android.app.Activity;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import account.BiometricPromptLauncher;

import com.salesforce.androidsdk.accounts.UserAccount;

import sdk.SdkManager;

/**
 * Stands in for the vendor mobile SDK's biometric app lock (not served here): when the signed-in user's org policy
 * asks for biometric authentication (the per-user "bio_auth" preferences, flag "bio_auth_enabled", kept by the
 * app's BiometricPromptLauncher), the app is locked on start and each time it comes back from the background. The
 * app's BiometricPromptLauncher then brings the main activity forward with "show_biometric", and the activity that
 * opens with it shows the device's biometric prompt (androidx.biometric, the device's credential as fallback); a
 * successful check unlocks the app.
 */
public class BiometricLockManager extends AppLock {
    public static final String SHOW_BIOMETRIC = "show_biometric";
    public final BiometricPromptLauncher launcher = new BiometricPromptLauncher("bio_auth", "bio_auth_enabled", "bio_auth_timeout");
    private final SdkManager sdk;

    public BiometricLockManager(SdkManager sdk) {
        this.sdk = sdk;
    }

    /** True when the signed-in user's policy asks for biometric authentication. */
    public boolean policyRequiresBiometric() {
        UserAccount user = sdk.getUserAccountManager().getCurrentUser();
        return user != null && (Boolean) launcher.readState(user).getFirst();
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        if (activity.isFinishing() || !(activity instanceof FragmentActivity) || activity instanceof LoginActivity
                || activity instanceof ScreenLockActivity) {
            return;
        }
        if (launcher.promptPending && activity.getIntent().getBooleanExtra(SHOW_BIOMETRIC, false)) {
            activity.getIntent().removeExtra(SHOW_BIOMETRIC);
            prompt((FragmentActivity) activity);
        } else if (locked && !launcher.promptPending && policyRequiresBiometric()) {
            launcher.showBiometricPrompt();
        }
    }

    private void prompt(FragmentActivity activity) {
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        locked = false;
                        launcher.promptPending = false;
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence message) {
                        // Still locked: the prompt is asked for again the next time the app comes forward.
                        launcher.promptPending = false;
                    }
                });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Unlock")
                .setSubtitle("Your organization requires you to unlock the app.")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build());
    }
}
