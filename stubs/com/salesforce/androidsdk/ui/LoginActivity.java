package com.salesforce.androidsdk.ui;

import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.crashlytics.LoginLauncher;

import auth.AuthConfig;
import auth.AuthViewModel;

/**
 * Stands in for the vendor mobile SDK's com.salesforce.androidsdk.ui.LoginActivity (the SDK is not served here):
 * a plain login page where the user enters a username and gets an account with tokens for it (no password, no
 * OAuth server). Members the app's CustomLoginActivity and helpers use, by their plain role:
 * v() = the page's view model, u(keyCode) = "subclass handled this key", x(message, detail, error) = show a
 * sign-in error.
 */
public class LoginActivity extends FragmentActivity {
    public static final String USERNAME_TAG = "login_username";
    public static final String LOGIN_BUTTON_TAG = "login_button";
    public static final String ERROR_TAG = "login_error";

    private AuthViewModel defaultViewModel;
    private TextView errorView;
    private boolean signedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        page.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setText("Log In");
        title.setTextSize(24);
        page.addView(title);

        TextView host = new TextView(this);
        host.setText(v().selectedServer());
        page.addView(host);

        EditText userName = new EditText(this);
        userName.setTag(USERNAME_TAG);
        userName.setHint("Username");
        userName.setSingleLine(true);
        userName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        page.addView(userName, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        Button login = new Button(this);
        login.setTag(LOGIN_BUTTON_TAG);
        login.setText("Log In");
        login.setOnClickListener(view -> signIn(userName.getText().toString()));
        page.addView(login);

        errorView = new TextView(this);
        errorView.setTag(ERROR_TAG);
        page.addView(errorView);
        setContentView(page);
    }

    /** The page's view model; subclasses hand their own. */
    public AuthViewModel v() {
        if (defaultViewModel == null) {
            defaultViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        }
        return defaultViewModel;
    }

    /** Lets a subclass take a key before the page does; true means handled. */
    public boolean u(int keyCode) {
        return false;
    }

    /** Shows a sign-in error on the page. */
    public void x(String message, String detail, Throwable error) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        if (detail != null && !detail.isEmpty()) {
            text.append('\n').append(detail);
        }
        if (errorView != null) {
            errorView.setText(text);
        }
    }

    /** Signs in with the entered user name: the new account goes to whoever opened the page, then it closes. */
    public void signIn(String userName) {
        AuthConfig account = v().signIn(this, userName);
        if (account == null) {
            x(v().error.getValue(), null, null);
            return;
        }
        signedIn = true;
        setResult(RESULT_OK);
        finish();
        LoginLauncher.deliver(account);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return u(keyCode) || super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && !signedIn) {
            LoginLauncher.deliver(null);
        }
    }
}
