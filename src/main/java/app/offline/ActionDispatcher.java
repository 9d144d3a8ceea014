/*
 * Turns one callback object into any of twenty-one screen actions, picked by the id fixed at
 * construction. The actions cover offline-content download, delete and open, topic and quiz-choice
 * handling, login results, launcher states, update availability, and link or case-detail
 * navigation. Most branches cast the argument to the type they expect and reject a null with
 * checkNotNullParameter. They then cast this.v to the view model, fragment or activity that owns
 * the action, call into it and return Unit.INSTANCE. Ids 4 to 7 repeat ids 0 to 3 exactly, and any
 * unlisted id reaches the default branch, which treats the argument as a link string.
 */
package app.offline;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import Mj.BuildersKt;

import account.DefaultSessionManager;

import analytics.AnalyticsPreferences;
import analytics.UserActivityEvent;

import api.response.LearningItem;
import api.response.Topic;

import app.assessment.AssessmentDetailModel;
import app.assessment.AssessmentState;
import app.assessment.QuizContentState;
import app.crashlytics.IllegalBranchException;
import app.database2.QuizEntity;
import app.learning2.UiEventSuccess;
import app.login.ui.ResultContinuation;
import app.nav.command.BaseViewModel;
import app.tasks.TaskRunnable;
import app.trails.load.UiState;
import app.trails.load.UiStateViewModel;
import app.ui.support.ErrorInfo;
import app.ui.support.ErrorMapper;
import app.ui.support.FragmentArguments;
import app.ui.support.UiHelpers;
import app.zalranor.IndexSelectedLambda;
import app.zalranor.ZalraNorViewModel;

import appupdate.AppUpdateViewModel;
import appupdate.UpdateAvailability;

import auth.state.LoginState;

import b7.p_2;

import bindings.GenericBinding;

import callbacks.IndexedCallback;

import casedetail.CaseDescriptionAction;
import casedetail.CaseDetailViewModel;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;
import com.salesforce.trailheadgo.app.splash.compose.compatibility.LoginUrlValidationComposeView;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;

import common.TextValue;
import common.TopicActions;

import di.Unit;

import launcher.LauncherClickListener;
import launcher.LauncherUiState;
import launcher.LauncherUiStates;
import launcher.LoginAborted;
import launcher.LoginCompleted;
import launcher.LoginFailed;
import launcher.LoginResult;
import launcher.VideoCompletionListener;
import launcher.VideoErrorListener;
import launcher.VideoPreparedListener;

import listeners.DialogActionListener;

import mh.M_2;

import quiz.Choice;
import quiz.ChoiceKind;
import quiz.QuizState;

import quizscreen.QuizViewModel;

import ri.Function1;

import routes.LearningRoutes;

import app.session.SessionManager2;

import si.Intrinsics;

import zi.KProperty;

/**
 * Instances are handed out as plain Function1 callbacks, and the action that runs is decided by id
 * alone, not by the argument's type. An id paired with the wrong kind of argument therefore fails
 * with ClassCastException at the branch's first cast.
 */
public final class ActionDispatcher extends si.h_2 implements Function1 {

    /**
     * Branch selector read by invoke; it is final, so one instance always performs the same
     * action.
     */
    public final int id;


