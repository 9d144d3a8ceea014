/*
 * Text resolved against a Context when shown; DEFAULT exposes DialogDefaults.
 */
package sample;

import android.content.Context;

public interface MessageText {
    DialogDefaults DEFAULT = DialogDefaults.INSTANCE;

    String resolve(Context context);
}
