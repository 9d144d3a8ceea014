/*
 * Runs a parameterless action, chosen by id, on the receiver bound into this function reference,
 * serving many screens: tag reloads and saves, coroutine launches, message-stream start and stop,
 * navigation, focus clearing, flag toggles and session refresh. Each case casts the receiver to
 * the type its id expects, so id and receiver must be paired when the reference is built.
 * Coroutine launches return at once without waiting for the launched work. Every case returns Unit
 * except 12 and 14, which return values computed from the receiver.
 */
package app.wiring;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.l0_2;

import app.chat.feed.SyncCoordinator;

import app.trail.ui.EmptyList;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.common.api.ResultKt;
import com.salesforce.android.smi.core.internal.InternalCoreClient;
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration;
import com.salesforce.android.smi.ui.MessagingInappActivity;
import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination$DorveNo;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import community.CommunityViewModel;

import contentcapture.ContentCaptureSessionCompat;

import app.community.filter.QuestionFiltersData;
import app.community.filter.QuestionFiltersViewModel;

import flow.MutableStateFlow;

import functions.ClickListener;

import app.community.feed.GroupLeadersAction;

import app.groupmembers.GroupSettingsViewModel;
import app.groupmembers.LoadGroupFlowCoroutine;
import app.groupmembers.ObserveGroupCoroutine;
import app.groupmembers.RefreshGroupCoroutine;

import app.home.tenant.HomeViewModel;
import app.home.tenant.RefreshSessionContinuation;

import java.util.logging.Level;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import jobs.DeferredJob;
import jobs.Job;

import jvm.AdaptedFunctionReference;
import jvm.Intrinsics;

import lang.Unit;

import navactions.NavAction;

import pointer.PointerInput;

import dorveno.DorveNoState;

import app.questions.QuestionFilterViewModel;
import app.questions.QuestionFilters;

import refreshable.RefreshableView;

import resultdata.ResultDataUtils;

import scopes.ViewModelScope;

import community.search.SearchViewModel;

import app.session3.SessionController;

import sample.AppLanguage;

import sse.StreamCollector;
import sse.StreamManager;
import sse.StreamMonitor;

import Ef.LoadCacheOnly;
import Ef.LoadFromNetwork;
import Ef.StampsViewModel;

import toggles.BooleanHolder;

import viewcompat.ContentCaptureHelper;

import app.nav.command.BaseViewModel;

public final class ViewActionLambda extends AdaptedFunctionReference implements ClickListener {
    /**
     * Cases 0 to 28 are explicit; any other value runs the HomeViewModel branch.
     */
    public final int id;

