/*
 * Serves several unrelated roles selected by kind, each set by its own constructor, with the
 * generic fields reused differently in each. Kind 0 wraps an OkHttp response and lazily reads,
 * decodes and caches its body as text and then as JSON; kind 1 relays connection and sign-in
 * failures for one API key; kind 2 holds an activity with its foreground tracker and two filters;
 * kind 3 holds pager index and offset state; kind 4 is a modal placement built by
 * parseModalPlacement; kind 5 resolves the crash-reporting data-collection setting. Each method
 * casts fields as its own kind filled them.
 */
package app.crashlytics;

import app.apiclient.ApiClient;

import app.apimanager.ApiConnection;
import app.apimanager.ApiKey;
import app.apimanager.ApiManager;

import app.clientbase.ConnectionReportCallbacks;
import app.clientbase.ObserveSectionState;

import app.defaults.DefaultFilter;

import app.filters.Filter;

import app.firebase.AppInstance;

import app.intrinsics.Intrinsics;

import app.json.JsonException;
import app.json.JsonMap;

import app.layout.Border;
import app.layout.Color;
import app.layout.Margin;
import app.layout.Position;
import app.layout.Size;
import app.layout.VerticalPosition;

import app.lazylayout.NearestRangeState;

import app.pager.PagerOwner;

import app.snapshot.FloatStateHolder;

import app.tasks.TaskCompletion;

import app.time.Clock;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.dispatch2.TaskRunner;
import app.load.MultiCallback;
import app.lifecycle.AppForegroundTracker;

