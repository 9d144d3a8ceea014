/*
 * A zero-argument function whose kind field selects what invoke builds or returns, so one class
 * supplies defaults for many unrelated composition locals and lookups. Kinds 0 to 11 back
 * MarkdownLocals: some construct default objects, and others throw IllegalStateException so that
 * reading an unprovided local fails. Higher kinds return shared instances, read static fields of
 * other classes before returning, or construct new state objects. Because invoke re-runs the
 * selected branch each time, kinds that construct objects return a new instance on every call, and
 * a kind with no case returns the boxed integer 2.
 */
package app.chat.entry;

import app.login2.AuthEnabledModule;

import collections.ListOps;

import com.salesforce.android.smi.database.room.CoreDatabase_Impl;
import com.salesforce.trailheadgo.community.core.domain.model.FeedParentType;
import com.salesforce.trailheadgo.core.services.sdk.CustomLoginActivity;
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;

import composition.DynamicLocal;

import config.StyleBlock;
import config.StyleBuilder;

import app.database.ConfigFlagProvider;

import function.Lambda0;

import app.chat.support.GuestMessageFactory;

import lang.NoValue;

import locals.SharedLocals;

import plugins.RegisteredPlugin;

import reflect.DelegateProperty;

import chat.entry.ui.RefreshState;

import sdk.SdkInstances;

import sequences.SequenceOps;

import services.RegisteredService;

import store.SessionStore;

import app.chat.render.StreamingTextState;

import styles.StyleDefaults;

import sync.SyncSdkManager;

import app.compose.lambdas.TagsEditComposables;

import app.ui.compose.TextRendererHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ProviderFactory implements Lambda0 {
    /**
     * Fixed at construction; any value without a case falls through to the default branch.
     */
    public final int kind;

    public ProviderFactory(int v) {
        this.kind = v;
    }

    /**
     * The database argument is not stored; this constructor only sets kind to 25.
     */
    public ProviderFactory(CoreDatabase_Impl database) {
        this.kind = 25;
    }

    @Override
    public final Object invoke() {
        NoValue noValue = NoValue.INSTANCE;
        switch(this.kind) {
            case 0: {
                return new ListMarker(0);
            }
            case 1: {
                return new StyleBlock(null);
            }
            case 2: {
                return new StyleBuilder();
            }
            case 3: {
                return StyleDefaults.create(null, null, 0x3FFFFF);
            }
            case 4: {
                // Throwing instead of returning a fallback makes a missing provider fail at the
                // first read, not later during rendering.
                throw new IllegalStateException("No local MarkdownAnimations");
            }
            case 5: {
                return new ListMarker(1);
            }
            case 6: {
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            }
            case 7: {
                throw new IllegalStateException("No local MarkdownColors");
            }
            case 8: {
                throw new IllegalStateException("No local MarkdownTypography");
            }
            case 9: {
                throw new IllegalStateException("No local Padding");
            }
            case 10: {
                throw new IllegalStateException("No local MarkdownDimens");
            }
            case 11: {
                throw new IllegalStateException("No local ImageTransformer");
            }
            case 12: {
                // Static reads force the owning class to initialize
                float tagHeight = TagsEditComposables.TagHeight;
                // The value read above is discarded, and the caller receives NoValue.
                return noValue;
            }
            case 13: {
                // Service lookup over a fixed list of implementations
                Iterator iterator;
                try {
                    // Any Throwable thrown while building the list, including one from the
                    // RegisteredService constructor, is rethrown as ServiceConfigurationError with
                    // the same message and cause.
                    iterator = Arrays.asList(new RegisteredService[]{new RegisteredService()}).iterator();
                } catch(Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is drained into a list and converted by ListOps.fromList, so the
                // result holds the one RegisteredService created above.
                return ListOps.fromList(SequenceOps.toList(SequenceOps.ofIterator(iterator)));
            }
            case 14: {
                Iterator iterator;
                try {
                    // Same lookup as kind 13, but for RegisteredPlugin.
                    iterator = Arrays.asList(new RegisteredPlugin[]{new RegisteredPlugin()}).iterator();
                } catch(Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListOps.fromList(SequenceOps.toList(SequenceOps.ofIterator(iterator)));
            }
            case 15: {
                return TextRendererHolder.INSTANCE;
            }
            case 16: {
                DelegateProperty[] delegates = CreateConversationFragment.bindingDelegates;
                return noValue;
            }
            case 17: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 18: {
                return new GuestMessageFactory();
            }
            case 19: {
                // Looks up the store in its holder using NoValue as the key; a value that is not a
                // SessionStore throws ClassCastException.
                return (SessionStore)SessionStore.holder.get(noValue);
            }
            case 20: {
                return noValue;
            }
            case 21: {
                DynamicLocal sharedLocal = SharedLocals.local;
                // Only reads SharedLocals.local; the value provided is null.
                return null;
            }
            case 22: {
                return FeedParentType.Post;
            }
            case 23: {
                return new RefreshState(null);
            }
            case 24: {
                return new StreamingTextState(0);
            }
            case 25: {
                // Reads a CoreDatabase_Impl static field, then returns a new
                // ConfigFlagProvider(0). This is the kind selected by the database constructor.
                int databaseFlag = CoreDatabase_Impl.c0;
                return new ConfigFlagProvider(0);
            }
            case 26: {
                int loginFlags = CustomLoginActivity.loginFlags;
                return AuthEnabledModule.factory;
            }
            case 27: {
                int initFlag = SyncSdkManager.initFlag;
                SyncSdkManager syncManager = SdkInstances.syncManager;
                // Fails with RuntimeException while SdkInstances.syncManager is null, so this kind
                // works only after that field has been set.
                if(syncManager == null) {
                    throw new RuntimeException("Applications need to call MobileSyncSDKManager.init() first.");
                }
                return syncManager;
            }
            case 28: {
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            }
            default: {
                // Kinds without a case return Integer 2 instead of throwing.
                return 2;
            }
        }
    }
}
