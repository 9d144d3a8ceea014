/*
 * Gathers every registered log into a zip in the app files directory, then writes a plain-text
 * report of device, user, org and language details, and returns both as FeedbackData. It runs as a
 * coroutine body: invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit. That run never suspends and returns the result directly. Log names come from LogStore's
 * shared map, read under the LogStore class lock. The text fields come from the session
 * controller, shared preferences and resources reached through FeedbackDependencies.
 */
package app.feedback;

import app.callbacks.ComposerUtils;

import app.content.ResultKt2;

import app.coroutines2.CoroutineSingletons;

import app.load.CallbackDispatcher;

import app.session3.SessionController;

import app.trail.ui.CollectionUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.salesforce.trailheadgo.core.domain.model.Organization;
import com.salesforce.trailheadgo.core.domain.model.UserInfo;

import lang.Unit;

import coroutine.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipOutputStream;

import scope.CoroutineScope;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import logstore.LogStore;

import helpers.CloseableUtils;

import fileuri.FileUris;

import regex.FeedItemMapper;

import functions.Function2;

import sample.AppLanguage;
import sample.DeviceInfo;

import checks.Intrinsics;

import suspension.SuspendLambda;

import strings.ComposerFactory;

public final class FeedbackDataBuilder extends SuspendLambda implements Function2 {
    public final FeedbackDependencies dependencies;

    public FeedbackDataBuilder(FeedbackDependencies feedbackDependencies, Continuation continuation) {
        super(2, continuation);
        this.dependencies = feedbackDependencies;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FeedbackDataBuilder(this.dependencies, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure rather than a value.
            ResultKt2.throwOnFailure(result);
            FeedbackDependencies feedbackDependencies = this.dependencies;
            // Reads LogStore's executor; the value is not used.
            ExecutorService executor = LogStore.executor;
            Set<String> logNames;
            // Reads the map under the LogStore class monitor, the same lock that any synchronized
            // static LogStore code takes.
            synchronized (LogStore.class) {
                ConcurrentHashMap stores = LogStore.stores;
                // An absent or empty map leaves logNames null.
                if (stores != null && !stores.isEmpty()) {
                    logNames = ((AbstractMap) LogStore.stores).keySet();
                    if (logNames.isEmpty()) {
                        logNames = null;
                    }
                } else {
                    logNames = null;
                }
            }
            // Throws when no store is registered, so a caller gets a result only if at least one
            // log exists.
            Intrinsics.checkNotNull(logNames);
            ArrayList logs = new ArrayList();
            for (String logName : logNames) {
                LocalLog localLog = null;
                // Each name is reopened through the app context. A null store, null lines, or any
                // throwable while reading drops only that log and does not fail the whole report.
                LogStore logStore = LogStore.open(feedbackDependencies.context, logName);
                if (logStore != null) {
                    try {
                        ArrayList readLines = logStore.reader.readLines();
                        if (readLines != null) {
                            // The lines are joined with newline separators into one string.
                            String data = CollectionUtils.joinToString(readLines, "\n", null, null, null, 62);
                            if (data != null) {
                                Intrinsics.checkNotNull(logName);
                                localLog = new LocalLog(logName, data);
                            }
                        }
                    } catch (Throwable th) {
                        localLog = null;
                    }
                }
                if (localLog != null) {
                    logs.add(localLog);
                }
            }
            FeedbackDependencies zipDependencies = this.dependencies;
            // The file name is fixed, so each run replaces the previous archive.
            File file = new File(zipDependencies.context.getFilesDir(), "TrailheadGo-logs.zip");
            if (file.exists()) {
                file.delete();
                file.createNewFile();
            }
            try {
                // The dispatcher built over the collected logs receives the zip stream and does
                // the writing.
                CallbackDispatcher zipWriter = new CallbackDispatcher(21, logs);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream);
                    // If writing fails, each stream is passed to closeFinally with the original
                    // throwable, which is then rethrown. On success the zip stream closes before
                    // the file stream it wraps.
                    try {
                        zipWriter.invoke(zipOutputStream);
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(zipOutputStream, th);
                        throw th;
                    }
                    zipOutputStream.close();
                } catch (Throwable th) {
                    CloseableUtils.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Exception e) {
                FilesKt.appendText(file, "Not able to generate logs zip: \n", Charsets.UTF_8);
                e.printStackTrace();
                FilesKt.appendText(file, "kotlin.Unit", Charsets.UTF_8);
            }
            FeedbackDependencies infoDependencies = this.dependencies;
            DeviceInfo deviceInfo = infoDependencies.appConfiguration.deviceInfo;
            Context context = infoDependencies.context;
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences("language", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // The language falls back in order: the saved setting, then
            // AppLanguage.overrideLanguage, then a resource string. An empty saved value counts as
            // missing.
            String language = sharedPreferences.getString("setting_language", null);
            if (language == null || language.length() == 0) {
                language = AppLanguage.overrideLanguage;
                if (language == null) {
                    language = context.getString(2132018523);
                    Intrinsics.checkNotNullExpressionValue(language, "getString(...)");
                }
            }
            String introText = context.getString(2132017206);
            String deviceModel = Build.MODEL;
            SessionController sessionController = (SessionController) infoDependencies.sessionManager;
            UserInfo userInfo = sessionController.getUserInfo();
            String email;
            // Missing user info or email gives an empty email. A missing user id becomes guest,
            // and a missing org or org id gives an empty org id.
            if (userInfo == null || (email = userInfo.getEmail()) == null) {
                email = "";
            }
            UserInfo idUserInfo = sessionController.getUserInfo();
            String userId;
            if (idUserInfo == null || (userId = idUserInfo.getUserId()) == null) {
                userId = "guest";
            }
            Organization currentOrg = sessionController.userPreferences.getPreferences().getCurrentOrg();
            String orgId;
            if (currentOrg == null || (orgId = currentOrg.getOrgId()) == null) {
                orgId = "";
            }
            // This value may be null; it is written as an empty string below.
            String trailheadUserId = sessionController.userPreferences.getPreferences().getTrailheadUserId();
            // Builds the report from fixed client-info lines interleaved with the values above.
            // The finished text then goes through FeedItemMapper.trimIndent.
            StringBuilder builder = ComposerFactory.startBuilder("\n        | ", introText, "\n        |\n        |\n        |\n        |\n        |\n        | Client Info:\n        | Application Id: com.example.learning.app\n        | Build: 4.6.0 (20)\n        | Device: ", deviceModel, "\n        | Android version: ");
            ComposerUtils.appendField(builder, deviceInfo.androidVersion, "\n        | Email: ", email, "\n        | User Id: ");
            ComposerUtils.appendField(builder, userId, "\n        | Org Id: ", orgId, "\n        | Trailhead User Id: ");
            String feedbackText = FeedItemMapper.trimIndent(builder.append(trailheadUserId == null ? "" : trailheadUserId).append("\n        | Preferred language: ").append(language).append("\n        |\n        ").toString());
            // Pairs the text with a URI for the zip, obtained through FileUris with the app
            // context.
            return new FeedbackData(feedbackText, FileUris.getUriForFile(file, this.dependencies.context));
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new instance made by create, so separate runs share nothing except
        // the dependencies.
        return ((FeedbackDataBuilder) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