import com.google.android.gms.common.ConnectionResult;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseHolder implements ConnectionReportCallbacks {
    /**
     * Selects the role, 0 to 5 as set by the constructors; only toString reads it.
     */
    public final int kind;
    public final Object source;
    /**
     * Kind 0: body bytes once read; kind 1: ApiKey; kind 2: foreground tracker; kind 3: value
     * built from the index; kind 4: margin; kind 5: lock object.
     */
    public Object cachedBytes;
    /**
     * Kind 0: charset used to decode the body; kind 2: a MultiCallback; kind 3: value built from
     * the offset, read by getFloatValue; kind 4: position; kind 5: task completed once collection
     * is enabled.
     */
    public Object charsetOrTimer;

    /**
     * Kind 0: parsed JSON cache; kind 1: ApiManager; kind 2: second filter; kind 3:
     * NearestRangeState; kind 4: background color; kind 5: second TaskCompletion.
     */
    public Object cachedJson;
    /**
     * Kind 0: decoded body text; kind 2: first filter; kind 4: border; kind 5: stored Boolean
     * setting, null when neither preferences nor manifest gave one.
     */
    public Object cachedText;
    /**
     * Kind 5: true only when the setting came from the manifest; kind 0: true once the body has
     * been read and the response closed; kinds 2 and 4: the enabled and ignoreSafeArea arguments.
     */
    public boolean collectionFlagFromManifest;

    public ResponseHolder(ApiManager manager, ApiClient client, ApiKey apiKey) {
        this.kind = 1;
        this.cachedJson = manager;
        this.charsetOrTimer = null;
        this.cachedText = null;
        this.collectionFlagFromManifest = false;
        this.source = client;
        this.cachedBytes = apiKey;
    }


    /**
     * Missing filters are replaced by DefaultFilter instances, so both filter fields are non-null
     * for kind 2.
     */
    public ResponseHolder(Activity activity, AppForegroundTracker activityMonitor, Filter filter, Filter secondFilter, boolean enabled) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(activityMonitor, "activityMonitor");
        this.source = activity;
        this.cachedBytes = activityMonitor;
        this.collectionFlagFromManifest = enabled;
        this.charsetOrTimer = new MultiCallback(6, this);
        this.cachedText = (filter == null ? new DefaultFilter(12) : filter);
        this.cachedJson = (secondFilter == null ? new DefaultFilter(13) : secondFilter);
    }

    public ResponseHolder(int index, float offset, PagerOwner owner) {
        this.kind = 3;
        this.source = owner;
        this.cachedBytes = androidx.compose.runtime.d_2.g(index);
        this.charsetOrTimer = androidx.compose.runtime.d_2.f(offset);
        this.cachedJson = new NearestRangeState(index, 30, 100);
    }

    public ResponseHolder(Size size, Margin margin, Position position, boolean ignoreSafeArea, Border border, Color backgroundColor) {
        this.kind = 4;
        this.source = size;
        this.cachedBytes = margin;
        this.charsetOrTimer = position;
        this.collectionFlagFromManifest = ignoreSafeArea;
        this.cachedText = border;
        this.cachedJson = backgroundColor;
    }

    public ResponseHolder(AppInstance app) {

        this.kind = 5;
        this.cachedBytes = new Object();
        this.charsetOrTimer = new TaskCompletion();
        this.collectionFlagFromManifest = false;
        this.cachedJson = new TaskCompletion();
        app.ensureNotDeleted();
        Context context = app.context;
        this.source = app;

        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.crashlytics", 0);

        Boolean firebaseCrashlyticsCollectionEnabled = null;

        // Read the flag from the shared preferences file first; an entry there wins over the manifest.
        if (sharedPreferences.contains("firebase_crashlytics_collection_enabled")) {
            this.collectionFlagFromManifest = false;
            firebaseCrashlyticsCollectionEnabled =
                    Boolean.valueOf(
                            sharedPreferences.getBoolean("firebase_crashlytics_collection_enabled", true));
        }

        // Preferences win, then manifest metadata; for example no preference entry and a manifest
        // value of false stores Boolean.FALSE with collectionFlagFromManifest true, while neither
        // source leaves null so isCollectionEnabled defers to the app's default.
        if (firebaseCrashlyticsCollectionEnabled == null) {
            // If there wasn't a value returned, attempt to find the flag as a manifest value.
            // If and only if that value is found set the collection enabled flag.
            Boolean dataCollectionDefaultProvided = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo appInfo =
                            packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (appInfo != null && appInfo.metaData != null) {
                        if (appInfo.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                            dataCollectionDefaultProvided =
                                    appInfo.metaData.getBoolean("firebase_crashlytics_collection_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("FirebaseCrashlytics", "Could not read data collection permission from manifest", e);
            }

            if (dataCollectionDefaultProvided == null) {
                this.collectionFlagFromManifest = false;
                firebaseCrashlyticsCollectionEnabled = null;
            } else {
                this.collectionFlagFromManifest = true;
                firebaseCrashlyticsCollectionEnabled =
                        Boolean.valueOf(Boolean.TRUE.equals(dataCollectionDefaultProvided));
            }
        }

        this.cachedText = firebaseCrashlyticsCollectionEnabled;
        // If collection is already enabled at construction, the first TaskCompletion is completed
        // with null under the lock; otherwise it stays pending.
        synchronized (this.cachedBytes) {
            if (isCollectionEnabled()) {
                ((TaskCompletion) this.charsetOrTimer).complete(null);
            }
        }
    }

    public ResponseHolder(Response response) {
        this.kind = 0;
        this.source = response;
    }

    /**
     * Builds a kind 4 holder from JSON. size is required and an empty size map raises a
     * JsonException; margin, border and background_color become null when their maps are empty;
     * ignore_safe_area defaults to false. Any throwable is rethrown unchanged through rethrow.
     */
    public static ResponseHolder parseModalPlacement(JsonMap jsonNode) {
        try {
            JsonMap sizeJson = jsonNode.opt("size").optMap();
            if (sizeJson.map.isEmpty()) {
                throw new JsonException("Failed to parse Modal Placement! Field 'size' is required.", 0);
            }

            String placementString = jsonNode.opt("position").optString();
            JsonMap marginJson = jsonNode.opt("margin").optMap();
            JsonMap borderJson = jsonNode.opt("border").optMap();
            JsonMap backgroundColorJson = jsonNode.opt("background_color").optMap();

            Size size = Size.fromJson(sizeJson);

            Margin margin;
            if (marginJson.map.isEmpty()) {
                margin = null;
            } else {
                margin = Margin.fromJson(marginJson);
            }

            VerticalPosition position = VerticalPosition.from(placementString);
            Position pos = new Position(3, position);
            boolean ignoreSafeArea = jsonNode.opt("ignore_safe_area").getBoolean(false);

            Border border = null;
            if (!borderJson.map.isEmpty()) {
                border = Border.fromJson(borderJson);
            }

            Color backgroundColor = null;
            if (!backgroundColorJson.map.isEmpty()) {
                backgroundColor = Color.fromJson(backgroundColorJson);
            }

            return new ResponseHolder(size, margin, pos, ignoreSafeArea, border, backgroundColor);
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only satisfies Java's rule that the method
            // must end in return or throw.
            throw rethrow(th);
        }
    }

    /**
     * Kind 0 only: parses the body text once and caches the JSONObject in cachedJson, so later
     * calls return the same object; a JSONException leaves the cache empty.
     */
    public JSONObject getJsonObject() throws IOException, JSONException {
        if (cachedJson != null) {
            return (JSONObject) cachedJson ;
        }
        JSONObject jsonObject = new JSONObject(getBodyString());
        cachedJson = jsonObject ;
        return jsonObject;
    }

    /**
     * Kind 0 only: reads the response body at most once, closing the response afterwards, and
     * caches the decoded text.
     */
    public String getBodyString() throws IOException {
        if (cachedText == null) {
            if (cachedBytes == null && !collectionFlagFromManifest) {

                Response response = (Response) source;
                if (response != null) {

                    try {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            MediaType mediaType = responseBody.contentType();
                            cachedBytes = responseBody.bytes();

                            // A body with no content type, or one without a charset, is decoded as
                            // UTF-8; for text/plain; charset=ISO-8859-1 that charset is used
                            // instead.
                            if (mediaType == null || mediaType.charset() == null) {
                                charsetOrTimer = StandardCharsets.UTF_8;
                            } else {
                                charsetOrTimer = mediaType.charset();
                            }

                            byte[] bodyBytes = (byte[]) cachedBytes;
                            if (bodyBytes != null && bodyBytes.length > 0) {
                                cachedText = new String(bodyBytes, (Charset) charsetOrTimer);
                            }
                        } else {
                            cachedBytes = new byte[0];
                            charsetOrTimer = StandardCharsets.UTF_8;
                        }
                    } finally {

                        // Runs even if reading fails, so the response is closed and the body is
                        // not read again on a later call.
                        collectionFlagFromManifest = true;
                        response.close();
                    }
                }
            }

            // Decodes again from the cached bytes, so cachedText becomes an empty string here when
            // the body was empty and the branch above left it null.
            byte[] bodyBytes = (byte[]) cachedBytes;
            cachedText = new String(bodyBytes,(Charset) charsetOrTimer);


        }

        return (String) cachedText;
    }


    /**
     * Kind 1: posts the failure to the ApiManager's handler as a TaskRunner instead of handling it
     * on the calling thread.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ((ApiManager) this.cachedJson).handler.post(new TaskRunner(5, this, connectionResult, false));
    }


    /**
     * Kind 3 only: casts the offset state set in the constructor to FloatStateHolder.
     */
    public float getFloatValue() {
        return ((FloatStateHolder) this.charsetOrTimer).floatValue();
    }

    /**
     * Kind 5: returns the stored setting when present, otherwise the app's data-collection
     * default; an IllegalStateException from the app leaves it false. Each call logs the outcome.
     */
    public synchronized boolean isCollectionEnabled() {
        Boolean stored = (Boolean) this.cachedText;
        boolean enabled = false;
        if (stored != null) {
            enabled = stored;
        } else {
            try {
                enabled = ((AppInstance) this.source).isDataCollectionDefaultEnabled();
            } catch (IllegalStateException e) {
                // app instance not ready; collection stays disabled
            }

        }
        logCollectionState(enabled);
        return enabled;
    }

    /**
     * The message names the source: a null stored setting means the global default, a
     * manifest-sourced value names the manifest flag, and any other stored value, including one
     * from shared preferences, is attributed to the API; it is logged only when debug level is
     * loggable.
     */
    public void logCollectionState(boolean enabled) {
        String message = Clock.concat("Crashlytics automatic data collection ",
                enabled ? "ENABLED" : "DISABLED", " by ", (Boolean) this.cachedText == null ? "global Firebase setting" : this.collectionFlagFromManifest ? "firebase_crashlytics_collection_enabled manifest flag" : "API", ".");

        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }


    /**
     * Kind 1: looks up the connection for this API key; when one exists, checks the manager's
     * handler, disconnects its client with a message naming the client class and result, then
     * reports the failure to the connection. A missing connection is ignored.
     */
    public void onSignInFailed(ConnectionResult connectionResult) {

        ApiConnection connection = (ApiConnection) ((ApiManager) cachedJson).connections.get((ApiKey) cachedBytes);
        if (connection != null) {
            ObserveSectionState.checkHandler(connection.manager.handler);
            ApiClient client = connection.client;
            client.disconnect("onSignInFailed for " + client.getClass().getName() + " with " + connectionResult);
            connection.handleConnectionFailure(connectionResult, null);
        }
    }

    /**
     * Only kind 0 returns the body text; other kinds use Object's default. Reading the body here
     * consumes and closes the response, and on error the response's own description, or an empty
     * string without a response, is returned.
     */
    @Override
    public String toString() {
        if (kind != 0) {
            return super.toString();
        }

        try {
            return getBodyString();
        } catch (Exception e) {
            com.bumptech.glide.c_2.B("RestResponse", "Exception thrown while converting to string", e);
           Response response =  (Response) source;
            return response == null ? "" : response.toString();
        }
    }

    /**
     * Throws the given throwable through an erased generic cast, letting checked exceptions escape
     * without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
