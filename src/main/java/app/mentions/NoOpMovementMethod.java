package app.mentions;

import android.text.Spannable;
import android.text.method.ArrowKeyMovementMethod;
import android.widget.TextView;

/**
 * An arrow key MovementMethod that does nothing when it is attached to a view.
 */
public final class NoOpMovementMethod extends ArrowKeyMovementMethod {
    /**
     * Never assigned here, so it stays null until some caller sets it.
     */
    public static NoOpMovementMethod sInstance;

    /**
     * Leaves the selection untouched when the view attaches, unlike the base class initialize.
     */
    @Override
    public void initialize(TextView widget, Spannable text) {
        // No-op
    }
}
