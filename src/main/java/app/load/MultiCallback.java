/*
 * Implements many single-method callback interfaces in one class: each instance holds a type code
 * and a target object, and the method that is called casts that target to the class it expects.
 * Methods whose behaviour varies switch on type, so a caller must pair the type with a target of
 * the matching class or the cast fails. The other methods ignore type and use target directly.
 * Handled events include activity and permission results, list refreshes, window inset dispatch, a
 * registration reply continuation, keyboard content commits, scheduled job runs, search close and
 * tab labels.
 */
package app.load;

import activitycompat.PermissionRationale;
import activityref.ActivityHandle;
import activityresult.ResultCallback;
import airshiputil.Clock;
import airshiputil.SerialExecutor;
import app.binding2.ObjectFactory;
import app.community.actions.GroupFeedViewModel;
import app.community.feed.CommunityActivityFragmentArgs;
import app.community.feed.CommunityFeedFragment;
import app.community.feed.CommunityGroupHomeFragmentArgs;
import app.community.feed.CommunityGroupsFragment;
import app.crashlytics.ResponseHolder;
import app.database.migration.EntryInsertAdapter;
import app.database.migration.EntryTransformer;
import app.learning.FragmentHolder;
import app.learning.mapping.ActorIdentifiers;
import app.login.ui.BlankPageRunnable;
import app.login.ui.DeferredRunnable;
import app.publisher2.PublisherPermissionController;
import checks.StateChecks;
import commit.CommittedContent;
import containers.InsetAwareLayout;
import contentinfo.ContentInfoHolder;
import continuation.TaskContinuation;
import coroutines.CoroutineLauncher;
import database.DatabaseRef;
import executors.ExecutorHolder;
import feed.FeedViewModel;
import futures.FutureCompleter;
import futures.FutureResolver;
import graphics.InsetsValue;
import grouptabs.GroupTabIds;
import inputcommit.ContentCommitListener;
import jobs.JobResult;
import jobs.JobRunnable;
import jobs.Poller;
import jobs.RateLimit;
import jobs.ResultConsumer;
import jobs.ScheduledJob;
import json.JsonParseException;
import login.LoginCompanion;
import messaging.ServiceWatchdog;
import messaging.WakefulIntents;
import navigation.ListKt;
import overlays.OverlayView;
import permissionrequests.PermissionRequest;
import ratelimit.RateLimiter;
import refresh.FeedSignals;
import sdkaccess.SdkInstance;
import sdkcompanion.SdkManagerCompanion;
import sdkmanager.SdkManager;
import shape.CornerSize;
import shape.CornerSizeUnaryOperator;
import shape.RelativeCornerSize;
import tabs.TabConfigurator;
import tabs.TabEntry;
import tasks.CompletableTask;
import tasks.OnCompleteListener;
import tasks.RuntimeExecutionException;
import tasks.ValueSupplier;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilder30;
import viewcompat.InsetsBuilder34;
import viewcompat.InsetsListener;
import viewcompat.ViewMap;
import viewcompat.WindowInsetsState;
import work.FailureResult;
import work.WorkerBase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.SearchView;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.l0_2;
import androidx.work.WorkerParameters;

import com.salesforce.androidsdk.ui.LoginActivity;
import com.salesforce.trailheadgo.community.ui.CommunityActivityFragment;
import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;
import com.salesforce.trailheadgo.community.ui.CommunityFragment;
import com.salesforce.trailheadgo.community.ui.CommunityGroupHomeFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier;
import com.salesforce.trailheadgo.inbox.ui.InboxFragment;
import com.salesforce.trailheadgo.learn.ui.filter.FilteredLearningListFragment;
import com.salesforce.trailheadgo.learn.ui.filter.LearnFilterFragment;
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment;
import com.salesforce.trailheadgo.profile.ui.badge.BadgeAwardListFragment;
import com.salesforce.trailheadgo.publisher.ui.RichEditText;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import com.urbanairship.job.AirshipWorker;
import com.urbanairship.permission.PermissionsActivity;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

// Shared callback; the behaviour of each method is selected by type.
public final class MultiCallback implements TaskContinuation, EntryInsertAdapter, ResultCallback, FeedSignals, InsetsListener, ObjectFactory, TabConfigurator, ContentCommitListener, EntryTransformer, FutureResolver, CornerSizeUnaryOperator, OnCompleteListener, ValueSupplier {
    /**
     * Selects the branch in switching methods; each method lists only some codes and sends every
     * other code, including those meant for other methods, to its default branch and that branch's
     * cast.
     */
    public final int type;
    /**
     * The object the callback acts on; its required class depends on which method is called and,
     * for switching methods, on type.
     */
    public final Object target;

