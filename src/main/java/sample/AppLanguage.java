/*
 * Static helpers in receiver style, whose null checks name the first argument "<this>". They build
 * a DeviceContext from an AppConfiguration, move values through LiveData as one-shot
 * ConsumableEvents, and wrap a Context in the chosen locale. setEvent, setEventIfNotNull and post
 * wrap events; observeEvent unwraps them through a type-0 LiveDataObserver, which hands each
 * event's content to a handler only once. overrideLanguage is process-wide mutable state read by
 * applyLanguage, and most of the other methods forward to these.
 */
package sample;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo3.api.Optional;
import com.salesforce.trailheadgo.bff.type.DeviceContext;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import si.Intrinsics;

public abstract class AppLanguage {
    public static String overrideLanguage;

    public static final ClockProvider clockProvider = new ClockProvider();

    /**
     * The build version and application id are fixed literals and the device model comes from
     * Build.MODEL. Only the OS version is taken from the configuration, and the last two fields
     * are always Optional.Absent.
     */
    public static final DeviceContext toDeviceContext(AppConfiguration appConfiguration) {
        Intrinsics.checkNotNullParameter(appConfiguration, "<this>");
        ClientConfiguration clientConfiguration = appConfiguration.clientConfig;
        return new DeviceContext("4.6.0 (20)", "com.salesforce.trailheadgo.app", Build.MODEL, clientConfiguration.androidVersion, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE);
    }

    public static final void observeEvent(LiveData liveData, LifecycleOwner owner, Function1 function1) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Type 0 makes the observer unwrap ConsumableEvent values. The handled flag lives on the
        // event, so once any observer consumes it, later deliveries pass nothing to the handler,
        // including the replay a new or re-started observer gets.
        liveData.observe(owner, new LiveDataObserver(0, function1));
    }

    public static final void setEvent(MutableLiveData liveData, Object obj) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        // setValue must run on the main thread and delivers at once to active observers.
        liveData.setValue(new ConsumableEvent(obj));
    }

    public static final void setEventIfNotNull(MutableLiveData liveData, Object obj) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        // A null value is dropped rather than wrapped. Because postValue is used, several calls
        // made before the main thread runs collapse into the last value.
        if (obj != null) {
            liveData.postValue(new ConsumableEvent(obj));
        }
    }

    // Posts the value as a one-shot event; callable from any thread.
    public static final void post(MutableLiveData liveData, Object obj) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        liveData.postValue(new ConsumableEvent(obj));
    }

    // Wraps the context in the saved language, else the override, else the resource default.
    public static Context applyLanguage(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("language", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String language = sharedPreferences.getString("setting_language", null);
        // An empty saved setting counts as unset. The override comes next, and the string resource
        // is used only when no override is set.
        if (language == null || language.length() == 0) {
            language = overrideLanguage;
            if (language == null) {
                language = context.getString(2132018523);
                Intrinsics.checkNotNullExpressionValue(language, "getString(...)");
            }
        }
        // The first element of the returned list becomes the language. A second element, if
        // present, becomes the country; otherwise the current default's country is kept. For
        // example, a list of pt and BR gives Locale("pt","BR"), while fr alone gives fr with the
        // existing default country.
        List list = Jj.p_2.I0(language, new String[]{"-", "_"});
        Locale locale = new Locale((String) list.get(0), list.size() > 1 ? (String) list.get(1) : Locale.getDefault().getCountry());
        // This changes the default locale for the whole process, and it runs only after the
        // country fallback above has read the old default.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        Context localizedContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
        return localizedContext;
    }

    public static Instant parseInstant(String str) {
        // Null, empty and malformed input all return null. A malformed string is only reported on
        // standard output, so callers cannot tell it apart from a missing value.
        if (str != null) {
            if (str.length() != 0) {
                try {
                    return Instant.parse(str);
                } catch (DateTimeParseException e) {
                    System.out.println((Object) ("Error parsing stored date-time string: " + str + " - " + e.getMessage()));
                    return null;
                }
            }
        }
        return null;
    }

    // Further names the callers use for the members above.

    // Same as applyLanguage.
    public static Context wrap(Context context) {
        return applyLanguage(context);
    }

    // Same as toDeviceContext: the callers read the version and OS version from it.
    public static final DeviceContext fromConfig(AppConfiguration appConfiguration) {
        return toDeviceContext(appConfiguration);
    }

    // Same as observeEvent.
    public static final void observeEvents(LiveData liveData, LifecycleOwner owner, Function1 function1) {
        observeEvent(liveData, owner, function1);
    }

    // One-shot events on a LiveData are handled as by observeEvent.
    public static final void collectWithLifecycle(LiveData liveData, LifecycleOwner owner, Function1 function1) {
        observeEvent(liveData, owner, function1);
    }

    // Collects the flow while the owner is at least started, handing each value to the handler.
    public static final void collectWithLifecycle(Flow flow, LifecycleOwner owner, Function1 function1) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        // asLiveData makes a fresh LiveData on each call. Values arrive unwrapped, so unlike the
        // LiveData overload, every value reaches the handler, including a replay of the latest one
        // after the owner restarts.
        FlowLiveDataConversions.asLiveData(flow).observe(owner, value -> function1.invoke(value));
    }

    // The message and event senders below all post a one-shot event, as post does.
    public static final void show(MutableLiveData liveData, Object obj) {
        post(liveData, obj);
    }

    public static final void send(MutableLiveData liveData, Object obj) {
        post(liveData, obj);
    }

    public static final void showMessage(MutableLiveData liveData, Object obj) {
        post(liveData, obj);
    }

    public static final void postEvent(MutableLiveData liveData, Object obj) {
        post(liveData, obj);
    }

    // Plain value updates, no event wrapper.
    public static final void setValue(MutableLiveData liveData, Object obj) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        liveData.setValue(obj);
    }

    public static final void update(MutableLiveData liveData, Object obj) {
        setValue(liveData, obj);
    }

    // Selects the tab at the given index: the tab holder's value becomes that index.
    public static final void selectTab(MutableLiveData liveData, int index) {
        setValue(liveData, Integer.valueOf(index));
    }

    public static final void setSelectedTabIndex(MutableLiveData liveData, int index) {
        selectTab(liveData, index);
    }
}
