/*
 * Handles each DownloadResult that a file download flow emits for FileDownloadViewModel, and turns
 * it into a DownloadState posted to the view model's _state LiveData. Loading posts LoadingState,
 * and success posts a ReadyState built from the file info and the downloaded File. Failure logs
 * the error, posts a snackbar message and calls sendEmpty, while progress updates are ignored. A
 * new instance is created for every emitted value and holds that value in result before
 * invokeSuspend runs.
 */
package community.preview;

import androidx.lifecycle.MutableLiveData;

import app.content.ResultKt2;
import app.crashlytics.IllegalBranchException;
import app.download.DownloadFailed;
import app.download.DownloadProgress;
import app.download.DownloadLoading;
import app.download.DownloadResult;
import app.download.DownloadSuccess;
import app.ui.messages.ConfirmMessage;

import com.salesforce.trailheadgo.community.core.domain.model.FileIdentifier;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function2;

import sample.ResourceText;

public final class FileDownloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The DownloadResult being handled, set by create before invokeSuspend reads it.
     */
    public Object result;
    public final FileDownloadViewModel this$0;
    public final FileIdentifier.FileInfoIdentifier fileInfo;

    public FileDownloadContinuation(FileDownloadViewModel fileDownloadViewModel, FileIdentifier.FileInfoIdentifier fileInfoIdentifier, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileDownloadViewModel;
        this.fileInfo = fileInfoIdentifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FileDownloadContinuation fileDownloadContinuation = new FileDownloadContinuation(this.this$0, this.fileInfo, continuation);
        fileDownloadContinuation.result = obj;
        return fileDownloadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the handler to completion straight away; invokeSuspend never returns the suspended
        // marker, so the Unit returned here is final.
        FileDownloadContinuation fileDownloadContinuation = (FileDownloadContinuation) create((DownloadResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fileDownloadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        DownloadResult downloadResult = (DownloadResult) this.result;
        // DownloadProgress skips straight to the return with no state change, so the view keeps
        // showing LoadingState until success or failure arrives.
        if (!(downloadResult instanceof DownloadProgress)) {
            boolean z = downloadResult instanceof DownloadLoading;
            FileIdentifier.FileInfoIdentifier fileInfoIdentifier = this.fileInfo;
            FileDownloadViewModel fileDownloadViewModel = this.this$0;
            if (z) {
                MutableLiveData liveData = fileDownloadViewModel._state;
                fileInfoIdentifier.getTitle();
                // postValue hands the value over to the main thread, so the flow may emit from any
                // thread.
                liveData.postValue(new LoadingState());
            } else if (downloadResult instanceof DownloadSuccess) {
                MutableLiveData liveData2 = fileDownloadViewModel._state;
                File file = ((DownloadSuccess) downloadResult).file;
                String title = fileInfoIdentifier.getTitle();
                String mimeType = fileInfoIdentifier.getMimeType();
                // Image MIME types start with "image/" and PDFs end with "/pdf": "image/png" gives
                // IMAGE, "application/pdf" gives PDF and "text/plain" gives UNSUPPORTED. Matching
                // is case-sensitive because ignoreCase is false.
                FileType fileType = StringsKt.startsWith(mimeType, "image/", false) ? FileType.IMAGE : StringsKt.endsWith(mimeType, "/pdf", false) ? FileType.PDF : FileType.UNSUPPORTED;
                String mimeType2 = fileInfoIdentifier.getMimeType();
                liveData2.postValue(new ReadyState(title, fileType, mimeType2, file));
            } else {
                // Any DownloadResult subtype other than the four handled here ends in
                // IllegalBranchException.
                if (!(downloadResult instanceof DownloadFailed)) {
                    throw new IllegalBranchException(0);
                }
                KProperty[] kPropertyArr = FileDownloadViewModel.properties;
                fileDownloadViewModel.getClass();
                KProperty kProperty = FileDownloadViewModel.properties[0];
                // Logs the failed result together with the file info, so the failure can be traced
                // to the requested file.
                com.bumptech.glide.d_2.x(fileDownloadViewModel.loggerDelegate.getValue(fileDownloadViewModel, kProperty), "Could not download file: " + downloadResult + " " + fileInfoIdentifier);
                ResourceText text = new ResourceText(2132017642);
                ConfirmMessage message = new ConfirmMessage(text, false, 6);
                fileDownloadViewModel.snackbarNotifier.mutableEvents.postValue(message);
                fileDownloadViewModel.sendEmpty();
            }
        }
        return Unit.INSTANCE;
    }
}