    public ViewActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Object obj = this.receiver;
        unit = Unit.INSTANCE;
        switch (this.id) {
            // Unlike the default LoadInput used by LoadInputLambda, this one is built with
            // explicit arguments; load reads getIgnoreCache from it to choose between posting
            // EmptyResult and keeping cached tags visible.
            case 0:
                ((CommunityTagsEditViewModel) obj).load(new LoadInput(true, null, true, 25, true));
                return unit;
            case 1:
                {
                    CommunityTagsEditViewModel communityTagsEditViewModel = (CommunityTagsEditViewModel) obj;
                    // The save coroutine only starts here; sendEmpty runs right away, before the
                    // save has necessarily finished.
                    BuildersKt.launch(l0_2.j(communityTagsEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionSaveLauncher(communityTagsEditViewModel));
                    communityTagsEditViewModel.sendEmpty();
                    return unit;
                }
            case 2:
                {
                    SnackbarViewModel snackbarViewModel = (SnackbarViewModel) obj;
                    // Cases 2 and 3 each start a coroutine on the snackbar view model's scope and
                    // return without waiting for it.
                    BuildersKt.launch(l0_2.j(snackbarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewAllCoroutine(snackbarViewModel, null));
                    return unit;
                }
            case 3:
                {
                    SnackbarViewModel snackbarViewModel = (SnackbarViewModel) obj;
                    BuildersKt.launch(l0_2.j(snackbarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSectionState(snackbarViewModel, null));
                    return unit;
                }
            case 4:
                ((MessagingInappActivity) obj).finish();
                return unit;
            case 5:
                {
                    StampsViewModel stampsViewModel = (StampsViewModel) obj;
                    // Cases 5 and 6 differ only in the coroutine launched: LoadFromNetwork versus
                    // LoadCacheOnly.
                    BuildersKt.launch(l0_2.j(stampsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFromNetwork(stampsViewModel, null));
                    return unit;
                }
            case 6:
                {
                    StampsViewModel stampsViewModel = (StampsViewModel) obj;
                    BuildersKt.launch(l0_2.j(stampsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCacheOnly(stampsViewModel, null));
                    return unit;
                }
            case 7:
                {
                    SyncCoordinator syncCoordinator = (SyncCoordinator) obj;
                    // The stream is tied to the coordinator's own view model scope, so it ends
                    // when that scope is cancelled.
                    ViewModelScope scope = l0_2.j(syncCoordinator);
                    InternalCoreClient coreClient = (InternalCoreClient) syncCoordinator.coreClient;
                    StreamManager streamManager = coreClient.e;
                    // Only the collector's job is stored as streamJob, which case 8 cancels; an
                    // inactive job counts as not running, so a finished or cancelled stream can be
                    // started again.
                    Job streamJob = streamManager.streamJob;
                    // Starts the stream only when no stream job is running yet
                    if (streamJob == null || !streamJob.isActive()) {
                        // The manager keeps the coordinator's scope, and both the collector and
                        // the monitor coroutines are launched in it.
                        streamManager.streamScope = scope;
                        DeferredJob collectJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamCollector(streamManager, null));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamMonitor(streamManager, scope, null));
                        streamManager.streamJob = collectJob;
                    }
                    Level level = Level.INFO;
                    // Logged on every call, whether a new stream started or one was already
                    // running.
                    syncCoordinator.logger.log(level, "Start Stream");
                    return unit;
                }
            case 8:
                {
                    SyncCoordinator syncCoordinator = (SyncCoordinator) obj;
                    Job streamJob = ((InternalCoreClient) syncCoordinator.coreClient).e.streamJob;
                    if (streamJob != null) {
                        // streamJob stays set after cancellation, but case 7 checks isActive, so a
                        // later start can still launch a new stream.
                        streamJob.cancel(ExceptionsKt.CancellationException("SSE stream cancelled", null));
                    }
                    Level level = Level.INFO;
                    syncCoordinator.logger.log(level, "Stop Stream");
                    return unit;
                }
            case 9:
                ((SyncCoordinator) obj).signal.emit(null);
                return unit;
            case 10:
                {
                    SyncCoordinator syncCoordinator2 = (SyncCoordinator) obj;
                    // ResultKt.getData extracts the remote configuration from the current Result
                    // in the state flow; when that yields null, the flag below stays null too.
                    RemoteConfiguration remoteConfiguration = (RemoteConfiguration) ResultKt.getData((Result) ((MutableStateFlow) syncCoordinator2.stateHolder.state).getValue());
                    Boolean onlyHiddenDorveNoEnabled = remoteConfiguration != null ? U1_2.D(remoteConfiguration) : null;
                    Level level = Level.INFO;
                    syncCoordinator2.logger.log(level, "onMidSessionStart - isOnlyHiddenDorveNoEnabled: " + onlyHiddenDorveNoEnabled);
                    // Only an explicit false opens the DorveNo destination in SessionStart mode;
                    // true or null marks the DorveNo state Submitted instead.
                    if (Intrinsics.areEqual(onlyHiddenDorveNoEnabled, Boolean.FALSE)) {
                        ChatFeedDestination$DorveNo chatFeedDestination$DorveNo = new ChatFeedDestination$DorveNo(ChatFeedDestination$DorveNo.DorveNoMode.SessionStart);
                        syncCoordinator2.dorveNoNavigator.invoke(chatFeedDestination$DorveNo);
                    } else {
                        syncCoordinator2.setDorveNoState(DorveNoState.Submitted);
                    }
                    return unit;
                }
            case 11:
                // Cases 11 and 15 perform the same navigation with the same action id and default
                // arguments.
                BaseViewModel.navigate$default((CommunityViewModel) obj, new NavAction(2131361908), null, null, 6);
                return unit;
            case 12:
                {
                    View view = (View) obj;
                    // On API level 30 and above ContentCaptureHelper is applied to the view before
                    // its session is read; a view with no capture session returns null rather than
                    // a wrapper.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureHelper.setImportantForContentCapture(view);
                    }
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    // The wrapper pairs the session with the view it came from.
                    return contentCaptureSession == null ? null : new ContentCaptureSessionCompat(contentCaptureSession, view);
                }
            case 13:
                {
                    PointerInput pointerInput = (PointerInput) obj;
                    // Focus is cleared from the input whenever it is focused itself or contains
                    // the focused view.
                    if (pointerInput.isFocused() || pointerInput.hasFocus()) {
                        pointerInput.clearFocus();
                    } else if (pointerInput.hasFocus()) {
                        View findFocus = pointerInput.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        pointerInput.clearFocus();
                    }
                    return unit;
                }
            case 14:
                // Returns the input's focus state rather than Unit.
                return ((PointerInput) obj).getFocusState();
            case 15:
                BaseViewModel.navigate$default((CommunityViewModel) obj, new NavAction(2131361908), null, null, 6);
                return unit;
            case 16:
                {
                    QuestionFiltersViewModel questionFiltersViewModel = (QuestionFiltersViewModel) obj;
                    QuestionFiltersData questionFiltersData = (QuestionFiltersData) ResultDataUtils.currentData(questionFiltersViewModel.filtersLiveData);
                    // A reset happens only when filter data exists and allows reset: filters
                    // become an empty QuestionFilters, are applied to the store, and the new state
                    // is published; otherwise nothing changes.
                    if (questionFiltersData != null && questionFiltersData.resetEnabled) {
                        QuestionFilterViewModel questionFilterViewModel = questionFiltersViewModel.questionFilterStore;
                        questionFilterViewModel.filters = new QuestionFilters(null, null);
                        questionFilterViewModel.applyFilters();
                        questionFiltersViewModel.publishFilterState();
                    }
                    return unit;
                }
            // Cases 17 to 19 set the holder's flag: 17 turns it on, 18 and 19 both turn it off.
            case 17:
                ((BooleanHolder) obj).state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                ((BooleanHolder) obj).state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                ((BooleanHolder) obj).state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                {
                    GroupSettingsViewModel groupSettingsViewModel = (GroupSettingsViewModel) obj;
                    // Cases 20 to 22 each launch one group coroutine (load, refresh or observe)
                    // and return immediately.
                    BuildersKt.launch(l0_2.j(groupSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadGroupFlowCoroutine(groupSettingsViewModel, null));
                    return unit;
                }
            case 21:
                {
                    GroupSettingsViewModel groupSettingsViewModel = (GroupSettingsViewModel) obj;
                    BuildersKt.launch(l0_2.j(groupSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshGroupCoroutine(groupSettingsViewModel, null));
                    return unit;
                }
            case 22:
                {
                    GroupSettingsViewModel groupSettingsViewModel = (GroupSettingsViewModel) obj;
                    BuildersKt.launch(l0_2.j(groupSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveGroupCoroutine(groupSettingsViewModel, null));
                    return unit;
                }
            case 23:
                {
                    GroupSettingsViewModel groupSettingsViewModel = (GroupSettingsViewModel) obj;
                    // Navigation to group leaders carries the view model's current group id.
                    BaseViewModel.navigate$default(groupSettingsViewModel, new GroupLeadersAction(groupSettingsViewModel.groupId), null, null, 6);
                    return unit;
                }
            // Cases 24 and 25 both request the next page; 26 and 27 both refresh the bound view.
            case 24:
                ((SearchViewModel) obj).loadNextPage();
                return unit;
            case 25:
                ((SearchViewModel) obj).loadNextPage();
                return unit;
            case 26:
                ((RefreshableView) obj).refresh();
                return unit;
            case 27:
                ((RefreshableView) obj).refresh();
                return unit;
            // The session manager must be a SessionController for this cast to succeed.
            case 28:
                ((SessionController) ((HomeViewModel) obj).sessionManager).launchInitialization();
                return unit;
            default:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) obj;
                    BuildersKt.launch(l0_2.j(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSessionContinuation(homeViewModel, null));
                    // The language update with an empty list runs right after the refresh
                    // coroutine is launched, not after it completes.
                    AppLanguage.update(homeViewModel.tenants, EmptyList.INSTANCE);
                    return unit;
                }
        }
    }
}
