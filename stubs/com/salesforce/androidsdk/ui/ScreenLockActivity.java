package com.salesforce.androidsdk.ui;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.login.ui.BackInvokedHandler;
import app.login.ui.LaunchIntentClickListener;
import app.login.ui.ScreenLockClickListener;

import sdk.SdkManager;

/**
 * Stands in for the vendor mobile SDK's com.salesforce.androidsdk.ui.ScreenLockActivity: the lock screen shown when
 * an org's mobile policy asks for a screen lock. Unlock goes through the device's own credential check (the
 * KeyguardManager confirm-credential screen, request code 70); Log Out signs out the users whose policy locks.
 * Members the app's listeners use, by their plain role: W = log tag, t() = start the unlock check,
 * u(message) = show a message.
 */
public class ScreenLockActivity extends FragmentActivity {
    public static final String W = "ScreenLockActivity";
    public static final String MESSAGE_TAG = "screen_lock_message";
    public static final String UNLOCK_TAG = "screen_lock_unlock";
    public static final String LOGOUT_TAG = "screen_lock_logout";
    static final int REQUEST_CODE = 70;

    private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        messageView = new TextView(this);
        messageView.setTag(MESSAGE_TAG);
        messageView.setText("Your organization requires you to unlock the app.");
        page.addView(messageView);
        Button unlock = new Button(this);
        unlock.setTag(UNLOCK_TAG);
        unlock.setText("Unlock");
        unlock.setOnClickListener(new ScreenLockClickListener(this, 1));
        page.addView(unlock);
        Button logout = new Button(this);
        logout.setTag(LOGOUT_TAG);
        logout.setText("Log Out");
        logout.setOnClickListener(new ScreenLockClickListener(this, 0));
        page.addView(logout);
        setContentView(page);
        // Back never leaves the lock screen.
        if (Build.VERSION.SDK_INT >= 33) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, new BackInvokedHandler());
        }
    }

    /** Starts the device's credential check; a device without a lock set has nothing to check against. */
    public void t() {
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        Intent check = keyguard == null ? null
                : keyguard.createConfirmDeviceCredentialIntent("Unlock", "Confirm your screen lock to continue");
        if (check == null) {
            u("Set a screen lock on this device to unlock the app.");
            return;
        }
        new LaunchIntentClickListener(this, check, 0).onClick(null);
    }

    /** Shows a message on the lock screen. */
    public void u(String message) {
        if (messageView != null) {
            messageView.setText(message);
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                SdkManager.getInstance().screenLock.unlocked();
                finish();
            } else {
                u("The app stays locked.");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back never leaves the lock screen.
    }
}
