/*
 * Packs many small deferred actions into one ClickListener: the constructor stores a case index
 * and a target object, and invoke switches on that index, casts the target to the type that case
 * expects and runs that case's action. Most cases either return a factory field, throwing if it is
 * still null, or perform a side effect and return Unit.INSTANCE. Others build objects, read an
 * asset, reset and reschedule background work, or validate and submit a form. Every Throwable
 * raised by a case passes through rethrow, so checked exceptions leave invoke unwrapped.
 */
package app.wiring;

import app.load2.ActivityArgs;

import authorization.AuthorizationDaoImpl;

import callbacks.ActionCallback;

import charsets.Charsets;

import checks.Intrinsics;

import closeables.CloseableUtils;

import app.component.LauncherComponentImpl;

import coroutines.CoroutineLauncher;

import app.data.LearningRepository2;

import feed.FeedPostViewHolder;

import flows.StateFlowHolder;
import flows.StateValueFlow;

import forms.FormViewModel;

import functions.ClickListener;

import handlers.SelectorHandler;

import app.leave.ImmersibleScreenScope;

import jobs.JobSchedulerUtils;
import jobs.WorkManagerCompat;

import launchers.PickerLauncher;

import app.dorlanor.ui.LearningPresenter;

import mappers.ResultMapper;

import mediatypes.MediaTypeImages;
import mediatypes.MediaTypeSet;
import mediatypes.MediaTypeVideos;

import api.response.MilestoneSummaryData;
import api.response.Progress;

import app.di.graphql.ModuleHolder;

import app.nav.command.CommunityTabCommand;

import picker.PickerRequest;

import providers.SelectorCallback;
import providers.SelectorFactory;
import providers.SelectorProvider;

import quiz.ChoiceViewBinder;

import results.ResultHolder;

import runtime.DatabaseHelper;

import sdk.SdkExtensions;

import app.today.TodayClickCallback;

import sqlite.SqlStatement;

import storage.Database;

import app.chat.feed.SyncCoordinator;
import app.chat.feed.WaitForConnectionCoroutine;

import app.ui.support.ColorUtils;

import app.learning.TodayFragmentHolder2;

import todaycards.TodayHolder;

import units.Unit;

import viewmodels.ViewModelFactory;

import app.ui.screens.WorkCancelRequest;
import work.WorkController;
import work.WorkSchedulers;

import app.content.WorkSpecDao;

import workutils.WorkerStopper;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.j_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.y0_2;
import androidx.work.impl.WorkDatabase;

import com.salesforce.android.smi.database.room.AuthorizationDatabase_Impl;
import com.salesforce.android.smi.network.data.domain.prechat.FormField;
import com.salesforce.trailheadgo.app.TrailheadGoApp;
import com.salesforce.trailheadgo.community.ui.CommunityFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.inbox.ui.ConversationInfoFragment;
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;
import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsViewAllFragment;
import com.salesforce.trailheadgo.profile.ui.stamps.StampsViewAllFragment;
import com.salesforce.trailheadgo.quiz.ui.ChoiceView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

