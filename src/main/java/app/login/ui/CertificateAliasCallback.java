/*
 * Receives the alias the user picked in the Android KeyChain chooser, loads that alias's
 * certificate chain and private key into the login activity, then calls m() on the view-model. Any
 * Throwable thrown in these steps is caught and logged with the error, so it never reaches the
 * KeyChain caller.
 */
package app.login.ui;

import android.security.KeyChain;
import android.security.KeyChainAliasCallback;

import com.salesforce.androidsdk.ui.LoginActivity;

public final class CertificateAliasCallback implements KeyChainAliasCallback {
    public final LoginActivity activity;

    public CertificateAliasCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void alias(String alias) {
        Jj.n_2 regex = LoginActivity.b0;
        LoginActivity activity = this.activity;

        Object outcome;
        try {
            com.bumptech.glide.c_2.z("LoginActivity", "Keychain alias callback received");
            // A null alias, which KeyChain delivers when no certificate was chosen, skips loading
            // the key material, but m() still runs.
            if (alias != null) {
                activity.a0_3 = KeyChain.getCertificateChain(activity, alias);
                activity.Z = KeyChain.getPrivateKey(activity, alias);
            }

            activity.v().m();
            outcome = di.B_2.a;
        } catch (Throwable e) {
            outcome = S3.e_2.r(e);
        }

        Throwable error = di.o_2.a(outcome);
        if (error != null) {
            com.bumptech.glide.c_2.B("LoginActivity", "Exception thrown while retrieving X.509 certificate", error);
        }
    }

}
