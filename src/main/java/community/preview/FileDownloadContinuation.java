package community.preview;

import androidx.lifecycle.P_2;

import app.content.ResultKt2;
import app.crashlytics.IllegalBranchException;
import app.download.DownloadFailure;
import app.download.DownloadInProgress;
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

import ri.n_2;

import sample.FlowEvents;
import sample.ObserveSectionState;

/**
 * Handles each DownloadResult emitted by the download flow and turns it into a DownloadState
 * posted to the view model.
 */
public final class FileDownloadContinuation extends SuspendLambda implements n_2 {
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
        // The emitted DownloadResult is kept here and read back in invokeSuspend.
        fileDownloadContinuation.result = obj;
        return fileDownloadContinuation;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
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
        // In-progress results are ignored, so the state does not change while a download is
        // running.
        if (!(downloadResult instanceof DownloadInProgress)) {
            boolean z = downloadResult instanceof DownloadLoading;
            FileIdentifier.FileInfoIdentifier fileInfoIdentifier = this.fileInfo;
            FileDownloadViewModel fileDownloadViewModel = this.this$0;
            if (z) {
                P_2 liveData = fileDownloadViewModel._state;
                // The title is read but not used; LoadingState carries no data.
                fileInfoIdentifier.getTitle();
                liveData.k(new LoadingState());
            } else if (downloadResult instanceof DownloadSuccess) {
                P_2 liveData2 = fileDownloadViewModel._state;
                File file = ((DownloadSuccess) downloadResult).file;
                String title = fileInfoIdentifier.getTitle();
                String mimeType = fileInfoIdentifier.getMimeType();
                // Type by MIME: a value starting with "image/" is an image, else one ending in
                // "/pdf" is a PDF, otherwise unsupported. For example, "image/png" is IMAGE and
                // "application/pdf" is PDF.
                FileType fileType = StringsKt.l0(mimeType, "image/", false) ? FileType.IMAGE : StringsKt.c0(mimeType, "/pdf", false) ? FileType.PDF : FileType.UNSUPPORTED;
                String mimeType2 = fileInfoIdentifier.getMimeType();
                liveData2.k(new ReadyState(title, fileType, mimeType2, file));
            } else {
                if (!(downloadResult instanceof DownloadFailure)) {
                    throw new IllegalBranchException(0);
                }
                KProperty[] kPropertyArr = FileDownloadViewModel.properties;
                fileDownloadViewModel.getClass();
                KProperty kProperty = FileDownloadViewModel.properties[0];
                com.bumptech.glide.d_2.x(fileDownloadViewModel.loggerDelegate.getValue(fileDownloadViewModel, kProperty), "Could not download file: " + downloadResult + " " + fileInfoIdentifier);
                // A failed download shows a snackbar and leaves the screen, so the view never
                // receives an error state here.
                ObserveSectionState text = new ObserveSectionState(2132017642);
                ConfirmMessage message = new ConfirmMessage(text, false, 6);
                FlowEvents.emit(fileDownloadViewModel.snackbarNotifier.messages, message);
                fileDownloadViewModel.navigateBack();
            }
        }
        return Unit.INSTANCE;
    }
}