// Runs one of several deferred actions on the target, selected by the index.
public final class DispatchingCallable implements ClickListener {
    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default CommunityPreviewFragment branch.
     */
    public final int index;
    /**
     * Must be an instance of the type the chosen case casts to, or invoke throws
     * ClassCastException; case 15 checks for null and then does nothing, and case 6 returns the
     * target as is.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a mismatch between index and target only surfaces when
     * invoke runs.
     */
    public DispatchingCallable(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            String str;
            switch (this.index) {
                // Cases 0, 2, 3, 4, 10 and 17 and the default share one pattern: return the
                // fragment's factory field, and if it is still null call
                // throwUninitializedPropertyAccessException with the field's name; the throw null
                // after it ends the branch if that call returns.
                case 0:
                    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = ((CommunityTagsViewAllFragment) this.target).providerFactory;
                    if (providerFactory != null) {
                        return providerFactory;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                case 1:
                    LearningRepository2 learningRepository2 = (LearningRepository2) this.target;
                    // Opens the bundled UnitMock.html asset through the repository's context; an
                    // IOException from opening or reading leaves invoke through rethrow.
                    InputStream open = learningRepository2.context.getResources().getAssets().open("UnitMock.html");
                    try {
                        byte[] bArr = new byte[open.available()];
                        open.read(bArr);
                        str = new String(bArr, Charsets.UTF_8);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeFinally(open, th);
                        }
                    }
                    CloseableUtils.closeFinally(open, null);
                    return str;
                case 2:
                    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory stampsProviderFactory = ((StampsViewAllFragment) this.target).providerFactory;
                    if (stampsProviderFactory != null) {
                        return stampsProviderFactory;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                case 3:
                    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory2 = ((ConversationInfoFragment) this.target).providerFactory;
                    if (providerFactory2 != null) {
                        return providerFactory2;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                case 4:
                    ViewModelFactory viewModelFactory = ((CreateConversationFragment) this.target).injectingSavedStateViewModelFactory;
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("injectingSavedStateViewModelFactory");
                    throw null;
                // Cases 5 and 9 are identical: run the callback with no argument and return
                // Unit.INSTANCE.
                case 5:
                    ((ActionCallback) this.target).invoke();
                    return Unit.INSTANCE;
                case 6:
                    // Returns the target itself, so this case acts as a constant supplier.
                    return this.target;
                case 7:
                    WorkerStopper.stop((WorkCancelRequest) this.target);
                    return Unit.INSTANCE;
                case 8:
                    // Cancels every pending JobScheduler job, runs the work spec reset statement and reschedules.
                    WorkController workController = (WorkController) this.target;
                    // On SDK 34 and above cancelAll runs first on the scheduler from
                    // WorkManagerCompat; the pending-job sweep below runs on every SDK level.
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workController.context;
                    if (sdkInt >= 34) {
                        WorkManagerCompat.getJobScheduler(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    // A null or empty result from getPendingJobs skips the loop; otherwise each
                    // pending job is cancelled by its id, one at a time.
                    ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo jobInfo : (ArrayList<JobInfo>) pendingJobs) {
                            JobSchedulerUtils.cancelJobById(jobScheduler, jobInfo.getId());
                        }
                    }
                    WorkDatabase workDatabase = workController.workDatabase;
                    WorkSpecDao workSpecDao = workDatabase.E();
                    Database database = workSpecDao.database;
                    database.assertNotSuspendingTransaction();
                    DatabaseHelper statementHolder = workSpecDao.resetStatement;
                    // The acquired statement is released in the outer finally whether or not the
                    // transaction succeeds, so the holder gets it back on every path.
                    SqlStatement statement = statementHolder.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            // setTransactionSuccessful is reached only after executeUpdateDelete
                            // returns, so a failing update never marks the transaction successful;
                            // endTransaction still runs in both cases.
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statementHolder.release(statement);
                    }
                    // Runs only after the transaction block completes without throwing; if the
                    // reset update fails, nothing is rescheduled.
                    WorkSchedulers.schedule(workController.configuration, workDatabase, workController.schedulers);
                    return Unit.INSTANCE;
                case 9:
                    ((ActionCallback) this.target).invoke();
                    return Unit.INSTANCE;
                case 10:
                    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory3 = ((CommunityFragment) this.target).providerFactory;
                    if (providerFactory3 != null) {
                        return providerFactory3;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                case 11:
                    ((ImmersibleScreenScope) this.target).toggleMode.invoke();
                    return Unit.INSTANCE;
                case 12:
                    SyncCoordinator syncCoordinator = (SyncCoordinator) this.target;
                    // Starts WaitForConnectionCoroutine for the coordinator in the scope that
                    // l0_2.j gives for it; invoke returns Unit.INSTANCE without waiting for that
                    // coroutine.
                    CoroutineLauncher.launch(l0_2.j(syncCoordinator), null, null, new WaitForConnectionCoroutine(syncCoordinator, null), 3);
                    return Unit.INSTANCE;
                case 13:
                    return ChoiceViewBinder.bind((ChoiceView) this.target);
                case 14:
                    // Builds a new DAO around the database on every call; nothing is cached here.
                    return new AuthorizationDaoImpl((AuthorizationDatabase_Impl) this.target);
                case 15:
                    PickerLauncher it = (PickerLauncher) this.target;
                    // With a null launcher nothing is launched and Unit.INSTANCE is still
                    // returned.
                    if (it != null) {
                        MediaTypeImages mediaTypeImages = MediaTypeImages.INSTANCE;
                        MediaTypeVideos mediaTypeVideos = MediaTypeVideos.INSTANCE;
                        int i = Build.VERSION.SDK_INT;
                        // The limit is MediaStore.getPickImagesMaxLimit() on SDK 33 and above, or
                        // on SDK 30 to 32 when the extension version is at least 2; otherwise it
                        // is Integer.MAX_VALUE. For example, on SDK 31 with extension version 1
                        // the limit is Integer.MAX_VALUE.
                        int pickImagesMaxLimit = (i >= 33 || (i >= 30 && SdkExtensions.getExtensionVersion() >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                        MediaTypeSet mediaTypeSet = MediaTypeSet.INSTANCE;
                        if (i >= 33 || (i >= 30 && SdkExtensions.getExtensionVersion() >= 2)) {
                            MediaStore.getPickImagesMaxLimit();
                        }
                        PickerRequest pickerRequest = new PickerRequest();
                        pickerRequest.mediaType = mediaTypeVideos;
                        if (i >= 33 || (i >= 30 && SdkExtensions.getExtensionVersion() >= 2)) {
                            MediaStore.getPickImagesMaxLimit();
                        }
                        pickerRequest.mediaType = mediaTypeImages;
                        pickerRequest.maxItems = pickImagesMaxLimit;
                        pickerRequest.mediaSet = mediaTypeSet;
                        // Each field holds its last assignment, so the launched request has
                        // mediaType images, maxItems the limit computed above and mediaSet
                        // MediaTypeSet.INSTANCE.
                        it.launch(pickerRequest);
                    }
                    return Unit.INSTANCE;
                case 16:
                    // Resolves a theme attribute against the post's itemView and returns the
                    // result.
                    return ColorUtils.resolveAttribute(((FeedPostViewHolder) this.target).itemView, 2130968888);
                case 17:
                    ViewModelFactory providerFactory4 = ((CommunityGroupMembersFragment) this.target).providerFactory;
                    if (providerFactory4 != null) {
                        return providerFactory4;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
                case 18:
                    Progress progress = ((MilestoneSummaryData) this.target).progress;
                    // Divides the percent by 100 to give a fraction: a percent of 45 returns
                    // 0.45f, and a null progress returns 0.0f.
                    return Float.valueOf((progress != null ? (float) progress.data.percent : 0.0f) / 100.0f);
                case 19:
                    LearningPathModelArgs learningPathModelArgs = (LearningPathModelArgs) this.target;
                    // Applies the same scaling to the parent progress: 80 returns 0.8f.
                    return Float.valueOf(learningPathModelArgs.getParentProgress() / 100.0f);
                case 20:
                    TodayFragmentHolder2 todayFragmentHolder2 = ((TodayHolder) this.target).fragmentHolder;
                    // If the holder has no fragment yet, nothing is sent; otherwise the fragment's
                    // view model receives a command selecting the WhatIFollow tab.
                    if (todayFragmentHolder2 != null) {
                        todayFragmentHolder2.fragment.getViewModel().send(new CommunityTabCommand(TabIdentifier.WhatIFollow));
                    }
                    return Unit.INSTANCE;
                case 21:
                    // Each call builds a new component from fresh selector and module objects plus
                    // the app target, so repeated calls do not share one instance.
                    return new LauncherComponentImpl(new SelectorFactory(11), new SelectorProvider(26), new SelectorHandler(7), new ModuleHolder(), new SelectorProvider(25), new SelectorCallback(19), new SelectorProvider(28), (TrailheadGoApp) this.target);
                case 22:
                    String str2 = (String) ((ActivityArgs) this.target).arguments.get("activityIdentifier");
                    // checkNotNull makes a missing or null activityIdentifier fail here instead of
                    // letting null be returned.
                    Intrinsics.checkNotNull(str2);
                    return str2;
                case 23:
                    LearningPresenter learningPresenter = (LearningPresenter) this.target;
                    return learningPresenter.U();
                case 24:
                    ResultHolder resultHolder = (ResultHolder) this.target;
                    // Passes both the holder and its items list to compute and returns what
                    // compute returns.
                    return ResultMapper.compute(resultHolder, resultHolder.items);
                case 25:
                    ((TodayClickCallback) this.target).invoke(LearningSectionType.FAVORITE);
                    return Unit.INSTANCE;
                case 26:
                    ((j_2) this.target).m = null;
                    return Unit.INSTANCE;
                case 27:
                    return l0_2.i((y0_2) this.target);
                case 28:
                    FormViewModel formViewModel = (FormViewModel) this.target;
                    Boolean bool = Boolean.TRUE;
                    // Marks a submit attempt before any validation, so that state is set whether
                    // or not the form goes on to submit.
                    formViewModel.submitAttempted.updateState(null, bool);
                    StateFlowHolder value = formViewModel.fields;
                    // Each field in the current fields value gets its error type set from its own
                    // validate result before validity is checked.
                    Iterable value2 = (Iterable) ((StateValueFlow) value.flow).getValue();
                    Iterator it2 = value2.iterator();
                    while (it2.hasNext()) {
                        FormField formField = (FormField) it2.next();
                        formField.setErrorType(formField.validate());
                    }
                    Iterable value3 = (Iterable) ((StateValueFlow) value.flow).getValue();
                    // An empty collection submits at once; otherwise the do-while walks the fields
                    // and stops at the first one whose isValid is false, logging at INFO instead
                    // of submitting. For example, fields that are valid, invalid, valid log once
                    // and never call onSubmit, while all valid fields reach the end and call
                    // onSubmit.
                    if (!(value3 instanceof Collection) || !((Collection) value3).isEmpty()) {
                        Iterator it3 = value3.iterator();
                        do {
                            if (!it3.hasNext()) {
                                formViewModel.onSubmit.invoke();
                                return Unit.INSTANCE;
                            }
                        } while (((FormField) it3.next()).isValid());
                        formViewModel.logger.log(Level.INFO, "Form has not been submitted because one or more of its fields are invalid.");
                        return Unit.INSTANCE;
                    }
                    formViewModel.onSubmit.invoke();
                    return Unit.INSTANCE;
                default:
                    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory5 = ((CommunityPreviewFragment) this.target).providerFactory;
                    if (providerFactory5 != null) {
                        return providerFactory5;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                    throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions, such as the asset read's IOException, without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the given throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
