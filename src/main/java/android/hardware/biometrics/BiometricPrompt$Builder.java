/*
 * Declares a builder for biometric prompts; setters return the builder so calls can chain before
 * build(), and all but the constructor are native with no bodies.
 */
package android.hardware.biometrics;

import android.annotation.NonNull;
import android.content.Context;
import android.content.DialogInterface;

import java.util.concurrent.Executor;

public class BiometricPrompt$Builder {
    // Compile-only stub: the real class is provided by the platform at runtime.
    static {
        // The constant condition lets the throw compile, since Java rejects initializers that
        // cannot complete normally, so loading this class always fails.
        if (true) throw new NoClassDefFoundError();
    }

    /**
     * The context is ignored.
     */
    public BiometricPrompt$Builder(Context context) {}
    @NonNull
    public native BiometricPrompt$Builder setTitle(@NonNull CharSequence title);
    @NonNull
    public native BiometricPrompt$Builder setSubtitle(@NonNull CharSequence subtitle);
    @NonNull
    public native BiometricPrompt$Builder setNegativeButton(@NonNull CharSequence text, @NonNull Executor executor, @NonNull DialogInterface.OnClickListener listener);
    @NonNull
    public native BiometricPrompt build();
}
