/*
 * Holds the preview download state for one file and starts the download. downloadFile runs the
 * downloader's flow in a coroutine scope tied to the view model, and each emitted result goes
 * through FileDownloadContinuation, which posts states to _state. Observers read the same object
 * through stateLiveData. When the view model is cleared, a file held by a ReadyState is deleted
 * from the cache, so the downloaded file lasts only as long as the view model.
 */
package community.preview;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;

import app.download.CacheDirectoryKt;
import app.download.FileDownloader;
import app.feed.SearchRepositoryFactoryHolder;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;
import app.nav.command.BaseViewModel;
import app.ui.messages.SnackbarNotifier;

import com.salesforce.trailheadgo.community.core.domain.model.FileIdentifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.UUID;

import text.Strings;

public final class FileDownloadViewModel extends BaseViewModel {
    /**
     * Property metadata for the logger, passed to loggerDelegate.getValue to obtain the Logger.
     */
    public static final KProperty[] properties = {Reflection.factory.property1(new PropertyReference1Impl(FileDownloadViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
    public int pageIndex;
    public final FileDownloader fileDownloader;
    public final SearchRepositoryFactoryHolder fileInfoUseCase;
    public final SnackbarNotifier snackbarNotifier;
    public final MutableLiveData _state;
    /**
     * The same object as _state, kept as a separate field for readers; writes go through _state.
     */
    public final MutableLiveData stateLiveData;
    public final LoggerDelegate loggerDelegate = new LoggerDelegate();

    public FileDownloadViewModel(FileDownloader fileDownloader, SearchRepositoryFactoryHolder fileInfoUseCase, SnackbarNotifier snackbarNotifier) {
        Intrinsics.checkNotNullParameter(fileDownloader, "fileDownloader");
        Intrinsics.checkNotNullParameter(fileInfoUseCase, "fileInfoUseCase");
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        this.fileDownloader = fileDownloader;
        this.fileInfoUseCase = fileInfoUseCase;
        this.snackbarNotifier = snackbarNotifier;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this._state = mutableLiveData;
        this.stateLiveData = mutableLiveData;
    }

    @Override
    public final void onCleared() {
        try {
            // Reads the latest state set on the LiveData; a value posted with postValue but not
            // yet dispatched is not seen here.
            DownloadState downloadState = (DownloadState) this.stateLiveData.getValue();
            if (downloadState instanceof ReadyState) {
                KProperty kProperty = properties[0];
                Logger logger = this.loggerDelegate.getValue(this, kProperty);
                ReadyState readyState = (ReadyState) downloadState;
                // getCanonicalPath can throw IOException, which rethrow$ passes on unchanged
                // because onCleared declares no checked exceptions.
                String message = Strings.concat("Deleting cached file: ", readyState.file.getCanonicalPath());
                ((TagLogger) logger).logDebug(message);
                // The boolean from delete is ignored, so a file that could not be removed stays in
                // the cache with no sign of it.
                readyState.file.delete();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void downloadFile(FileIdentifier.FileInfoIdentifier fileInfoIdentifier) {
        String title = fileInfoIdentifier.getTitle();
        // A null title is replaced by a random UUID string, so every download still gets a name.
        String str = title == null ? UUID.randomUUID().toString() : title;
        String url = fileInfoIdentifier.getUrl();
        CacheDirectoryKt downloaderCompanion = FileDownloader.cacheDirectory;
        // Passes the url, the name chosen above and the "downloaded_files" folder name to the
        // downloader.
        Flow flow = this.fileDownloader.download(url, str, "downloaded_files", null);
        FileDownloadContinuation fileDownloadContinuation = new FileDownloadContinuation(this, fileInfoIdentifier, null);
        // launchIn starts collecting the flow in the given scope and returns without waiting, so
        // downloadFile never blocks on the download.
        FlowKt.launchIn(FlowKt.onEach(flow, fileDownloadContinuation), l0_2.j(this));
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
