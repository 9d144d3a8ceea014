/*
 * Runs one of many unrelated background actions, chosen by the integer kind fixed at construction,
 * on whatever thread executes this Runnable. Each kind reads its own pair of operands from target
 * and arg and casts them to the types that branch expects. A caller must therefore pair a kind
 * with matching objects, or run() throws a ClassCastException. Most branches forward to one
 * collaborator. The long measurement startup, the serial-executor handoff and the constraint
 * registration live in the private methods below. Kind 12 hands this same instance back to its
 * dispatcher, using arg as its cursor.
 */
package app.dispatch2;

import airship.ChannelCapture;
import airship.PendingResultFuture;
import airship.Preference;
import airship.PreferenceEntry;

import apiclient.ApiConnection;
import apiclient.ApiKey;
import apiclient.ApiManager;

import binder.MessengerWrapper;

import clients.ApiClient;

import common.Checks;
import common.RemoteAccessor;

import androidx.core.content.ContextCompat;

import components.Component;

import connection.ConnectionCallback;

import constraints.ConstraintTracking;

import context.EmptyContext;

import coroutines.DispatchedItem;
import coroutines.Dispatcher;
import coroutines.ExceptionHandling;
import coroutines.Job;
import coroutines.Resumable;

import dispatch.LimitedDispatcher;

import errors.RequestException;

import executors.MappedValue;
import executors.SerialExecutor;

import flows.Receiver;
import flows.Source;
import flows.SourceImpl;

import fonts.FontRequestHolder;

import functions.ValueConsumer;

import futures.Futures;

import greedy.ConstraintScheduler;

import keys.WorkKeys;

import kotlinext.Empty;

import logging.WorkLogger;

import measurement.AppIdResolver;
import measurement.AppIdentity;
import measurement.AppInfoTask;
import measurement.ClientConnection;
import measurement.Config;
import measurement.ConsentMonitor;
import app.parcel.ConsentSettings;
import measurement.ConsentSyncTask;
import app.parcel.ConsentType;
import measurement.ConsentValue;
import measurement.DelayedTask;
import measurement.DmaConsent;
import measurement.Engine;
import measurement.Flag;
import measurement.Flags;
import measurement.Frontend;
import measurement.FrontendTask;
import measurement.InitParams;
import measurement.JobComponent;
import measurement.LocalStore;
import measurement.LogChannel;
import measurement.LoggedValue;
import measurement.LongPref;
import app.parcel.MeasurementLog;
import measurement.MeasurementRuntime;
import measurement.MeasurementService;
import measurement.Monitor;
import measurement.Prefs;
import measurement.ReferrerHost;
import measurement.Scheduler;
import measurement.ScreenInfo;
import measurement.ServiceClient;
import measurement.ServiceStub;
import measurement.SessionTracker;
import measurement.TcfListener;
import measurement.Utils;
import measurement.WorkerHost;

import messaging.ConnectionTask;
import messaging.DispatchTask;
import messaging.MessengerConnection;
import messaging.Request;

import processing.WorkRecord;
import processing.WorkRegistry;

import receivers.AppReceiver;

import results.Signal;

import storage.StringPref;

import support.EventInterceptor;
import support.ToStringBuilder;
import support.TriggerRegistration;
import support.ValueNode;
import support.WorkSpec;

import tasks.HealthMonitor;
import tasks.WorkScheduler;

import threads.Threads;

import typeface.FontCallback;

import wrappers.AppInspector;
import wrappers.PackageChecks;

