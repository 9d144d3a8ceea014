/*
 * Front for a native crash-session handler that may only become available after construction. The
 * delegate reference starts empty, and each query forwards to the instance held there, answering
 * NO_OP files, false readiness or false presence while it is empty. deferOpenSession logs at
 * verbose level and then hands the session id, timestamp and data to the n_2 component as an e_2.
 * The constructor registers a BitmapCallback on the same component.
 */
package crashlytics;

import app.callbacks.ComposerUtils;

import android.util.Log;

import h9.e_2;

import j8.n_2;

import java.util.concurrent.atomic.AtomicReference;

import s8.l0_2;

import Ug.BitmapCallback;

public final class NativeSessionController {
    // Returned while no native delegate is available.
    public static final NativeSessionFiles NO_OP = new NativeSessionFiles();
    /**
     * The delegate has this same type, so each query moves one level into the held instance.
     */
    public final AtomicReference<NativeSessionController> delegate = new AtomicReference<>(null);
    public final n_2 eventBus;

    public NativeSessionController(n_2 component) {
        this.eventBus = component;
        component.a(new BitmapCallback(26, this));
    }

    public final NativeSessionFiles getSessionFiles(String sessionId) {
        NativeSessionController nativeSessionController = this.delegate.get();
        return nativeSessionController == null ? NO_OP : nativeSessionController.getSessionFiles(sessionId);
    }

    public final boolean isDelegateReady() {
        NativeSessionController nativeSessionController = this.delegate.get();
        return nativeSessionController != null && nativeSessionController.isDelegateReady();
    }

    public final boolean hasSession(String sessionId) {
        NativeSessionController nativeSessionController = this.delegate.get();
        return nativeSessionController != null && nativeSessionController.hasSession(sessionId);
    }

    public final void deferOpenSession(String sessionId, long timestamp, l0_2 sessionData) {
        String message = ComposerUtils.l("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE; the message string is built even when that level is off.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        this.eventBus.a(new e_2(sessionId, timestamp, sessionData));
    }
}
