/*
 * A provider whose get builds an object for an index fixed at construction, covering the four
 * cache key resolvers and other app services. Most indices return a new instance on each call.
 * Indices 9 through 12 instead return existing shared instances, after passing each one to
 * K3.v_2.A. Any index outside 0 to 17 reaches the default branch and returns a new vf.f_2.
 */
package app.inbox.cache;

import app.pages.viewmodel.ContextProviderHolder;
import app.pages.viewmodel.DelegateContextProviderHolder;
import app.context.ContextProvider;
import app.state.StateHolder;
import app.trails.load.UiStateViewModel;
import app.ui.dialog.MessageDialog;
import app.ui.messages.SnackbarNotifier;
import app.util.store.OrderedStore;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import sample.AppConfiguration;
import sample.ApiConfiguration;
import sample.ClientConfiguration;
import sample.AgentForceConfiguration;
import sample.TrailheadConfiguration;

import android.net.NetworkRequest;
import android.os.Build;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.salesforce.trailheadgo.core.util.MoshiDateAdapter;

public final class ServiceFactory implements inject.provider.Provider {
    /**
     * Selects the branch in get; any value not listed falls into the default branch.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    /**
     * The second argument is ignored, so this behaves like the one-argument constructor.
     */
    public ServiceFactory(int index, Object unused) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new IdCacheKeyResolver();
            case 1:
                return new StaticActivityKeyResolver();
            case 2:
                return new LearningCacheKeyResolver();
            case 3:
                return new StaticLearningKeyResolver();
            case 4:
                ContextProvider contextProvider = new ContextProvider();
                // Indices 4 and 5 each wrap a fresh ContextProvider, so two holders never share
                // one.
                return new ContextProviderHolder(contextProvider);
            case 5:
                ContextProvider contextProvider2 = new ContextProvider();
                return new DelegateContextProviderHolder(contextProvider2);
            case 6:
                return new MessageDialog();
            case 7:
                return new OrderedStore();
            case 8:
                return new SnackbarNotifier();
            case 9:
                StateHolder stateHolder = StateHolder.INSTANCE;
                // The same StateHolder object comes back on every call after being handed to
                // K3.v_2.A.
                K3.v_2.A(stateHolder);
                return stateHolder;
            case 10:
                U8.a_2 configResolver = U8.a_2.e();
                K3.v_2.A(configResolver);
                return configResolver;
            case 11:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                K3.v_2.A(remoteConfigManager);
                return remoteConfigManager;
            case 12:
                SessionManager sessionManager = SessionManager.getInstance();
                K3.v_2.A(sessionManager);
                return sessionManager;
            case 13:
                TrailheadConfiguration platformInfo = new TrailheadConfiguration();
                ApiConfiguration clockSource = new ApiConfiguration();
                // Build.MODEL is only null-checked here and is not put into the configuration.
                Intrinsics.checkNotNullExpressionValue(Build.MODEL, "MODEL");
                // The client text is Build.VERSION.RELEASE followed by the SDK level in
                // parentheses, and it is paired with true.
                return new AppConfiguration(platformInfo, clockSource, new ClientConfiguration(Build.VERSION.RELEASE + " (API level " + Build.VERSION.SDK_INT + ")", true), new AgentForceConfiguration());
            case 14:
                // Each call builds a new request with the single capability added.
                NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
                K3.v_2.A(build);
                return build;
            case 15:
                return new UiStateViewModel();
            case 16:
                // Each call gives a new header set holding the single pair below; the leading 3
                // goes unchanged to the HeaderSet constructor.
                return new headers.HeaderSet(3, new Pair[]{new Pair("X-Chatter-Entity-Encoding", "false")});
            case 17:
                com.squareup.moshi.Moshi.Builder moshiBuilder = new com.squareup.moshi.Moshi.Builder();
                moshiBuilder.add(java.util.Date.class, new MoshiDateAdapter());
                // Each call builds a separate Moshi, adding MoshiDateAdapter for Date values on
                // top of Moshi's built-in adapters.
                return moshiBuilder.build();
            default:
                return new vf.f_2();
        }
    }
}