import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.A_2;
import com.google.android.gms.internal.measurement.C_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzr;
import com.urbanairship.UALog;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One Runnable type serves every kind. Apart from its three fields it keeps no state, and only
 * kind 12 changes a field (arg) after construction.
 */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run() and in toString(). Any value without its own case in run()
     * reaches the default branch, which treats target as a ClientConnection and arg as a
     * ConnectionResult.
     */
    public final int kind;
    /**
     * Primary operand, whose type depends on kind. It is a ClientConnection for kind 28 and the
     * default branch, a LimitedDispatcher for kind 12, a MeasurementRuntime for kind 19 and a
     * TriggerRegistration for kind 0.
     */
    public final Object target;
    /**
     * Secondary operand. It is not final because kind 12 replaces it with each next queued
     * Runnable, so this instance can be handed back to the dispatcher and resume with that pending
     * task.
     */
    public Object arg;

    /**
     * Stores the operands as given. The caller chooses which object goes in target and which in
     * arg for the chosen kind.
     */
    public TaskRunner(int kind, Object target, Object arg, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Builds the kind 18 runner. target is the referrer connection whose host and package name
     * run() reads, and arg is the service object the request is sent through.
     */
    public TaskRunner(referrer.ReferrerConnection task, C_2 connection, referrer.ReferrerConnection other) {
        kind = 18;
        arg = connection;
        this.target = task;
    }

    /**
     * Takes the same values as the general constructor, but with arg first. Using the wrong one of
     * the two orders swaps target and arg and breaks the casts in run().
     */
    public TaskRunner(Object arg, int kind, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case ends in a return or a throw, so no case falls through into the next.
        switch (this.kind) {
            // Forwards a disconnect of the named component to the service client held by the
            // ClientConnection in target.
            case 28:
                ServiceClient.onServiceDisconnected(((ClientConnection) this.target).client, (ComponentName) this.arg);
                return;
            // Adds trigger records from the list in target to the frontend's pending queue,
            // skipping those already handled, then processes the queue.
            case 22: {
                Frontend frontend = (Frontend) this.arg;
                frontend.checkOnWorker();
                // The whole body runs only on API level 30 or higher. On older releases the list
                // is ignored and processTriggers is not called.
                if (Build.VERSION.SDK_INT >= 30) {
                    Prefs prefs = ((MeasurementRuntime) frontend.owner).prefs;
                    MeasurementRuntime.requireReady(prefs);
                    // A trigger is skipped when the timestamp array has an entry for its w key
                    // that is at least its v value. For example, with 500 stored under key 3, a
                    // trigger with w 3 and v 400 is dropped. One with v 600 is queued, and so is
                    // any trigger whose key has no entry.
                    SparseArray timestamps = prefs.getTriggerTimestamps();
                    for (zzov trigger : (List<zzov>) this.target) {
                        int key = trigger.w;
                        if (timestamps.contains(key) && (Long) timestamps.get(key) >= trigger.v) {
                            continue;
                        }
                        frontend.pendingTriggers().add(trigger);
                    }
                    frontend.processTriggers();
                }
                return;
            }
            // Runs the Runnable in target, then lets the SerialExecutor in arg start its next task
            // (see runAndSignal).
            case 15:
                runAndSignal();
                return;
            // Passes target to the ValueConsumer held in arg.
            case 10:
                ((ValueConsumer) this.arg).accept(this.target);
                return;
            // Finishes a connection attempt for the API key recorded on the callback. If the
            // manager no longer tracks a connection for that key, the result is dropped without
            // any callback.
            case 5: {
                ConnectionCallback callback = (ConnectionCallback) this.target;
                ApiConnection connection = (ApiConnection) ((ApiManager) callback.manager).connections.get((ApiKey) callback.key);
                if (connection != null) {
                    ConnectionResult result = (ConnectionResult) this.arg;
                    // A result whose v is 0 counts as success and marks the callback connected.
                    // Any other result goes unchanged to the connection's failure handler.
                    if ((result.v == 0 ? 1 : 0) != 0) {
                        callback.connected = true;
                        ApiClient client = (ApiClient) callback.client;
                        // Clients that need sign-in use the accessor and scopes stored on the
                        // callback, and make no request while no accessor is stored. Other clients
                        // request the service with their own scopes.
                        if (client.requiresSignIn()) {
                            if (callback.connected) {
                                RemoteAccessor accessor = (RemoteAccessor) callback.accessor;
                                if (accessor != null) {
                                    client.getRemoteService(accessor, (Set) callback.scopes);
                                }
                            }
                        } else {
                            // A SecurityException here does not propagate. The client is
                            // disconnected and the connection receives a new ConnectionResult
                            // built with code 10.
                            try {
                                client.getRemoteService(null, client.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                connection.onFailure(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        connection.onFailure(result, null);
                    }
                }
                return;
            }
            // Applies a proposed DMA consent only if ConsentSettings.hasPriority(proposed source,
            // stored source) is true. An accepted value is saved under dma_consent_settings,
            // logged, and pushed to the measurement service. A rejected one is only logged
            // together with its source.
            case 25: {
                Component component = (Frontend) this.target;
                MeasurementRuntime runtime = (MeasurementRuntime) component.owner;
                Prefs prefs = runtime.prefs;
                MeasurementRuntime.requireReady(prefs);
                prefs.checkOnWorker();
                prefs.checkOnWorker();
                // With nothing stored, parse receives null. Its result's source is still read
                // directly for the comparison.
                DmaConsent stored = DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null));
                DmaConsent proposed = (DmaConsent) this.arg;
                int storedSource = stored.source;
                int proposedSource = proposed.source;
                boolean higher = ConsentSettings.hasPriority(proposedSource, storedSource);
                MeasurementLog log = runtime.log;
                if (higher) {
                    SharedPreferences.Editor editor = prefs.getPreferences().edit();
                    editor.putString("dma_consent_settings", proposed.serialized);
                    editor.apply();
                    MeasurementRuntime.requireStarted(log);
                    log.verbose.logWith(proposed, "Setting DMA consent(FE)");
                    MeasurementRuntime owner = (MeasurementRuntime) component.owner;
                    // Services with the newer API get a ConsentSyncTask. Otherwise the current app
                    // info is sent in an AppInfoTask, but only when canSend reports true, so
                    // nothing is queued for a client that cannot send.
                    if (owner.getServiceClient().hasNewApi()) {
                        ServiceClient client = owner.getServiceClient();
                        client.checkOnWorker();
                        client.checkActive();
                        client.submit(new ConsentSyncTask(client, 1));
                    } else {
                        ServiceClient client = owner.getServiceClient();
                        client.checkOnWorker();
                        client.checkActive();
                        if (client.canSend()) {
                            zzr appInfo = client.getAppInfo(false);
                            client.submit(new AppInfoTask(client, appInfo, 4));
                        }
                    }
                } else {
                    MeasurementRuntime.requireStarted(log);
                    Integer source = proposedSource;
                    log.info.logWith(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            // Reports the current screen to the bound measurement service. With no service bound,
            // an error is logged and the screen is not kept for a later attempt.
            case 27: {
                ServiceClient client = (ServiceClient) this.target;
                MeasurementService service = client.service;
                MeasurementRuntime runtime = (MeasurementRuntime) client.owner;
                if (service == null) {
                    MeasurementLog log = runtime.log;
                    MeasurementRuntime.requireStarted(log);
                    log.errors.log("Failed to send current screen to service");
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ScreenInfo screen = (ScreenInfo) this.arg;
                        // A null ScreenInfo is still sent, as id 0 with a null name and class
                        // name. The package name always comes from the runtime's context.
                        if (screen == null) {
                            service.setCurrentScreen(0L, null, null, runtime.context.getPackageName());
                        } else {
                            service.setCurrentScreen(screen.id, screen.name, screen.className, runtime.context.getPackageName());
                        }
                        // markActive is reached only when setCurrentScreen returned without
                        // throwing. A RemoteException skips it and is logged.
                        client.markActive();
                    } catch (RemoteException e) {
                        MeasurementLog log = ((MeasurementRuntime) client.owner).log;
                        MeasurementRuntime.requireStarted(log);
                        log.errors.logWith(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            // Saves or removes one preference row while holding the Preference's monitor, which
            // orders this write against other code that locks the same Preference. A null value
            // deletes the key; any other string is upserted as a new PreferenceEntry. Failures are
            // logged and not rethrown, so the code that queued the write never sees them.
            case 4: {
                Preference preference = (Preference) this.target;
                String value = (String) this.arg;
                synchronized (preference) {
                    try {
                        if (value == null) {
                            UALog.v("Removing preference: %s", preference.key);
                            preference.manager.dao.delete(preference.key);
                        } else {
                            UALog.v("Saving preference: %s value: %s", preference.key, value);
                            preference.manager.dao.upsert(new PreferenceEntry(preference.key, value));
                        }
                    } catch (Exception e) {
                        UALog.e(e, "Failed to write preference %s:%s", preference.key, value);
                    }
                }
                return;
            }
            // Delivers the Typeface in target to the holder's callback. If the holder has no
            // callback, nothing happens.
            case 9: {
                FontCallback callback = (FontCallback) ((FontRequestHolder) this.arg).callback;
                if (callback != null) {
                    callback.onLoaded((Typeface) this.target);
                }
                return;
            }
            // Installs the event interceptor from arg. A change is allowed only when none is set
            // yet or when the same instance is passed again. Any other change, including clearing
            // to null while one is set, fails checkState.
            case 26: {
                Frontend frontend = ((AppMeasurementDynamiteService) this.target).f.frontend;
                MeasurementRuntime.requireActive(frontend);
                EventInterceptor interceptor = (EventInterceptor) this.arg;
                frontend.checkOnWorker();
                frontend.checkActive();
                EventInterceptor current = frontend.interceptor;
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                frontend.interceptor = interceptor;
                return;
            }
            // Completes the Resumable in arg with the Signal in target.
            case 8:
                ((Resumable) this.arg).completeWith((Signal) this.target);
                return;
            // Drains a LimitedDispatcher inline, starting with the Runnable in arg. An exception
            // from a task goes to ExceptionHandling with an empty context and does not end the
            // loop, so one failing task leaves the rest of the queue running.
            case 12: {
                int runs = 0;
                LimitedDispatcher limited;
                Dispatcher dispatcher;
                // Runs queued tasks in place, yielding back to the dispatcher every 16 tasks.
                while (true) {
                    try {
                        ((Runnable) this.arg).run();
                    } catch (Throwable e) {
                        ExceptionHandling.handle(EmptyContext.INSTANCE, e);
                    }
                    limited = (LimitedDispatcher) this.target;
                    Runnable next = limited.nextTask();
                    if (next == null) {
                        return;
                    }
                    // arg now holds the next task. If the loop breaks below, this instance is
                    // dispatched and starts with that task when it runs again.
                    this.arg = next;
                    // runs is never reset, so after the 16th task the dispatcher is asked before
                    // every further task. With 20 queued tasks and isDispatchNeeded always false,
                    // all 20 run here. If it returns true at the first check, 16 run here and the
                    // 17th waits in arg for the re-dispatch.
                    if (++runs < 16) {
                        continue;
                    }
                    dispatcher = limited.dispatcher;
                    if (dispatcher.isDispatchNeeded(limited)) {
                        break;
                    }
                }
                dispatcher.dispatch(limited, this);
                return;
            }
            // Maps the input in arg under the holder's lock. The result is posted only when it
            // differs from the last posted value, and current is updated first. From null, only a
            // non-null result is posted. From a non-null value, a null result is posted, because
            // equals(null) is false. For example, current "a" with result "a" posts nothing, while
            // result "b" stores and posts "b".
            case 14:
                synchronized (((MappedValue) this.target).lock) {
                    Object mapped = ((MappedValue) this.target).mapper.apply(this.arg);
                    MappedValue holder = (MappedValue) this.target;
                    Object current = holder.current;
                    if (current == null && mapped != null) {
                        holder.current = mapped;
                        holder.output.post(mapped);
                    } else if (current != null && !current.equals(mapped)) {
                        MappedValue same = (MappedValue) this.target;
                        same.current = mapped;
                        same.output.post(mapped);
                    }
                }
                return;
            // Calls the frontend's setEnabled with the Boolean from arg and true as the second
            // argument.
            case 24:
                ((Frontend) this.target).setEnabled((Boolean) this.arg, true);
                return;
            // Starts constraint tracking for one work spec (see registerAppInstance).
            case 11:
                registerAppInstance();
                return;
            // Stores a new override id on the identity, and invalidates the identity only when a
            // previous non-null id differs from the new value. Going from null to "x" only stores
            // it. Going from "x" to "y", or from "x" to null, also invalidates.
            case 21: {
                MeasurementRuntime runtime = (MeasurementRuntime) ((Frontend) this.arg).owner;
                AppIdentity identity = runtime.getIdentity();
                String current = identity.overrideId;
                String value = (String) this.target;
                int changed = current != null && !current.equals(value) ? 1 : 0;
                identity.overrideId = value;
                if (changed != 0) {
                    runtime.getIdentity().invalidate();
                }
                return;
            }
            // Delivers the Empty unit value to the receiver in target through the SourceImpl in
            // arg.
            case 16: {
                Receiver receiver = (Receiver) this.target;
                Empty unit = Empty.INSTANCE;
                ((SourceImpl) (Source) this.arg).deliver(receiver, unit);
                return;
            }
            // Answers a session-id request. The id is null when analytics storage consent is
            // denied, when the session counts as expired at the current wall-clock time, or when
            // the stored id is 0. In every other case the stored id is returned.
            case 23: {
                Component component = (Frontend) this.target;
                SessionTracker tracker = ((MeasurementRuntime) component.owner).sessionTracker;
                MeasurementRuntime.requireActive(tracker);
                MeasurementRuntime runtime = (MeasurementRuntime) tracker.owner;
                Prefs prefs = runtime.prefs;
                MeasurementRuntime.requireReady(prefs);
                Long sessionId;
                if (!prefs.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    MeasurementLog log = runtime.log;
                    MeasurementRuntime.requireStarted(log);
                    log.warnings.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    Prefs sessionPrefs = runtime.prefs;
                    MeasurementRuntime.requireReady(sessionPrefs);
                    runtime.clock.getClass();
                    if (!sessionPrefs.isSessionExpired(System.currentTimeMillis())) {
                        LongPref stored = sessionPrefs.sessionId;
                        if (stored.get() != 0L) {
                            sessionId = stored.get();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        sessionId = null;
                    }
                }
                MeasurementRuntime componentRuntime = (MeasurementRuntime) component.owner;
                com.google.android.gms.internal.measurement.M_2 result = (com.google.android.gms.internal.measurement.M_2) this.arg;
                // A found id is returned through Utils.returnLong. Otherwise the result object
                // receives null, and a RemoteException from that call is logged rather than
                // thrown.
                if (sessionId != null) {
                    Utils utils = componentRuntime.utils;
                    MeasurementRuntime.requireReady(utils);
                    utils.returnLong(result, sessionId);
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        result.o(null);
                    } catch (RemoteException e) {
                        MeasurementLog log = componentRuntime.log;
                        MeasurementRuntime.requireStarted(log);
                        log.errors.logWith(e, "getSessionId failed with exception");
                    }
                }
                return;
            }
            // Logs the spec id, then hands the WorkSpec in arg to the scheduler's delegate.
            case 6: {
                WorkLogger logger = WorkLogger.get();
                String tag = WorkScheduler.TAG;
                WorkSpec spec = (WorkSpec) this.arg;
                logger.debug(tag, "Scheduling work " + spec.id);
                ((WorkScheduler) this.target).delegate.schedule(spec);
                return;
            }
            // Runs a delayed task on the worker thread. On the main thread this same runner is
            // posted to the worker and returns. On the worker, scheduledAt is cleared before
            // execute, so a task whose scheduledAt is already 0 does not run. Two queued runs of
            // one task therefore execute it only once.
            case 17: {
                WorkerHost host = (WorkerHost) this.arg;
                host.verifyStarted();
                if (Threads.isMainThread()) {
                    host.getWorker().post(this);
                } else {
                    DelayedTask task = (DelayedTask) this.target;
                    int pending = task.scheduledAt != 0L ? 1 : 0;
                    task.scheduledAt = 0L;
                    if (pending != 0) {
                        task.execute();
                    }
                }
                return;
            }
            // Completes binding of a messenger connection under its monitor. A null binder fails
            // the connection. A RemoteException while wrapping the binder fails it with the
            // exception's message and leaves state unchanged. On success state becomes 2 and a
            // ConnectionTask is queued on the client's executor, all while the lock is held.
            case 1: {
                MessengerConnection connection = (MessengerConnection) this.arg;
                IBinder binder = (IBinder) this.target;
                synchronized (connection) {
                    if (binder == null) {
                        connection.fail("Null service connection");
                    } else {
                        try {
                            connection.messenger = new MessengerWrapper(binder);
                        } catch (RemoteException e) {
                            connection.fail(e.getMessage());
                            return;
                        }
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.client.executor).execute(new ConnectionTask(connection, 0));
                    }
                }
                return;
            }
            // Asks the service in arg for referrer data about the package named on the connection,
            // sending a Bundle with package_name. Both preconditions, a started scheduler and the
            // worker thread, are checked before the call. A null response or any exception is
            // logged.
            case 18: {
                referrer.ReferrerConnection connection = (referrer.ReferrerConnection) this.target;
                MeasurementRuntime runtime = ((ReferrerHost) connection.host).runtime;
                Scheduler scheduler = runtime.scheduler;
                MeasurementRuntime.requireStarted(scheduler);
                scheduler.checkOnWorker();
                Bundle request = new Bundle();
                request.putString("package_name", (String) connection.packageName);
                C_2 service = (C_2) this.arg;
                try {
                    A_2 stub = (A_2) service;
                    Parcel data = stub.c();
                    com.google.android.gms.internal.measurement.z_2.c(data, request);
                    Parcel reply = stub.d(data, 1);
                    Bundle response = (Bundle) com.google.android.gms.internal.measurement.z_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        MeasurementLog log = runtime.log;
                        MeasurementRuntime.requireStarted(log);
                        log.errors.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    MeasurementLog log = runtime.log;
                    MeasurementRuntime.requireStarted(log);
                    String message = e.getMessage();
                    log.errors.logWith(message, "Exception occurred while retrieving the Install Referrer");
                }
                Scheduler workerScheduler = runtime.scheduler;
                MeasurementRuntime.requireStarted(workerScheduler);
                workerScheduler.checkOnWorker();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Sets or clears a property through the engine, depending on whether the value read
            // from the property is null. Both paths require a non-empty app id, checked by
            // Checks.requireText. Both do nothing when the engine has no app info for that id.
            case 20: {
                ServiceStub stub = (ServiceStub) this.target;
                stub.engine.verifyReady();
                zzai property = (zzai) this.arg;
                Object value = property.w.c();
                Engine engine = stub.engine;
                if (value == null) {
                    engine.getClass();
                    String appId = property.u;
                    Checks.requireText(appId);
                    zzr appInfo = engine.getAppInfo(appId);
                    if (appInfo != null) {
                        engine.clearProperty(property, appInfo);
                    }
                } else {
                    engine.getClass();
                    String appId = property.u;
                    Checks.requireText(appId);
                    zzr appInfo = engine.getAppInfo(appId);
                    if (appInfo != null) {
                        engine.setProperty(property, appInfo);
                    }
                }
                return;
            }
            case 3: {
                // The label is fixed text, and the clip carries the channel id string from arg.
                ClipData data = ClipData.newPlainText("UA Channel ID", (String) this.arg);
                ((ChannelCapture) this.target).clipboard.setPrimaryClip(data);
                UALog.d("Channel ID copied to clipboard");
                return;
            }
            // Times out one request. The request is looked up again under the connection's lock,
            // so nothing happens if a response already removed it. Otherwise the request is
            // removed, failed with a RequestException, and maybeUnbind is given a chance to
            // release the connection.
            case 2: {
                MessengerConnection connection = (MessengerConnection) this.arg;
                int requestId = ((Request) this.target).id;
                synchronized (connection) {
                    Request request = (Request) connection.pending.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        connection.pending.remove(requestId);
                        request.fail(new RequestException("Timed out waiting for response", null));
                        connection.maybeUnbind();
                    }
                }
                return;
            }
            // Completes the Resumable in target with the DispatchedItem in arg.
            case 7:
                ((Resumable) this.target).complete((DispatchedItem) this.arg);
                return;
            // Performs the one-time measurement startup (see initMeasurement).
            case 19:
                initMeasurement();
                return;
            // Finishes a trigger registration whose future has already completed. Futures.getDone
            // rethrows a failed future's ExecutionException, and its cause is reported. Runtime
            // exceptions and errors are reported as they are. Only success clears
            // pendingRegistration, sets triggerState to 1, logs the trigger's URI and processes
            // further triggers.
            case 0: {
                TriggerRegistration registration = (TriggerRegistration) this.target;
                PendingFuture future = (PendingFuture) this.arg;
                try {
                    Futures.getDone(future);
                } catch (ExecutionException e) {
                    registration.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    registration.onFailure(e);
                    return;
                }
                Frontend frontend = (Frontend) registration.frontend;
                frontend.checkOnWorker();
                registration.onRegistered();
                frontend.pendingRegistration = false;
                frontend.triggerState = 1;
                MeasurementLog log = ((MeasurementRuntime) frontend.owner).log;
                MeasurementRuntime.requireStarted(log);
                zzov trigger = (zzov) registration.trigger;
                log.debug.logWith(trigger.u, "Successfully registered trigger URI");
                frontend.processTriggers();
                return;
            }
            // Waits up to 9 seconds for the notification-processing future and logs the outcome.
            // It then finishes the broadcast's PendingResult after success, interruption,
            // execution failure or timeout, so the broadcast is released in each of those cases.
            case 13:
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (TimeoutException) null;
                    }
                    UALog.v("Finished processing notification intent with result %s.", (Boolean) ((PendingResultFuture) this.arg).get(9L, TimeUnit.SECONDS));
                } catch (InterruptedException | ExecutionException e) {
                    UALog.e(e, "NotificationProxyReceiver - Exception when processing notification intent.");
                    Thread.currentThread().interrupt();
                } catch (TimeoutException e) {
                    UALog.e("NotificationProxyReceiver - Application took too long to process notification intent.");
                }
                ((BroadcastReceiver.PendingResult) this.target).finish();
                return;
            // Handles a lost service connection, and the bound service is dropped first. When the
            // retry flag is on and the result's v is 7777, a DispatchTask wrapping this runner is
            // scheduled after the reconnectDelay flag's milliseconds. Any other result goes to
            // onConnectionLost.
            default: {
                ServiceClient client = ((ClientConnection) this.target).client;
                client.service = null;
                if (((MeasurementRuntime) client.owner).config.isEnabled(null, Flags.retryServiceUnavailable) && ((ConnectionResult) this.arg).v == 7777) {
                    // The single-thread scheduler is created on first use and kept on the client,
                    // so repeated retries reuse one thread.
                    if (client.retryExecutor == null) {
                        client.retryExecutor = Executors.newScheduledThreadPool(1);
                    }
                    client.retryExecutor.schedule(new DispatchTask(11, this), ((Long) Flags.reconnectDelay.get(null)).longValue(), TimeUnit.MILLISECONDS);
                } else {
                    client.onConnectionLost();
                }
                return;
            }
        }
    }

    /**
     * Looks up the WorkSpec for the id string in arg while holding the registry lock, then
     * releases that lock before touching the scheduler. Nothing happens for an unknown id or for a
     * spec whose isEligible returns false.
     */
    private final void registerAppInstance() {
        WorkRegistry registry = ((ConstraintScheduler) this.target).workManager.registry;
        String appId = (String) this.arg;
        WorkSpec workSpec;
        Object lock;
        lock = registry.lock;
        synchronized (lock) {
            WorkRecord record = registry.find(appId);
            if (record != null)
                workSpec = record.value;
            else
                workSpec = null;
        }
        if (workSpec == null) {
            return;
        }
        if (workSpec.isEligible() == false) {
            return;
        }
        // The spec and its constraint-tracking Job are stored under the same WorkKeys key inside
        // one locked block. Code that reads specs and jobs under this lock sees both entries or
        // neither.
        synchronized (((ConstraintScheduler) this.target).lock) {
            ((ConstraintScheduler) this.target).specs.put(
                    WorkKeys.toKey(workSpec), workSpec);
            ConstraintScheduler holder;
            holder = (ConstraintScheduler) this.target;
            Job deferred = ConstraintTracking.createTask(holder.tracker, workSpec, holder.env.dispatcher, holder);
            ((ConstraintScheduler) this.target).jobs.put(WorkKeys.toKey(workSpec), deferred);
        }
    }

    /**
     * Runs the task in target, then calls scheduleNext on the SerialExecutor in arg under its
     * lock. This happens on both the normal and the throwing path, so a failing task still lets
     * the executor move on. The throwable is rethrown afterwards to the thread running this
     * runner.
     */
    private final void runAndSignal() {
        try {
            ((Runnable) this.target).run();
        } catch (Throwable throwable) {
            synchronized (((SerialExecutor) this.arg).lock) {
                ((SerialExecutor) this.arg).scheduleNext();
            }
            throw throwable;
        }
        synchronized (((SerialExecutor) this.arg).lock) {
            ((SerialExecutor) this.arg).scheduleNext();
        }
    }

    /**
     * Performs one-time startup of the measurement runtime on its worker thread. Components are
     * first created and registered, then initialized one by one. Each initialization throws
     * IllegalStateException if repeated and increments startedCount, which is later compared with
     * expectedComponentCount. After the runtime is marked started, the method handles receivers,
     * consent, TCF listening, first-open time, upload checks, app id changes and trigger fetching,
     * and it sets launched last.
     */
    private final void initMeasurement() {
        MeasurementRuntime runtime = (MeasurementRuntime) this.target;
        Scheduler scheduler = runtime.scheduler;
        MeasurementRuntime.requireStarted(scheduler);
        scheduler.checkOnWorker();
        Config config = runtime.config;
        ((MeasurementRuntime) config.owner).getClass();
        // LocalStore, AppIdentity, Monitor and ServiceClient are each created, registered and
        // stored on the runtime before any initialization step, so later steps can read them back
        // from the runtime.
        LocalStore localStore = new LocalStore(runtime);
        localStore.attach();
        runtime.localStore = localStore;
        InitParams params = (InitParams) this.arg;
        zzdh initData = params.parameters;
        // Without init data, the app version given to AppIdentity is 0.
        long appVersion = initData == null ? 0L : initData.u;
        AppIdentity identity = new AppIdentity(runtime, params.moduleVersion, appVersion);
        identity.register();
        runtime.identity = identity;
        Monitor monitor = new Monitor(runtime);
        monitor.register();
        runtime.monitor = monitor;
        ServiceClient serviceClient = new ServiceClient(runtime);
        serviceClient.register();
        runtime.serviceClient = serviceClient;
        Utils utils = runtime.utils;
        if (utils.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.checkOnWorker();
        // The random id comes from SecureRandom. A draw of 0 is retried once. If the retry is also
        // 0, a notice is logged and that value is stored anyway.
        Random random = new SecureRandom();
        long nextLong = random.nextLong();
        if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
                MeasurementLog utilsLog = ((MeasurementRuntime) utils.owner).log;
                MeasurementRuntime.requireStarted(utilsLog);
                utilsLog.notices.log("Utils falling back to Random for random id");
            }
        }
        utils.randomId.set(nextLong);
        MeasurementRuntime utilsRuntime = (MeasurementRuntime) utils.owner;
        utilsRuntime.startedCount.incrementAndGet();
        utils.initialized = true;
        Prefs prefs = runtime.prefs;
        if (prefs.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Opens the named shared-preferences file and records whether has_been_opened was already
        // true. On the first open the flag is written, so later starts read true.
        if (!(prefs.hasBeenOpened = (prefs.preferences = ((MeasurementRuntime) prefs.owner).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0))
                .getBoolean("has_been_opened", false))) {
            SharedPreferences.Editor editor = prefs.preferences.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // The window comes from a flag and is clamped at 0. checkArgument then rejects 0, so a
        // flag value of 0 or less makes startup throw here, before prefs is marked initialized.
        long window = Math.max(0L, ((Long) Flags.healthMonitorWindow.get(null)).longValue());
        HealthMonitor healthMonitor = new HealthMonitor();
        healthMonitor.prefs = prefs;
        Checks.requireNotEmpty("health_monitor");
        Checks.checkArgument(window > 0L);
        healthMonitor.startKey = "health_monitor:start";
        healthMonitor.countKey = "health_monitor:count";
        healthMonitor.valueKey = "health_monitor:value";
        healthMonitor.window = window;
        prefs.healthMonitor = healthMonitor;
        ((MeasurementRuntime) prefs.owner).startedCount.incrementAndGet();
        prefs.initialized = true;
        AppIdentity appIdentity = runtime.identity;
        if (appIdentity.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        MeasurementRuntime identityRuntime = (MeasurementRuntime) appIdentity.owner;
        MeasurementLog identityLog = identityRuntime.log;
        MeasurementRuntime.requireStarted(identityLog);
        // Identity initialization also throws on a repeat, and it starts by logging the bundled
        // and dynamite SDK versions.
        Long bundledSdkVersion = appIdentity.bundledSdkVersion;
        Long dynamiteVersion = appIdentity.dynamiteVersion;
        identityLog.verbose.logPair(bundledSdkVersion, "sdkVersion bundled with app, dynamiteVersion", dynamiteVersion);
        Context context = identityRuntime.context;
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        MeasurementLog log = identityRuntime.log;
        String emptyId = "";
        // installer starts as "unknown" and keeps that value if the lookup throws
        // IllegalArgumentException. A null installer becomes "manual_install", and the package
        // name in the literal below is recorded as an empty string.
        String installer = "unknown";
        int versionCode;
        String versionName;
        String appName;
        if (packageManager == null) {
            MeasurementRuntime.requireStarted(log);
            LoggedValue appIdValue = MeasurementLog.appIdValue(packageName);
            log.errors.logWith(appIdValue, "PackageManager is null, app identity information might be inaccurate. appId");
            // Integer.MIN_VALUE marks a version code that could not be read. It is used when there
            // is no PackageManager, when there is no PackageInfo, or when the package is not
            // found.
            versionCode = Integer.MIN_VALUE;
            versionName = "Unknown";
            appName = "Unknown";
        } else {
            versionName = "Unknown";
            try {
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                MeasurementRuntime.requireStarted(log);
                LoggedValue appIdValue = MeasurementLog.appIdValue(packageName);
                log.errors.logWith(appIdValue, "Error retrieving app installer package name. appId");
            }
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            appName = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // An empty or null application label falls back to "Unknown".
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appName = applicationLabel.toString();
                    } else {
                        appName = "Unknown";
                    }
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                } else {
                    versionCode = Integer.MIN_VALUE;
                    versionName = "Unknown";
                    appName = "Unknown";
                }
            } catch (PackageManager.NameNotFoundException e) {
                MeasurementRuntime.requireStarted(log);
                LoggedValue appIdValue = MeasurementLog.appIdValue(packageName);
                log.errors.logPair(appIdValue, "Error retrieving package info. appId, appName", appName);
                versionCode = Integer.MIN_VALUE;
            }
        }
        appIdentity.packageName = packageName;
        appIdentity.installer = installer;
        appIdentity.versionName = versionName;
        appIdentity.versionCode = versionCode;
        appIdentity.appName = appName;
        appIdentity.timestamp = 0L;
        Flag ignoreAdmobFlag = Flags.ignoreAdmobAppId;
        Config identityConfig = identityRuntime.config;
        int useAdmobOverride;
        // The runtime's admob app id is used only when the ignore flag is off, that id is
        // non-empty and the runtime origin is exactly "am".
        if (!identityConfig.isEnabled(null, ignoreAdmobFlag) && !TextUtils.isEmpty(identityRuntime.getAdmobAppId())
                && "am".equals(identityConfig.isEnabled(null, ignoreAdmobFlag) ? null : identityRuntime.origin)) {
            useAdmobOverride = 1;
        } else {
            useAdmobOverride = 0;
        }
        // Collection state 0 is logged as enabled. States 1, 3, 4, 6, 7 and 8 each log their own
        // reason. Any other value logs both a disabled notice and an internal error. The state is
        // checked again below to decide whether the enabled-app line is logged.
        int collectionState = identityRuntime.getCollectionState();
        String resourcesPackage = identityRuntime.resourcesPackage;
        if (collectionState != 0) {
            if (collectionState != 1) {
                if (collectionState != 3) {
                    if (collectionState != 4) {
                        if (collectionState != 6) {
                            if (collectionState != 7) {
                                if (collectionState != 8) {
                                    MeasurementRuntime.requireStarted(log);
                                    log.info.log("App measurement disabled");
                                    MeasurementRuntime.requireStarted(log);
                                    log.internal.log("Invalid scion state in identity");
                                } else {
                                    MeasurementRuntime.requireStarted(log);
                                    log.info.log("App measurement disabled due to denied storage consent");
                                }
                            } else {
                                MeasurementRuntime.requireStarted(log);
                                log.info.log("App measurement disabled via the global data collection setting");
                            }
                        } else {
                            MeasurementRuntime.requireStarted(log);
                            log.warnings.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                        }
                    } else {
                        MeasurementRuntime.requireStarted(log);
                        log.info.log("App measurement disabled via the manifest");
                    }
                } else {
                    MeasurementRuntime.requireStarted(log);
                    log.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                }
            } else {
                MeasurementRuntime.requireStarted(log);
                log.info.log("App measurement deactivated via the manifest");
            }
        } else {
            MeasurementRuntime.requireStarted(log);
            log.verbose.log("App measurement collection enabled");
        }
        // Both ids are reset to empty strings before resolution, so a failure below leaves empty
        // ids rather than stale ones.
        appIdentity.googleAppId = "";
        appIdentity.admobAppId = "";
        if (useAdmobOverride != 0) {
            appIdentity.admobAppId = identityRuntime.getAdmobAppId();
        }
        try {
            String googleAppId = AppIdResolver.resolveGoogleAppId(context, resourcesPackage);
            appIdentity.googleAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : emptyId;
            if (!identityConfig.isEnabled(null, ignoreAdmobFlag) && !TextUtils.isEmpty(googleAppId)) {
                Resources resources = context.getResources();
                // When the ignore flag is off and a Google app id was found, the admob_app_id
                // string resource is looked up in resourcesPackage, or in AppIdResolver's package
                // name when resourcesPackage is empty. This overwrites any admob id set earlier,
                // and a missing resource stores null.
                int identifier = resources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcesPackage) ? AppIdResolver.resourcePackageName(context) : resourcesPackage);
                String string;
                if (identifier != 0) {
                    try {
                        string = resources.getString(identifier);
                    } catch (Resources.NotFoundException e) {
                        string = null;
                    }
                } else {
                    string = null;
                }
                appIdentity.admobAppId = string;
            }
            // The enabled-app log shows the Google app id, or the admob id when the Google one is
            // empty.
            if (collectionState == 0) {
                MeasurementRuntime.requireStarted(log);
                log.verbose.logPair(appIdentity.packageName, "App measurement enabled for app package, google app id",
                        TextUtils.isEmpty(appIdentity.googleAppId) ? appIdentity.admobAppId : appIdentity.googleAppId);
            }
        } catch (IllegalStateException e) {
            MeasurementRuntime.requireStarted(log);
            LoggedValue appIdValue = MeasurementLog.appIdValue(packageName);
            log.errors.logPair(appIdValue, "Fetching Google App Id failed with exception. appId", e);
        }
        // safelistedEvents is reset, then filled only from a string-array resource whose id is
        // stored in the manifest metadata under analytics.safelisted_events. A null bundle, a
        // missing key or a missing resource leaves it null.
        appIdentity.safelistedEvents = null;
        identityConfig.getClass();
        Checks.requireNotEmpty("analytics.safelisted_events");
        BaseBundle bundle = identityConfig.getMetadata();
        MeasurementRuntime configRuntime = (MeasurementRuntime) identityConfig.owner;
        Integer resourceId;
        if (bundle == null) {
            MeasurementLog configLog = configRuntime.log;
            MeasurementRuntime.requireStarted(configLog);
            configLog.errors.log("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (bundle.containsKey("analytics.safelisted_events")) {
            resourceId = bundle.getInt("analytics.safelisted_events");
        } else {
            resourceId = null;
        }
        List list;
        if (resourceId != null) {
            try {
                String[] stringArray = configRuntime.context.getResources().getStringArray(resourceId);
                if (stringArray != null) {
                    list = Arrays.asList(stringArray);
                } else {
                    list = null;
                }
            } catch (Resources.NotFoundException e) {
                MeasurementLog configLog = configRuntime.log;
                MeasurementRuntime.requireStarted(configLog);
                configLog.errors.logWith(e, "Failed to load string array from metadata: resource not found");
                list = null;
            }
        } else {
            list = null;
        }
        // An empty list or one with an invalid event name is not stored.
        safelist: {
            // The labelled breaks choose the outcome. A null list leaves the field null. An empty
            // list logs a warning. The first name that fails isValidName ends the scan with
            // nothing stored. For example, ["a","b"] with both names valid is stored, but ["a", an
            // invalid name] is not.
            assign: {
                if (list != null) {
                    if (list.isEmpty()) {
                        MeasurementRuntime.requireStarted(log);
                        log.warnings.log("Safelisted event list is empty. Ignoring");
                        break safelist;
                    }
                    Iterator iterator = list.iterator();
                    String eventName;
                    Utils eventUtils;
                    do {
                        if (!iterator.hasNext()) {
                            break assign;
                        }
                        eventName = (String) iterator.next();
                        eventUtils = identityRuntime.utils;
                        MeasurementRuntime.requireReady(eventUtils);
                    } while (eventUtils.isValidName("safelisted event", eventName));
                    break safelist;
                }
            }
            appIdentity.safelistedEvents = list;
        }
        // packageFlag is 0 when there is no PackageManager; otherwise it reflects
        // PackageChecks.checkPackage.
        if (packageManager != null) {
            appIdentity.packageFlag = PackageChecks.checkPackage(context) ? 1 : 0;
        } else {
            appIdentity.packageFlag = 0;
        }
        ((MeasurementRuntime) appIdentity.owner).startedCount.incrementAndGet();
        appIdentity.initialized = true;
        // JobComponent is created, registered and initialized together after the identity. It
        // obtains the platform JobScheduler from the "jobscheduler" system service.
        JobComponent jobComponent = new JobComponent(runtime);
        jobComponent.register();
        runtime.jobComponent = jobComponent;
        if (jobComponent.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        jobComponent.jobScheduler = (JobScheduler) ((MeasurementRuntime) jobComponent.owner).context.getSystemService("jobscheduler");
        ((MeasurementRuntime) jobComponent.owner).startedCount.incrementAndGet();
        jobComponent.initialized = true;
        MeasurementLog runtimeLog = runtime.log;
        MeasurementRuntime.requireStarted(runtimeLog);
        config.getVersion();
        Long version = 119002L;
        LogChannel info = runtimeLog.info;
        info.logWith(version, "App measurement initialized, version");
        MeasurementRuntime.requireStarted(runtimeLog);
        info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String appPackage = identity.getPackage();
        // Debug-mode hints are logged only when the runtime has no origin, and utils.isDebugApp
        // chooses which of the two messages applies.
        if (TextUtils.isEmpty(runtime.origin)) {
            if (utils.isDebugApp(appPackage, config.debugApp)) {
                MeasurementRuntime.requireStarted(runtimeLog);
                info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                MeasurementRuntime.requireStarted(runtimeLog);
                info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(appPackage)));
            }
        }
        MeasurementRuntime.requireStarted(runtimeLog);
        LogChannel debug = runtimeLog.debug;
        debug.log("Debug-level message logging enabled");
        // Each initialization step above increments startedCount. A mismatch with
        // expectedComponentCount is only logged, and started is still set to true afterwards.
        int expectedCount = runtime.expectedComponentCount;
        AtomicInteger startedCount = runtime.startedCount;
        int started = startedCount.get();
        LogChannel errors = runtimeLog.errors;
        if (expectedCount != started) {
            MeasurementRuntime.requireStarted(runtimeLog);
            errors.logPair(runtime.expectedComponentCount, "Not all components initialized", startedCount.get());
        }
        runtime.started = true;
        Scheduler workerScheduler = runtime.scheduler;
        MeasurementRuntime.requireStarted(workerScheduler);
        workerScheduler.checkOnWorker();
        // scheduleBatches becomes 1 only when the batches flag is on and the job component reports
        // mode 2.
        Flag batchesFlag = Flags.batchesEnabled;
        int scheduleBatches;
        if (config.isEnabled(null, batchesFlag)) {
            MeasurementRuntime.requirePresent(runtime.jobComponent);
            if (runtime.jobComponent.getMode() == 2) {
                scheduleBatches = 1;
            } else {
                scheduleBatches = 0;
            }
        } else {
            scheduleBatches = 0;
        }
        H3_2.b();
        // The app receiver is registered when the triggers flag is on and triggerSupport returns
        // 1, or when batches are to be scheduled; with neither, this block is skipped. The filter
        // always includes TRIGGERS_AVAILABLE and adds BATCHES_AVAILABLE only with the batches
        // flag. A batch job is scheduled after registration only when scheduleBatches is set.
        receivers: {
            register: {
                if (config.isEnabled(null, Flags.triggersEnabled)) {
                    utils.checkOnWorker();
                    if (utils.triggerSupport() == 1L) {
                        break register;
                    }
                }
                if (scheduleBatches == 0) {
                    break receivers;
                }
                scheduleBatches = 1;
            }
            utils.checkOnWorker();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            if (utilsRuntime.config.isEnabled(null, batchesFlag)) {
                filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
            }
            AppReceiver receiver = new AppReceiver(utilsRuntime);
            ContextCompat.registerReceiver(utilsRuntime.context, receiver, filter, 2);
            MeasurementLog receiverLog = utilsRuntime.log;
            MeasurementRuntime.requireStarted(receiverLog);
            receiverLog.debug.log("Registered app receiver");
            if (scheduleBatches != 0) {
                MeasurementRuntime.requirePresent(runtime.jobComponent);
                runtime.jobComponent.scheduleBatch((Long) Flags.batchDelay.get(null));
            }
        }
        // Works out the default storage consent. Manifest defaults for ad or analytics storage win
        // when source -10 has priority over the stored consent_source, which reads as 100 when
        // absent. In that case both defaults go into an EnumMap with source -10.
        ConsentSettings storedConsent = prefs.getConsent();
        ConsentValue adStorageDefault = config.getConsentDefault("google_analytics_default_allow_ad_storage", false);
        ConsentValue analyticsDefault = config.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
        ConsentValue uninitialized = ConsentValue.UNINITIALIZED;
        ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
        zzdh initParams = params.parameters;
        Frontend frontend = runtime.frontend;
        ConsentSettings defaultConsent;
        if ((adStorageDefault != uninitialized || analyticsDefault != uninitialized) && ConsentSettings.hasPriority(-10, prefs.getPreferences().getInt("consent_source", 100))) {
            EnumMap map = new EnumMap<>(ConsentType.class);
            map.put(ConsentType.AD_STORAGE, adStorageDefault);
            map.put(analyticsStorage, analyticsDefault);
            defaultConsent = new ConsentSettings(map, -10);
        } else {
            // Otherwise, with a GMP app id and a stored source of 0, 10, 30 or 40, consent with
            // source -10 is set directly and no default is applied below. Without a GMP app id,
            // the init parameters' consent bundle can become the default when the ignore flag is
            // off and source 30 has priority. Even then it is dropped if every value is
            // UNINITIALIZED. All remaining cases leave defaultConsent null.
            resolved: {
                unresolved: {
                    if (!TextUtils.isEmpty(runtime.getIdentity().getGmpAppId())) {
                        int source = storedConsent.source;
                        if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                            MeasurementRuntime.requireActive(frontend);
                            frontend.setConsent(new ConsentSettings(-10), false);
                            break unresolved;
                        }
                    }
                    if (!config.isEnabled(null, Flags.ignoreAdmobAppId) && TextUtils.isEmpty(runtime.getIdentity().getGmpAppId()) && initParams != null) {
                        Bundle consentBundle = initParams.A;
                        if (consentBundle != null && ConsentSettings.hasPriority(30, prefs.getPreferences().getInt("consent_source", 100))) {
                            defaultConsent = ConsentSettings.fromBundle(30, consentBundle);
                            Iterator iterator = defaultConsent.states.values().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break unresolved;
                                }
                            } while ((ConsentValue) iterator.next() == uninitialized);
                            break resolved;
                        }
                    }
                }
                defaultConsent = null;
            }
        }
        // An applied default also replaces storedConsent, so applyConsent below receives the
        // default rather than the older stored settings.
        if (defaultConsent != null) {
            MeasurementRuntime.requireActive(frontend);
            frontend.setConsent(defaultConsent, true);
            storedConsent = defaultConsent;
        }
        MeasurementRuntime.requireActive(frontend);
        frontend.applyConsent(storedConsent);
        prefs.checkOnWorker();
        // DMA consent is resolved in the same shape, against the stored DMA source. First comes a
        // manifest ad-user-data default with source -10 when it has priority. Next, with a GMP app
        // id and a stored source of 0 or 30, an all-null DMA consent with source -10. Last comes
        // the init bundle at source 30, skipped when all of its values are UNINITIALIZED.
        int dmaSource = DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null)).source;
        ConsentValue personalizationDefault = config.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
        LogChannel verbose = runtimeLog.verbose;
        // The ad-personalization manifest default is only logged here; it is not applied to any
        // consent.
        if (personalizationDefault != uninitialized) {
            MeasurementRuntime.requireStarted(runtimeLog);
            verbose.logWith(personalizationDefault, "Default ad personalization consent from Manifest");
        }
        ConsentValue adUserDataDefault = config.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
        MeasurementRuntime frontendRuntime = (MeasurementRuntime) frontend.owner;
        if (adUserDataDefault != uninitialized && ConsentSettings.hasPriority(-10, dmaSource)) {
            MeasurementRuntime.requireActive(frontend);
            EnumMap map = new EnumMap<>(ConsentType.class);
            map.put(ConsentType.AD_USER_DATA, adUserDataDefault);
            frontend.setDmaConsent(new DmaConsent(map, -10, null, null), true);
        } else if (!TextUtils.isEmpty(runtime.getIdentity().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
            MeasurementRuntime.requireActive(frontend);
            frontend.setDmaConsent(new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null), true);
        } else {
            dmaFromParams: {
                if (TextUtils.isEmpty(runtime.getIdentity().getGmpAppId()) && initParams != null) {
                    Bundle consentBundle = initParams.A;
                    if (consentBundle != null && ConsentSettings.hasPriority(30, dmaSource)) {
                        DmaConsent dmaConsent = DmaConsent.fromBundle(30, consentBundle);
                        Iterator iterator = dmaConsent.states.values().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break dmaFromParams;
                            }
                        } while ((ConsentValue) iterator.next() == uninitialized);
                        MeasurementRuntime.requireActive(frontend);
                        frontend.setDmaConsent(dmaConsent, true);
                    }
                }
            }
            // In this last branch, the init bundle's personalization value is also written as the
            // allow_personalized_ads user property. This happens only when no GMP app id exists,
            // no personalization preference is stored yet, and the bundle yields a non-null value.
            if (TextUtils.isEmpty(runtime.getIdentity().getGmpAppId()) && initParams != null) {
                Bundle consentBundle = initParams.A;
                if (consentBundle != null && prefs.personalizationPref.get() == null) {
                    Boolean personalized = DmaConsent.readPersonalization(consentBundle);
                    if (personalized != null) {
                        MeasurementRuntime.requireActive(frontend);
                        String value = personalized.toString();
                        frontendRuntime.clock.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        frontend.setUserProperty(initParams.y, "allow_personalized_ads", value, false, currentTimeMillis);
                    }
                }
            }
        }
        // TCF handling stays on unless the metadata explicitly sets it to false; a missing value
        // counts as enabled. The listener and its task are created once per frontend and
        // registered on the default shared preferences, then refreshTcf reads the current state
        // immediately.
        Boolean tcfEnabled = config.getBooleanMeta("google_analytics_tcf_data_enabled");
        if (tcfEnabled == null || tcfEnabled) {
            MeasurementRuntime.requireStarted(runtimeLog);
            debug.log("TCF client enabled.");
            MeasurementRuntime.requireActive(frontend);
            frontend.checkOnWorker();
            MeasurementLog frontendLog = frontendRuntime.log;
            MeasurementRuntime.requireStarted(frontendLog);
            frontendLog.debug.log("Register tcfPrefChangeListener.");
            if (frontend.tcfListener == null) {
                frontend.tcfTask = new FrontendTask(frontend, frontendRuntime, 2);
                frontend.tcfListener = new TcfListener(frontend);
            }
            Prefs frontendPrefs = frontendRuntime.prefs;
            MeasurementRuntime.requireReady(frontendPrefs);
            frontendPrefs.getDefaultPrefs().registerOnSharedPreferenceChangeListener(frontend.tcfListener);
            MeasurementRuntime.requireActive(frontend);
            frontend.refreshTcf();
        }
        // First-open time is saved only when none is stored (the stored value is 0). Later in
        // startup it is rewritten only after an app id change.
        LongPref firstOpen = prefs.firstOpen;
        long storedFirstOpen = firstOpen.get();
        long firstOpenTime = runtime.firstOpenTime;
        if (storedFirstOpen == 0L) {
            MeasurementRuntime.requireStarted(runtimeLog);
            verbose.logWith(firstOpenTime, "Persisting first open");
            firstOpen.set(firstOpenTime);
        }
        MeasurementRuntime.requireActive(frontend);
        ConsentMonitor consentMonitor = frontend.consentMonitor;
        // A pending value from the consent monitor is cleared only while the monitor is both
        // active and pending.
        if (consentMonitor.isActive() && consentMonitor.isPending()) {
            Prefs monitorPrefs = consentMonitor.runtime.prefs;
            MeasurementRuntime.requireReady(monitorPrefs);
            monitorPrefs.pendingPref.set(null);
        }
        // When uploading is impossible and measurement is enabled, each missing permission or
        // disabled component is logged before the final error. When measurement is disabled
        // nothing is logged. The component checks are skipped for bundled apps and when the config
        // says to skip them.
        if (!runtime.isUploadPossible()) {
            if (runtime.isMeasurementEnabled()) {
                if (!utils.hasPermission("android.permission.INTERNET")) {
                    MeasurementRuntime.requireStarted(runtimeLog);
                    errors.log("App is missing INTERNET permission");
                }
                if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    MeasurementRuntime.requireStarted(runtimeLog);
                    errors.log("App is missing ACCESS_NETWORK_STATE permission");
                }
                Context appContext = runtime.context;
                if (!AppInspector.forContext(appContext).isBundled() && !config.skipsComponentCheck()) {
                    if (!Utils.isReceiverEnabled(appContext)) {
                        MeasurementRuntime.requireStarted(runtimeLog);
                        errors.log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!Utils.isServiceEnabled(appContext)) {
                        MeasurementRuntime.requireStarted(runtimeLog);
                        errors.log("AppMeasurementService not registered/enabled");
                    }
                }
                MeasurementRuntime.requireStarted(runtimeLog);
                errors.log("Uploading is not possible. App measurement disabled");
            }
        } else {
            // With a GMP app id, or with an admob id while the ignore flag is off, the stored ids
            // are compared with the current ones. With the flag on, only the GMP ids count, and a
            // change needs both to be non-empty and different. With the flag off,
            // Utils.appIdChanged decides from both id pairs.
            boolean noGmpAppId = TextUtils.isEmpty(runtime.getIdentity().getGmpAppId());
            StringPref instanceIdPref = prefs.instanceIdPref;
            if (!noGmpAppId || !config.isEnabled(null, Flags.ignoreAdmobAppId) && !TextUtils.isEmpty(runtime.getIdentity().getAdmobId())) {
                Flag ignoreFlag = Flags.ignoreAdmobAppId;
                boolean appIdChanged;
                if (config.isEnabled(null, ignoreFlag)) {
                    String gmpAppId = runtime.getIdentity().getGmpAppId();
                    prefs.checkOnWorker();
                    String storedGmpAppId = prefs.getPreferences().getString("gmp_app_id", null);
                    boolean gmpEmpty = TextUtils.isEmpty(gmpAppId);
                    boolean storedEmpty = TextUtils.isEmpty(storedGmpAppId);
                    if (!gmpEmpty && !storedEmpty) {
                        Checks.requireText(gmpAppId);
                        if (!gmpAppId.equals(storedGmpAppId)) {
                            appIdChanged = true;
                        } else {
                            appIdChanged = false;
                        }
                    } else {
                        appIdChanged = false;
                    }
                } else {
                    String gmpAppId = runtime.getIdentity().getGmpAppId();
                    prefs.checkOnWorker();
                    String storedGmpAppId = prefs.getPreferences().getString("gmp_app_id", null);
                    String admobAppId = runtime.getIdentity().getAdmobId();
                    prefs.checkOnWorker();
                    appIdChanged = utils.appIdChanged(gmpAppId, storedGmpAppId, admobAppId, prefs.getPreferences().getString("admob_app_id", null));
                }
                // On an id change every preference is cleared except measurement_enabled. That
                // value is read first and written back only if it was present. The local store is
                // cleared, the service client reconnected, first open rewritten and the instance
                // id removed.
                if (appIdChanged) {
                    MeasurementRuntime.requireStarted(runtimeLog);
                    info.log("Rechecking which service to use due to a GMP App Id change");
                    prefs.checkOnWorker();
                    prefs.checkOnWorker();
                    Boolean measurementEnabled;
                    if (prefs.getPreferences().contains("measurement_enabled")) {
                        measurementEnabled = prefs.getPreferences().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor editor = prefs.getPreferences().edit();
                    editor.clear();
                    editor.apply();
                    if (measurementEnabled != null) {
                        prefs.checkOnWorker();
                        SharedPreferences.Editor restoreEditor = prefs.getPreferences().edit();
                        restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                        restoreEditor.apply();
                    }
                    runtime.getStore().clear();
                    runtime.serviceClient.disconnect();
                    runtime.serviceClient.connect();
                    firstOpen.set(firstOpenTime);
                    instanceIdPref.set(null);
                }
                // The current ids are saved in every case so the next start compares against them.
                // With the ignore flag on, the stored admob id is set to null instead.
                String gmpAppId = runtime.getIdentity().getGmpAppId();
                prefs.checkOnWorker();
                SharedPreferences.Editor editor = prefs.getPreferences().edit();
                editor.putString("gmp_app_id", gmpAppId);
                editor.apply();
                if (config.isEnabled(null, ignoreFlag)) {
                    prefs.checkOnWorker();
                    SharedPreferences.Editor admobEditor = prefs.getPreferences().edit();
                    admobEditor.putString("admob_app_id", null);
                    admobEditor.apply();
                } else {
                    String admobAppId = runtime.getIdentity().getAdmobId();
                    prefs.checkOnWorker();
                    SharedPreferences.Editor admobEditor = prefs.getPreferences().edit();
                    admobEditor.putString("admob_app_id", admobAppId);
                    admobEditor.apply();
                }
            }
            // Without analytics storage consent, the stored instance id is cleared before it is
            // copied into the frontend, so the frontend receives null.
            if (!prefs.getConsent().isGranted(analyticsStorage)) {
                instanceIdPref.set(null);
            }
            MeasurementRuntime.requireActive(frontend);
            String instanceId = instanceIdPref.get();
            frontend.storedId.set(instanceId);
            // If the remote config class cannot be loaded, any stored feature rollouts are
            // dropped, and a notice is logged only when there were some.
            try {
                utilsRuntime.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
            } catch (ClassNotFoundException e) {
                StringPref rolloutsPref = prefs.rolloutsPref;
                if (!TextUtils.isEmpty(rolloutsPref.get())) {
                    MeasurementRuntime.requireStarted(runtimeLog);
                    runtimeLog.notices.log("Remote config removed with active feature rollouts");
                    rolloutsPref.set(null);
                }
            }
            if (!TextUtils.isEmpty(runtime.getIdentity().getGmpAppId()) || !config.isEnabled(null, Flags.ignoreAdmobAppId) && !TextUtils.isEmpty(runtime.getIdentity().getAdmobId())) {
                boolean enabled = runtime.isMeasurementEnabled();
                SharedPreferences preferences = prefs.preferences;
                // The deferred-collection preference, the inverse of enabled, is written only when
                // neither the preferences nor the config already hold a value. A null preferences
                // file counts as holding none.
                if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection")) && !config.isDeferredSet()) {
                    prefs.setDeferred(!enabled);
                }
                if (enabled) {
                    MeasurementRuntime.requireActive(frontend);
                    frontend.startMonitoring();
                }
                // The session tracker's activity is reset before the service client fetches and
                // restores the saved state.
                SessionTracker sessionTracker = runtime.sessionTracker;
                MeasurementRuntime.requireActive(sessionTracker);
                sessionTracker.activity.reset();
                runtime.getServiceClient().fetch(new AtomicReference<>());
                runtime.getServiceClient().restore(prefs.savedState.read());
            }
        }
        H3_2.b();
        if (config.isEnabled(null, Flags.triggersEnabled)) {
            utils.checkOnWorker();
            if ((utils.triggerSupport() == 1L ? 1 : 0) != 0) {
                // fetchAt is the flag's seconds times 1000 plus up to 4999 ms of jitter, and the
                // delay is that minus the time since boot, with a floor of 500 ms. For example, 30
                // seconds plus 2000 gives 32000; at 20000 ms after boot the delay is 12000, and at
                // 40000 ms it is 500.
                long fetchAt = ((Integer) Flags.triggerFetchDelaySeconds.get(null)).intValue() * 1000L + new Random().nextInt(5000);
                runtime.clock.getClass();
                long delay = Math.max(500L, fetchAt - SystemClock.elapsedRealtime());
                if (delay > 500L) {
                    MeasurementRuntime.requireStarted(runtimeLog);
                    verbose.logWith(delay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                }
                MeasurementRuntime.requireActive(frontend);
                frontend.checkOnWorker();
                // The trigger task is created once per frontend, and later starts reuse it and
                // schedule it again.
                if (frontend.triggerTask == null) {
                    frontend.triggerTask = new FrontendTask(frontend, frontendRuntime, 0);
                }
                frontend.triggerTask.schedule(delay);
            }
        }
        // launched is set last, so it is true only when the whole startup ran without throwing.
        prefs.launched.set(true);
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description: the class's simple name followed by one value
        // node holding the trigger registration. Every other kind uses Object's default toString.
        switch (this.kind) {
            default:
                return super.toString();
            case 0:
                ToStringBuilder builder = new ToStringBuilder(TaskRunner.class.getSimpleName());
                ValueNode node = new ValueNode(27, false);
                ((ValueNode) builder.tail).next = node;
                builder.tail = node;
                node.value = (TriggerRegistration) this.target;
                return builder.toString();
        }
    }
}
