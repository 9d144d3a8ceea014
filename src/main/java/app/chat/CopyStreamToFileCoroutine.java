/*
 * Coroutine body that copies an entire input stream into an output stream and then closes both.
 * invoke builds a fresh instance through create and runs invokeSuspend at once. With no suspension
 * point, the copy runs to the end in one step. Exceptions are logged to FileUtils.logger as
 * warnings, and the result is still Unit.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

public final class CopyStreamToFileCoroutine extends SuspendLambda implements Function2 {
    public final InputStream inputStream;
    public final OutputStream outputStream;

    public CopyStreamToFileCoroutine(InputStream inputStream, OutputStream outputStream, Continuation continuation) {
        super(2, continuation);
        this.inputStream = inputStream;
        this.outputStream = outputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyStreamToFileCoroutine(this.inputStream, this.outputStream, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            final InputStream inputStream = this.inputStream;
            // A null input returns null instead of Unit, and the output stream is left untouched.
            if (inputStream == null) {
                return null;
            }
            final OutputStream outputStream = this.outputStream;
            // An input that is already buffered is used as is; any other input is wrapped with an
            // 8192-byte buffer.
            BufferedInputStream bufferedStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
            // Closes the buffered stream like Kotlin's use(), keeping the original failure
            try {
                // readBytes loads the whole stream into memory before a single write, so memory
                // use grows with the content size.
                outputStream.write(ByteStreamsKt.readBytes(bufferedStream));
                outputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedStream, th);
                throw th;
            }
            // On success the buffered wrapper is closed first, then the original stream; the
            // output was already closed above.
            CloseableKt.closeFinally(bufferedStream, null);
            inputStream.close();
            return unit;
        } catch (Exception e) {
            // Any Exception is only logged, including the NullPointerException from a null output
            // stream, which the inner block rethrows after closing the input; Errors propagate.
            FileUtils.logger.log(Level.WARNING, "Failed to write file: " + e.getMessage());
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyStreamToFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