    /**
     * The first six values go to the superclass in the order i, i2, cls, obj, str, str2, which
     * differs from the parameter order; only i3 is kept here, as the dispatch id.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {


        super(i, i2, cls, obj, str, str2);

        this.id = i3;
    }

    @Override // ri.Function1

    public final Object invoke(Object obj) {
        // Each case opens its own block so branches can reuse local names such as quizEntity and
        // viewModel without clashing.
        switch (this.id) {
            case 0: {
                QuizEntity quizEntity = (QuizEntity) obj;
                // A null argument throws here, naming the parameter "p0", before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(quizEntity, "p0");
                ((OfflineContentViewModel) this.v).download(quizEntity);
                return Unit.INSTANCE;
            }
            case 1: {
                QuizEntity quizEntity = (QuizEntity) obj;
                Intrinsics.checkNotNullParameter(quizEntity, "p0");
                ((OfflineContentViewModel) this.v).deleteEntity(quizEntity);
                return Unit.INSTANCE;
            }
            // Opening a learning item navigates straight to its route, unlike id 3, which resolves
            // the item inside a coroutine first.
            case 2: {
                LearningItem learningItem = (LearningItem) obj;
                Intrinsics.checkNotNullParameter(learningItem, "p0");
                OfflineContentViewModel viewModel = (OfflineContentViewModel) this.v;
                viewModel.getClass();
                BaseViewModel.navigate2(viewModel, LearningRoutes.forLearningItem(learningItem, null, 3), null, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                LearningItem learningItem = (LearningItem) obj;
                Intrinsics.checkNotNullParameter(learningItem, "p0");
                OfflineContentViewModel viewModel = (OfflineContentViewModel) this.v;
                viewModel.getClass();
                // The coroutine runs in the view model's scope, so it is cancelled if the view
                // model is cleared before ResolveLearningItemLambda finishes.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ResolveLearningItemLambda(viewModel, learningItem, null), 3);
                return Unit.INSTANCE;
            }
            // Ids 4 through 7 mirror 0 through 3 line for line, giving a second set of ids for the
            // same four offline actions.
            case 4: {
                QuizEntity quizEntity = (QuizEntity) obj;
                Intrinsics.checkNotNullParameter(quizEntity, "p0");
                ((OfflineContentViewModel) this.v).download(quizEntity);
                return Unit.INSTANCE;
            }
            case 5: {
                QuizEntity quizEntity = (QuizEntity) obj;
                Intrinsics.checkNotNullParameter(quizEntity, "p0");
                ((OfflineContentViewModel) this.v).deleteEntity(quizEntity);
                return Unit.INSTANCE;
            }
            case 6: {
                LearningItem learningItem = (LearningItem) obj;
                Intrinsics.checkNotNullParameter(learningItem, "p0");
                OfflineContentViewModel viewModel = (OfflineContentViewModel) this.v;
                viewModel.getClass();
                BaseViewModel.navigate2(viewModel, LearningRoutes.forLearningItem(learningItem, null, 3), null, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                LearningItem learningItem = (LearningItem) obj;
                Intrinsics.checkNotNullParameter(learningItem, "p0");
                OfflineContentViewModel viewModel = (OfflineContentViewModel) this.v;
                viewModel.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ResolveLearningItemLambda(viewModel, learningItem, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Topic topic = (Topic) obj;
                Intrinsics.checkNotNullParameter(topic, "p0");
                ZalraNorViewModel zalraNorViewModel = (ZalraNorViewModel) this.v;
                zalraNorViewModel.getClass();
                // Topic opening is delegated to TopicActions with the view model's navigator; the
                // view model's own state is left untouched.
                TopicActions.open(zalraNorViewModel.navigator, topic);
                return Unit.INSTANCE;
            }
            case 9: {
                AssessmentDetailModel assessmentDetailModel = (AssessmentDetailModel) obj;
                Intrinsics.checkNotNullParameter(assessmentDetailModel, "p0");
                ZalraNorFragment zalraNorFragment = (ZalraNorFragment) this.v;
                // The model is stored on the fragment during this call, so it is already in place
                // when the posted state is delivered later.
                zalraNorFragment.bottomSheetHelper = assessmentDetailModel;
                MutableLiveData uiState = ((UiStateViewModel) zalraNorFragment.celebrationViewModel.getValue()).uiState;
                Object obj2 = uiState.getValue();
                // The UI state must already hold a value; if it is still empty, checkNotNull
                // throws and nothing is posted.
                Intrinsics.checkNotNull(obj2);
                UiState currentState = (UiState) obj2;
                KProperty[] properties = ZalraNorFragment.delegatedProperties;
                // postValue hands the change to the main thread asynchronously, so the new title
                // and description appear after this call returns; copy$default builds the new
                // state from currentState.
                uiState.postValue(UiState.copy$default(currentState, assessmentDetailModel.title, assessmentDetailModel.description, false, 124));
                MenuItem menuItem = zalraNorFragment.actionMenuItem;
                // When actionMenuItem is null the visibility change is simply skipped.
                if (menuItem != null) {
                    menuItem.setVisible(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Choice choice = (Choice) obj;
                Intrinsics.checkNotNullParameter(choice, "p0");
                ZalraNorViewModel zalraNorViewModel = (ZalraNorViewModel) this.v;
                zalraNorViewModel.getClass();
                AssessmentState assessmentState = (AssessmentState) zalraNorViewModel.state.getValue();
                // A choice is applied only while the view model shows quiz content, and only for
                // DEFAULT-kind choices. Any other state or kind leaves everything as it was,
                // including choiceMade.
                if (assessmentState instanceof QuizContentState) {
                    QuizContentState contentState = (QuizContentState) assessmentState;
                    contentState.quiz.getClass();
                    ChoiceKind defaultKind = ChoiceKind.DEFAULT;
                    if (choice.kind == defaultKind) {
                        // choiceMade is set first; then the quiz's select result replaces the
                        // whole state with a new QuizContentState.
                        zalraNorViewModel.choiceMade = true;
                        QuizState selected = contentState.quiz.select(choice);
                        zalraNorViewModel.setState(new QuizContentState(selected));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LearningItem learningItem = (LearningItem) obj;
                Intrinsics.checkNotNullParameter(learningItem, "p0");
                ((ZalraNorViewModel) this.v).onUnitSummary(learningItem);
                return Unit.INSTANCE;
            }
            case 12: {
                LoginResult loginResult = (LoginResult) obj;
                Intrinsics.checkNotNullParameter(loginResult, "p0");
                LauncherActivity activity = (LauncherActivity) this.v;
                KProperty[] properties = LauncherActivity.delegatedProperties;
                activity.getClass();
                // Four outcomes are handled. A successful LoginCompleted finishes login through
                // the session manager. An unsuccessful LoginCompleted, a LoginFailed and a
                // LoginAborted each show an alert. Any other LoginResult throws
                // IllegalBranchException.
                if (loginResult instanceof LoginCompleted) {
                    if (((LoginCompleted) loginResult).success) {
                        // sessionManager is a late-initialised field; reading it before it is set
                        // throws UninitializedPropertyAccessException instead of failing later on
                        // a null.
                        SessionManager2 sessionManager = activity.sessionManager;
                        if (sessionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                            throw null;
                        }
                        ((DefaultSessionManager) sessionManager).completeLogin(activity);
                    } else {
                        q7.b_2 builder = UiHelpers.alertBuilder(activity, 2132017748, 2132017747, 12);
                        builder.B(2132017995, null);
                        ((j.b_2) builder.w_3).m = true;
                        builder.z();
                    }
                } else if (loginResult instanceof LoginFailed) {
                    // The failure's error is mapped to display text. The title is optional and is
                    // passed as null when absent, while the message is always resolved against the
                    // activity.
                    ErrorInfo errorInfo = ErrorMapper.map(((LoginFailed) loginResult).error);
                    TextValue title = errorInfo.title;
                    q7.b_2 builder = UiHelpers.textAlertBuilder(activity, title != null ? title.resolve(activity) : null, errorInfo.message.resolve(activity), 4);
                    builder.B(2132017995, null);
                    ((j.b_2) builder.w_3).m = true;
                    builder.z();
                } else {
                    // LoginAborted is matched by equals against its single INSTANCE.
                    if (!loginResult.equals(LoginAborted.INSTANCE)) {
                        throw new IllegalBranchException(0);
                    }
                    q7.b_2 builder = UiHelpers.alertBuilder(activity, 2132018244, 2132018243, 8);
                    builder.B(2132017995, null);
                    ((j.b_2) builder.w_3).m = true;
                    builder.z();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LauncherUiState launcherUiState = (LauncherUiState) obj;
                Intrinsics.checkNotNullParameter(launcherUiState, "p0");
                LauncherActivity activity = (LauncherActivity) this.v;
                KProperty[] properties = LauncherActivity.delegatedProperties;
                activity.getClass();
                // The splash wires buttons and video only when no session exists; a signed-in
                // user is not offered them.
                if (launcherUiState.equals(LauncherUiStates.SPLASH)) {
                    SessionManager2 sessionManager = activity.sessionManager;
                    if (sessionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        throw null;
                    }
                    if (!((DefaultSessionManager) sessionManager).hasSession()) {
                        // Every view access re-reads activity.binding and re-checks it, so an
                        // unset binding throws UninitializedPropertyAccessException at the first
                        // access.
                        GenericBinding binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((Button) ((GenericBinding) binding.third).first).setOnClickListener(new LauncherClickListener(activity, 0));
                        GenericBinding binding1 = activity.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        VideoView videoView = (VideoView) ((GenericBinding) binding1.third).third;
                        // setZOrderOnTop places the video's surface above the window, so it is
                        // drawn over the splash layout instead of behind it.
                        videoView.setZOrderOnTop(true);
                        // Both branches build an android.resource URI from the package name and a
                        // raw resource id; only the id differs, and shouldUseAlternateVideo
                        // chooses it.
                        if (UiHelpers.shouldUseAlternateVideo(activity)) {
                            videoView.setVideoURI(Uri.parse("android.resource://" + activity.getPackageName()
                                    + "/2131951629"));
                        } else {
                            videoView.setVideoURI(Uri.parse("android.resource://" + activity.getPackageName()
                                    + "/2131951628"));
                        }
                        // Prepared, error and completion listeners are attached after the URI is
                        // set, and all three receive the activity.
                        videoView.setOnPreparedListener(new VideoPreparedListener(activity));
                        videoView.setOnErrorListener(new VideoErrorListener(activity));
                        videoView.setOnCompletionListener(new VideoCompletionListener(activity));
                        GenericBinding binding3 = activity.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((ConstraintLayout) ((GenericBinding) binding3.third).root).setVisibility(0);
                        GenericBinding binding4 = activity.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((FragmentContainerView) binding4.first).setVisibility(8);
                        GenericBinding binding5 = activity.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((LoginUrlValidationComposeView) binding5.second).setVisibility(8);
                        GenericBinding binding6 = activity.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((Button) ((GenericBinding) binding6.third).second).setOnClickListener(new LauncherClickListener(activity, 1));
                    }
                } else if (launcherUiState.equals(LauncherUiStates.URL_VALIDATION)) {
                    GenericBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ConstraintLayout) ((GenericBinding) binding.third).root).setVisibility(8);
                    GenericBinding binding1 = activity.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((FragmentContainerView) binding1.first).setVisibility(8);
                    GenericBinding binding3 = activity.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LoginUrlValidationComposeView) binding3.second).setVisibility(0);
                } else {
                    // PROCEED passes the activity's current intent to handleIntent; any state
                    // other than the three listed throws IllegalBranchException.
                    if (!launcherUiState.equals(LauncherUiStates.PROCEED)) {
                        throw new IllegalBranchException(0);
                    }
                    Intent intent = activity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                    activity.handleIntent(intent);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UpdateAvailability availability = (UpdateAvailability) obj;
                Intrinsics.checkNotNullParameter(availability, "p0");
                LauncherActivity activity = (LauncherActivity) this.v;
                KProperty[] properties = LauncherActivity.delegatedProperties;
                activity.getClass();
                // The branch keys on the enum's ordinal rather than a named constant, so
                // reordering UpdateAvailability's constants changes which case runs. Ordinals
                // other than 2 and 3 do nothing.
                int ordinal = availability.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        AppUpdateViewModel updateViewModel = activity.getUpdateViewModel();
                        // For ordinal 3 the update info is requested from the view model's
                        // appUpdateManager. The result is handed to an IndexedCallback built with
                        // the view model, id 13 and the activity.
                        p_2 updateInfoTask = updateViewModel.appUpdateManager.getAppUpdateInfo();
                        Intrinsics.checkNotNullExpressionValue(updateInfoTask, "getAppUpdateInfo(...)");
                        IndexedCallback callback = new IndexedCallback(updateViewModel, 13, activity);
                        M_2 listener = new M_2(7, callback);
                        updateInfoTask.f(b7.i_2.a, listener);
                    }
                } else {
                    // For ordinal 2 an alert is built, and its button gets a DialogActionListener
                    // with id 11 on the activity.
                    q7.b_2 builder = UiHelpers.alertBuilder(activity, null, 2132017713, 13);
                    builder.B(2132018098, new DialogActionListener(11, activity));
                    ((j.b_2) builder.w_3).m = false;
                    builder.z();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // There is no null check here: a null argument fails at intValue with
                // NullPointerException. The index is then handled in a coroutine on the view
                // model's scope.
                int intValue = ((Number) obj).intValue();
                ZalraNorViewModel zalraNorViewModel = (ZalraNorViewModel) this.v;
                zalraNorViewModel.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(zalraNorViewModel), null, null, new IndexSelectedLambda(zalraNorViewModel, intValue, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                LoginState loginState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState, "p0");
                ResultContinuation continuation = (ResultContinuation) this.v;
                continuation.getClass();
                Activity activity = continuation.activity;
                // runOnUiThread runs the TaskRunnable at once when already on the UI thread and
                // posts it otherwise, so the login state may arrive from any thread.
                activity.runOnUiThread(new TaskRunnable(activity, 2, loginState));
                return Unit.INSTANCE;
            }
            case 17: {
                Choice choice = (Choice) obj;
                Intrinsics.checkNotNullParameter(choice, "p0");
                QuizViewModel quizViewModel = (QuizViewModel) this.v;
                quizViewModel.getClass();
                // The choice is recorded even when no quiz state exists yet; only the posted
                // update needs a present state.
                quizViewModel.selectedChoice = choice;
                MutableLiveData quizData = quizViewModel.quizState;
                QuizState quizState = (QuizState) jk.a_2.M(quizData);
                if (quizState != null) {
                    QuizState select = quizState.select(choice);
                    // The new state is wrapped in UiEventSuccess and posted asynchronously to the
                    // main thread.
                    quizData.postValue(new UiEventSuccess(select));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                yj.f_2 value = (yj.f_2) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                // This is the only branch whose result is not Unit.INSTANCE; it returns a new
                // object built from this.v and the argument.
                return new vj.g_2((vj.h_2) this.v, value);
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CaseDetailViewModel caseDetailViewModel = (CaseDetailViewModel) this.v;
                caseDetailViewModel.getClass();
                // Navigation to the case description happens first, then the analytics call
                // follows with the fixed event name "help_case_details_tapped".
                BaseViewModel.navigate2(caseDetailViewModel, new CaseDescriptionAction(str), null, null, 6);
                UserActivityEvent event = UserActivityEvent.StreakNotificationToggled;
                KProperty[] preferenceProperties = AnalyticsPreferences.delegatedProperties;
                ei.w_2 attributes = ei.w_2.u;
                caseDetailViewModel.analytics.track("help_case_details_tapped", attributes);
                return Unit.INSTANCE;
            }
            // Every id not listed above lands here and hands the string to
            // FragmentArguments.handleLink with the fragment; a non-String argument fails at the
            // cast.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                FragmentArguments.handleLink((Fragment) this.v, str);
                return Unit.INSTANCE;
            }
        }
    }
}