    public MultiCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Object target = this.target;
        switch (this.type) {
            case 3:
                ActivityResult result = (ActivityResult) obj;
                LoginCompanion loginCompanion = LoginActivity.b0;
                LoginActivity loginActivity = (LoginActivity) target;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result whose u field is 0 triggers any work; other values leave the login
                // activity untouched.
                if (result.u == 0) {
                    // If v().j() is true the activity simply finishes; otherwise a
                    // BlankPageRunnable is posted on the UI thread.
                    if (loginActivity.v().j()) {
                        loginActivity.finish();
                    } else {
                        SdkManagerCompanion sdkCompanion = SdkManager.Companion;
                        boolean loginEnabled = SdkInstance.get().loginEnabled;
                        // The flag is true unless login is enabled on the SDK instance and the
                        // activity's Y field is false; for example loginEnabled true with Y false
                        // passes false, and loginEnabled false passes true.
                        loginActivity.runOnUiThread(new BlankPageRunnable(loginActivity, !(loginEnabled && !loginActivity.Y)));
                    }
                }
                break;
            case 14:
                Map permissions = (Map) obj;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // Storage is checked first: a true storage grant calls onStorageGranted and the
                // camera entry is then ignored; only when storage is absent or not true does a
                // true camera grant call onCameraGranted.
                boolean hasStorage = permissions.containsKey("android.permission.WRITE_EXTERNAL_STORAGE");
                PublisherPermissionController publisherPermissionController = (PublisherPermissionController) target;
                if (!hasStorage || !Intrinsics.areEqual(permissions.get("android.permission.WRITE_EXTERNAL_STORAGE"), Boolean.TRUE)) {
                    if (permissions.containsKey("android.permission.CAMERA") && Intrinsics.areEqual(permissions.get("android.permission.CAMERA"), Boolean.TRUE)) {
                        publisherPermissionController.cameraLauncher.onCameraGranted(publisherPermissionController.fragment);
                    }
                } else {
                    publisherPermissionController.cameraLauncher.onStorageGranted(publisherPermissionController.fragment);
                }
                break;
            default:
                // Default branch: a Boolean answer for the request pending in the activity's V
                // field.
                Boolean granted = (Boolean) obj;
                PermissionsActivity permissionsActivity = (PermissionsActivity) target;
                PermissionRequest request = permissionsActivity.V;
                if (request != null) {
                    // The pending request is cleared before replying, so a later result arriving
                    // with no pending request is dropped by the null check above.
                    permissionsActivity.V = null;
                    String permission = request.permission;
                    boolean showRationaleAfter = PermissionRationale.shouldShow(permissionsActivity, permission);
                    // Elapsed time is wall-clock milliseconds since the request was recorded.
                    long elapsed = System.currentTimeMillis() - request.requestTime;
                    UALog.v("Received permission result: permission %s, shouldShowRequestPermissionRationale before: %s, shouldShowRequestPermissionRationale after: %s, granted: %s, time: %s", permission, Boolean.valueOf(request.showRationaleBefore), Boolean.valueOf(showRationaleAfter), granted, Long.valueOf(elapsed));
                    Bundle bundle = new Bundle();
                    if (granted.booleanValue()) {
                        bundle.putString("PERMISSION_STATUS", "GRANTED");
                    } else {
                        bundle.putString("PERMISSION_STATUS", "DENIED");
                        // A denial counts as silent only when it arrived within 2000 ms and the
                        // rationale flag was false both before and after; for example a denial
                        // after 1500 ms with both flags false sets SILENTLY_DENIED, while the same
                        // at 2500 ms does not.
                        if (elapsed <= 2000 && !showRationaleAfter && !request.showRationaleBefore) {
                            bundle.putBoolean("SILENTLY_DENIED", true);
                        }
                    }
                    // The receiver gets code -1 in both cases, with the outcome carried in the
                    // bundle, and only then is w() called on the activity.
                    request.resultReceiver.send(-1, bundle);
                    permissionsActivity.w();
                }
                break;
        }
    }

    @Override
    public final void onConfigureTab(TabEntry tab, int position) {
        KProperty[] properties = CommunityFragment.delegatedProperties;
        // The label resource comes from the tab position through TabIdentifier, and the fragment's
        // s method is applied to it to produce the text set on the tab.
        int label = TabIdentifier.Companion.fromPosition(position).getLabel();
        tab.setLabel(((CommunityFragment) this.target).s(label));
    }

    @Override
    public final Object create() {
        ResponseHolder responseHolder = (ResponseHolder) this.target;
        Intrinsics.checkNotNullParameter(responseHolder, "this$0");
        // A new ActivityHandle is built on each call, wrapping the holder's source cast to
        // Activity.
        return new ActivityHandle((Activity) responseHolder.source);
    }

    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        // An absolute corner size becomes a fraction of the shorter side of the target rectangle;
        // for example a 20 px corner on a 200 by 100 rect becomes 20 / 100 = 0.2. A size that is
        // already relative is returned unchanged.
        if (!(cornerSize instanceof RelativeCornerSize)) {
            return new RelativeCornerSize(cornerSize.getCornerSize((RectF) this.target) / Math.min(((RectF) this.target).width(), ((RectF) this.target).height()));
        }
        return (RelativeCornerSize) cornerSize;
    }

    @Override
    public final Object then(CompletableTask task) throws IOException {
        Object taskResult;
        try {
            ((DatabaseRef) this.target).getClass();
            // The task's fields are read under its lock, and the task must already be complete or
            // checkState fails.
            synchronized (task.lock) {
                StateChecks.checkState("Task is not yet complete", task.complete);
                // Order matters: cancellation wins over a stored exception, an IOException is
                // thrown as it is, and any other exception is wrapped in
                // RuntimeExecutionException.
                if (task.canceled) {
                    throw new CancellationException("Task is already canceled.");
                }
                if (IOException.class.isInstance(task.exception)) {
                    throw ((Throwable) IOException.class.cast(task.exception));
                }
                Exception exc = task.exception;
                if (exc != null) {
                    throw new RuntimeExecutionException(exc);
                }
                taskResult = task.result;
            }
            Bundle bundle = (Bundle) taskResult;
            // A registration_id value is returned first, then an unregistered value; failing both,
            // an error value of RST becomes INSTANCE_ID_RESET and any other error text becomes the
            // IOException message.
            if (bundle != null) {
                String string = bundle.getString("registration_id");
                if (string != null) {
                    return string;
                }
                String string2 = bundle.getString("unregistered");
                if (string2 != null) {
                    return string2;
                }
                String string3 = bundle.getString("error");
                if ("RST".equals(string3)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (string3 != null) {
                    throw new IOException(string3);
                }
                // A bundle with none of the three keys is logged with a stack trace and, like a
                // null bundle, ends in SERVICE_NOT_AVAILABLE.
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable thrown) {
            // Every throwable from the try, including the IOExceptions raised above, leaves
            // through rethrow unwrapped; the throw keyword is never reached because rethrow never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean onCommitContent(CommittedContent content, int flags, Bundle bundle) {
        int defaultValue = RichEditText.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(content, "inputContentInfo");
        ContentInfoHolder holder = (ContentInfoHolder) content.impl;
        // When the lowest flag bit is set, read permission for the content is requested first, and
        // if that request throws the commit is refused by returning false.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) holder.info).requestPermission();
            } catch (Exception unused) {
                return false;
            }
        }
        // With no callback set the content is still reported as handled by returning true.
        Function1 callback = ((RichEditText) this.target).contentUriCallBack;
        if (callback != null) {
            Uri contentUri = ((InputContentInfo) holder.info).getContentUri();
            Intrinsics.checkNotNullExpressionValue(contentUri, "getContentUri(...)");
            callback.invoke(contentUri);
        }
        return true;
    }

    @Override
    public final boolean onClose() {
        // Type 4 navigates up from the controller found for the SearchView target, and every other
        // type treats target as a LearnSearchFragment; either way the result is navigateUp's
        // return value.
        switch (this.type) {
            case 4:
                return ActorIdentifiers.findNavController((SearchView) this.target).navigateUp();
            default:
                return ListKt.findNavController((LearnSearchFragment) this.target).navigateUp();
        }
    }

    @Override
    public final Object get() {
        // Returns the target's d field on every call, whatever the type.
        return ((UAirship) this.target).d;
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        WorkerBase worker = (AirshipWorker) this.target;
        ScheduledJob jobInfo;
        try {
            // Job info is parsed from the worker parameters, and a parse failure is logged and
            // then handled like a missing job.
            jobInfo = j0_2.t(worker.workerParams.b);
        } catch (JsonParseException e) {
            UALog.e(e, "Failed to parse jobInfo.");
            jobInfo = null;
        }
        Object result = jobInfo;
        // Without job info the completer is set with a FailureResult, and the value returned by
        // that set call becomes this method's result.
        if (result == null) {
            result = completer.set(new FailureResult());
        } else {
            WorkerParameters params = worker.workerParams;
            int runAttempt = params.c;
            UALog.v("Running job: %s, work Id: %s run attempt: %s", result, params.a, Integer.valueOf(runAttempt));
            Poller poller = Poller.shared(worker.appContext);
            long attempt = runAttempt;
            ResultConsumer consumer = new ResultConsumer(0, completer);
            poller.getClass();
            UALog.v("Running job: %s, run attempt: %s", result, Long.valueOf(attempt));
            // A positive rate-limit delay fails this run at once and reschedules the job after
            // that delay instead of running it.
            long delay = poller.rateLimitDelay(jobInfo);
            if (delay > 0) {
                consumer.accept(JobResult.FAILURE);
                poller.reschedule(jobInfo, delay);
            } else {
                // Before the job runs, each of its rate limit ids records the current time as a
                // hit under the limiter's lock, and trimHits then prunes that list against the
                // limit; an id lacking either a hit list or a limit is skipped.
                for (String limitId : (HashSet<String>) jobInfo.rateLimitIds) {
                    RateLimiter rateLimiter = poller.rateLimiter;
                    synchronized (rateLimiter.lock) {
                        List list = (List) ((HashMap) rateLimiter.hits).get(limitId);
                        RateLimit rateLimit = (RateLimit) ((HashMap) rateLimiter.limits).get(limitId);
                        ((Clock) rateLimiter.clock).getClass();
                        long now = System.currentTimeMillis();
                        if (list != null && rateLimit != null) {
                            list.add(Long.valueOf(now));
                            RateLimiter.trimHits(list, rateLimit, now);
                        }
                    }
                }
                ExecutorHolder executorHolder = poller.executorHolder;
                // The job runs later on the poller's serial executor and reports to the completer
                // through ResultConsumer, so this method returns before the job finishes, with the
                // parsed job info as its value.
                JobRunnable jobRunnable = new JobRunnable(poller, jobInfo, attempt, consumer);
                ((SerialExecutor) executorHolder.executor).execute(new DeferredRunnable(executorHolder, result, jobRunnable, 6));
            }
        }
        return result;
    }

    @Override
    public final void onRefresh() {
        Object target = this.target;
        switch (this.type) {
            // Each case reloads its screen with the same LoadInput of (true, null, true, 25,
            // true), adding the screen's identifier where its load call needs one.
            case 0:
                KProperty[] badgeProperties = BadgeAwardListFragment.delegatedProperties;
                EarnedAwardsViewModel viewModel = ((BadgeAwardListFragment) target).getViewModel();
                // Badge refresh starts a LoadInputStarter, the same work as BadgeAwardAction's
                // default mode.
                CoroutineLauncher.launch(l0_2.j(viewModel), null, null, new LoadInputStarter(viewModel, null), 3);
                break;
            case 2:
                KProperty[] inboxProperties = InboxFragment.BINDINGS;
                ((InboxFragment) target).getViewModel().load(new LoadInput(true, null, true, 25, true));
                break;
            case 8:
                KProperty[] activityProperties = CommunityActivityFragment.bindingProperties;
                CommunityActivityFragment communityActivityFragment = (CommunityActivityFragment) target;
                communityActivityFragment.getPostDetailViewModel().loadActivity(new LoadInput(true, null, true, 25, true), ((CommunityActivityFragmentArgs) communityActivityFragment.argsLazy.getValue()).identifier);
                break;
            case 9:
                KProperty[] actorProperties = CommunityActorFragment.delegatedProperties;
                CommunityActorFragment communityActorFragment = (CommunityActorFragment) target;
                communityActorFragment.getViewModel().load(new LoadInput(true, null, true, 25, true), communityActorFragment.getArgs().id);
                break;
            case 10:
                KProperty[] feedProperties = CommunityFeedFragment.bindingProperties;
                FeedViewModel.loadWithDefaults(((CommunityFeedFragment) target).getViewModel(), new LoadInput(true, null, true, 25, true), 2);
                break;
            case 12:
                KProperty[] groupHomeProperties = CommunityGroupHomeFragment.delegatedProperties;
                CommunityGroupHomeFragment communityGroupHomeFragment = (CommunityGroupHomeFragment) target;
                communityGroupHomeFragment.getViewModel().loadGroup(new LoadInput(true, null, true, 25, true), ((CommunityGroupHomeFragmentArgs) communityGroupHomeFragment.argsLazy.getValue()).identifier);
                GroupFeedViewModel groupViewModel = communityGroupHomeFragment.getViewModel();
                GroupTabIds groupTabId = communityGroupHomeFragment.groupTabId;
                // loadGroup has already been called by this point, but an unset groupTabId throws
                // before the tab id is handed on.
                if (groupTabId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("groupTabId");
                    throw null;
                }
                // The tab id for the view pager's current page is handed to the view model's
                // actionLiveData.
                int tabId = groupTabId.tabIdAt(communityGroupHomeFragment.getBinding().viewPager.getCurrentItem());
                groupViewModel.actionLiveData.k(tabId);
                break;
            case 13:
                KProperty[] groupsProperties = CommunityGroupsFragment.bindingProperties;
                LoadInput groupsInput = new LoadInput(true, null, true, 25, true);
                ((CommunityGroupsFragment) target).loadGroups(groupsInput);
                break;
            case 19:
                KProperty[] filteredProperties = FilteredLearningListFragment.propertyDelegates;
                LoadInput learningInput = new LoadInput(true, null, true, 25, true);
                ((FilteredLearningListFragment) target).loadLearning(learningInput);
                break;
            // Any type not listed above lands here and must have a LearnFilterFragment as its
            // target.
            default:
                KProperty[] filterProperties = LearnFilterFragment.propertyDelegates;
                ((LearnFilterFragment) target).getViewModel().load(new LoadInput(true, null, true, 25, true));
                break;
        }
    }

    @Override
    public final void onResult(Object obj) {
        String script = (String) obj;
        // A null script is ignored, as is a WebView the weak reference no longer holds; the
        // evaluation result is discarded.
        if (script != null) {
            WebView webView = (WebView) ((WeakReference) ((FragmentHolder) this.target).webViewRef).get();
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        }
    }

    @Override
    public final void onComplete(CompletableTask task) {
        // The task's outcome is not inspected: type 22 completes the wakeful intent, type 23 sets
        // a null result on the watchdog's completion source, and every other type cancels the
        // target future without interrupting it.
        switch (this.type) {
            case 22:
                WakefulIntents.complete((Intent) this.target);
                break;
            case 23:
                ServiceWatchdog serviceWatchdog = (ServiceWatchdog) this.target;
                serviceWatchdog.completionSource.setResult(null);
                break;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                break;
        }
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        switch (this.type) {
            // Each child of the container receives its own copy of the incoming insets, and after
            // the switch the original insets are returned unchanged.
            case 5:
                com.urbanairship.iam.view.b_2 container = (com.urbanairship.iam.view.b_2) this.target;
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int childCount = container.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    ViewMap.dispatchApplyWindowInsets(container.getChildAt(i), new WindowInsetsState(insets));
                }
                break;
            case 27:
                InsetAwareLayout layout = (InsetAwareLayout) this.target;
                Intrinsics.checkNotNullParameter(layout, "this$0");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int sdkInt = Build.VERSION.SDK_INT;
                InsetsBuilder builder;
                // The builder is picked by platform level (34 and up, 30 and up, or older); the
                // insets it builds, with 519 set to NONE, go to every child and are returned in
                // place of the incoming ones.
                if (sdkInt >= 34) {
                    builder = new InsetsBuilder34();
                } else if (sdkInt >= 30) {
                    builder = new InsetsBuilder30();
                } else {
                    builder = new InsetsBuilder();
                }
                builder.setInsets(519, InsetsValue.NONE);
                WindowInsetsState builtInsets = builder.build();
                Intrinsics.checkNotNullExpressionValue(builtInsets, "build(...)");
                int layoutChildCount = layout.getChildCount();
                for (int index = 0; index < layoutChildCount; index++) {
                    ViewMap.dispatchApplyWindowInsets(layout.getChildAt(index), builtInsets);
                }
                return builtInsets;
            // Type 28 and the default both forward the insets to the target view and return
            // whatever that dispatch returns.
            case 28:
                OverlayView overlayView = (OverlayView) this.target;
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                return ViewMap.dispatchApplyWindowInsets(overlayView, insets);
            default:
                View targetView = (View) this.target;
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                return ViewMap.dispatchApplyWindowInsets(targetView, insets);
        }
        return insets;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so callers need not declare the
        // checked exception; the cast has no effect at run time, and the RuntimeException return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
