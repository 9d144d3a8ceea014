/*
 * Coroutine body that returns FileUtils.getContentUri for a JPEG file path named after fileName
 * inside FileUtils.getSmiDirectory. If building it throws an Exception, it logs a warning and
 * returns null. invoke creates a fresh instance and runs it at once without suspending.
 */
package app.chat;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.logging.Level;

public final class CreatePhotoUriCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String fileName;

    public CreatePhotoUriCoroutine(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreatePhotoUriCoroutine(this.context, this.fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Context context = this.context;
            // The extension is appended to the given name, so "photo1" becomes photo1.jpg; a null
            // name becomes null.jpg through Java string concatenation.
            return FileUtils.getContentUri(context, new File(FileUtils.getSmiDirectory(context), this.fileName + ".jpg"));
        } catch (Exception e) {
            FileUtils.logger.log(Level.WARNING, "Failed to create new photo URI: " + e.getMessage());
            return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePhotoUriCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
