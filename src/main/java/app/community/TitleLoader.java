/*
 * A suspend lambda that extracts the uploaded file's id from an upload-file mutation result. It
 * returns an empty string when any link of uploadFile, result, file or id is null.
 */
package app.community;

import app.activity.File2;
import app.activity.OnUploadFileResult;
import app.activity.UploadFileData;
import app.activity.UploadFileMutationData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TitleLoader extends SuspendLambda implements Function2 {
	public Object input;

	public TitleLoader(int i, Continuation continuation) {
		super(i, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		TitleLoader getTitle = new TitleLoader(2, continuation);
		getTitle.input = obj;
		return getTitle;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the coroutine was resumed with a failure.
		ResultKt.throwOnFailure(result);

		// The input must be an X4.d_2 holding an UploadFileMutationData or null; any other type
		// throws ClassCastException.
		UploadFileMutationData mutationResult = (UploadFileMutationData) ((X4.d_2) input).c;

		String str = "";

		if (mutationResult != null) {
			UploadFileData responseData = mutationResult.uploadFile;

			if (responseData != null) {
				OnUploadFileResult result1 = responseData.result;

				if (result1 != null) {
					File2 file = result1.file;
					if (file != null) {
						String id = file.id;

						if (id != null) {
							str = id;
						}
					}
				}

			}
		}

		return str;
	}

	@Override
	public final Object invoke(Object obj, Object obj1) {
		// Each call builds a new instance, and the body never suspends, so the id string comes
		// back directly.
		return ((TitleLoader) create((X4.d_2) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
	}
}
