/*
 * Gathers push-related collaborators and decides once, at construction, whether Play push may be
 * used. That flag then gates the fallback URL when createUriBuilder picks a base URL from the
 * current channel settings or the Airship config. getSuppliedValue reads an integer from the value
 * provider.
 */
package app.airship;

import android.net.Uri;
import android.os.Build;

import app.database.migration.ValueProvider;
import app.groupmembers.AdapterCallback;
import app.load.MultiCallback;

import binding.ViewBindingProperty;

import cache.PrefsWriter;

import channel.ChannelInfo;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;

public final class PushNotificationConfig {
    public final boolean canUsePlayPush;
    public final MultiCallback runtime;
    public final PrefsWriter pushProvider;
    public final ViewBindingProperty settings;
    public final ValueProvider valueSupplier;

    public PushNotificationConfig(MultiCallback multiCallback, PrefsWriter prefsWriter, ViewBindingProperty viewBindingProperty, ValueProvider valueProvider) {
        this.runtime = multiCallback;
        this.pushProvider = prefsWriter;
        this.settings = viewBindingProperty;
        this.valueSupplier = valueProvider;
        AirshipConfigOptions configOptions = getConfigOptions();
        // Computed once from the Airship config: false on devices whose manufacturer is "huawei"
        // in any letter case, when option B is set, or when option D is non-null.
        this.canUsePlayPush = !"huawei".equalsIgnoreCase(Build.MANUFACTURER) && !configOptions.B && configOptions.D == null;
    }

    /**
     * Prefers str and falls back to str2 only when z is true: ("", "u", true) gives "u", while
     * ("", "u", false) and (null, "", true) both give null.
     */
    public static String resolveUrl(String str, String str2, boolean z) {
        if (str != null && str.length() != 0) {
            return str;
        }
        if (!z || str2 == null || str2.length() == 0) {
            return null;
        }
        return str2;
    }

    public final AirshipConfigOptions getConfigOptions() {
        return ((UAirship) this.runtime.target).d;
    }

    public final AdapterCallback createUriBuilder() {
        ViewBindingProperty viewBindingProperty = this.settings;
        ChannelInfo channelInfo = viewBindingProperty.getSettings().channelInfo;
        String url = resolveUrl(channelInfo != null ? channelInfo.url : null, getConfigOptions().c, this.canUsePlayPush);
        AdapterCallback adapterCallback = new AdapterCallback(24);
        // When no URL resolves, uriBuilder is not assigned and the callback is returned as
        // constructed.
        if (url != null) {
            adapterCallback.uriBuilder = Uri.parse(url).buildUpon();
        }
        return adapterCallback;
    }

    public final int getSuppliedValue() {
        return ((Number) this.valueSupplier.get()).intValue();
    }
}
