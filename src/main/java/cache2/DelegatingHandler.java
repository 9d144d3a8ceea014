/*
 * Implements several unrelated callback and factory interfaces in one class. Most methods cast the
 * shared target to the one type they need and delegate to it, so a method only works on an
 * instance whose target has that type; otherwise the cast throws ClassCastException. The
 * constructors fix classId and target together, and build is the only method that switches on
 * classId. The cache and detach callbacks keep no state and do nothing, while the drawing methods
 * all edit the matrix and packed size of one draw context.
 */
package cache2;

import analytics.AnalyticsTracker;
import analytics.BottomTab;
import analytics.TabTappedEvent;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import animationcore.AnimationSpecs;
import animationcore.AnimationVector;
import animationcore.FloatSpec;
import animationcore.SpringSpec;

import cachestore.CacheStore;

import codec.CodecConfig;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.salesforce.trailheadgo.bff.type.UxEventKey;

import concurrency.CoroutineLauncher;

import coroutines.ContinuationImpl;

import datasource.DataSourceHolder;

import dispatch.BackgroundDispatcher;

import drawing.DrawTransformContext;

import emit.ResultEmitter;

import geometry.Preconditions;
import geometry.TransformMatrix;

import images.Image;

import insets.InsetsImpl;
import insets.OnApplyInsetsListener;
import insets.ViewInsets;
import insets.WindowInsetsWrapper;

import java.util.Map;

import layout.InsetValues;

import listeners.ListenerAdapter;

import loaders.ContextDelegate;

import memorycache.CacheKey;
import memorycache.CachedValue;
import memorycache.StrongCache;

import menu.MenuCallback;
import menu.MenuModel;

import modelload.DefaultLoaderFactory;
import modelload.FactoryLoader;
import modelload.Loader;
import modelload.LoaderFactory;
import modelload.LoaderRegistry;
import modelload.ModelCache;
import modelload.ResourceLoader;
import modelload.UriFetcherFactory;

import deeplinks.BottomNavigationController;

import navlistener.ItemSelectedListener;

import navmenu.MenuPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import pooling.BoundCodec;

import pools.PoolFactory;

import reflect.PropertyRef;

import requests.Operation;
import requests.OperationHandler;
import requests.SessionCallLambda;

import app.content.ImageBinder;

import runtime.Intrinsics;

import session.RequestSession;

import settings.Settings;
import settings.SettingsTransform;

import transforms.CurrentTimeSource;
import transforms.DefaultSettingsTransform;
import transforms.SettingsV3Transform;

public final class DelegatingHandler implements PoolFactory, StrongCache, OnApplyInsetsListener, AnimationSpecs, LoaderFactory, UriFetcherFactory, MenuCallback {
    // Selects which of the merged behaviours this instance provides.
    public final int classId;
    /**
     * The object that most methods cast to their own expected type; being final, it never changes
     * after construction.
     */
    public final Object target;

    /**
     * Pairs an explicit classId with its target; the caller must supply a target whose type
     * matches the methods it will call.
     */
    public DelegatingHandler(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    /**
     * Fixes classId at 1 with the request session as target.
     */
    public DelegatingHandler(RequestSession requestSession) {
        this.classId = 1;
        Intrinsics.checkNotNullParameter(requestSession, "requestSession");
        this.target = requestSession;
    }

    /**
     * Fixes classId at 6; the target is a ContextDelegate built from the context, not the context
     * itself.
     */
    public DelegatingHandler(Context context) {
        this.classId = 6;
        this.target = new ContextDelegate(context, 4);
    }

    /**
     * Fixes classId at 10 with a fresh ModelCache as target.
     */
    public DelegatingHandler() {
        this.classId = 10;
        this.target = new ModelCache(500L);
    }

    /**
     * Builds one SpringSpec per component of the vector, each from the same two floats and that
     * component's value, and stores the array as target with classId 8; get reads it back by
     * index.
     */
    public DelegatingHandler(float f, float f2, AnimationVector animationVector) {
        int b = animationVector.getSize();
        SpringSpec[] specs = new SpringSpec[b];
        for (int i = 0; i < b; i++) {
            specs[i] = new SpringSpec(f, f2, animationVector.get(i));
        }
        this.classId = 8;
        this.target = specs;
    }

    /**
     * Only classId 11 yields a ResourceLoader over the target cast to Resources; every other id
     * returns a FactoryLoader that wraps this handler itself.
     */
    @Override
    public final Loader build(LoaderRegistry registry) {
        switch (this.classId) {
            case 11:
                DefaultLoaderFactory factory = DefaultLoaderFactory.INSTANCE;
                return new ResourceLoader((Resources) this.target, factory);
            default:
                return new FactoryLoader(this);
        }
    }

    /**
     * Together with lookup, contains and clear this is a cache that never holds anything: size is
     * always zero, lookups always miss and clear has nothing to remove.
     */
    @Override
    public final long getSize() {
        return 0L;
    }

    /**
     * Runs a SessionCallLambda capturing this handler, the operation and its handler on the
     * background dispatcher and returns whatever withContext returns.
     */
    public final Object runSuspend(Operation operation, OperationHandler handler, ContinuationImpl continuation) {
        return CoroutineLauncher.withContext(BackgroundDispatcher.INSTANCE, new SessionCallLambda(this, operation, handler, null), continuation);
    }

    /**
     * Insets the drawing area. The size is a long packing the width's float bits in the high 32
     * bits and the height's in the low 32; the new width is width minus left and right, the new
     * height is height minus top and bottom. For size 100 by 80 and insets 10, 5, 10, 5 the result
     * is 80 by 70 and the origin moves by 10, 5.
     */
    public final void setBounds(float f, float f2, float f3, float f4) {
        DrawTransformContext drawContext = (DrawTransformContext) this.target;
        TransformMatrix matrix = drawContext.getMatrix();
        float intBitsToFloat = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (f3 + f);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - (f4 + f2);
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        // The repacked values are checked here, before setSize and the translate, so a negative
        // width or height is reported through Preconditions.
        if (!(Float.intBitsToFloat((int) (floatToRawIntBits >> 32)) >= 0.0f && Float.intBitsToFloat((int) (floatToRawIntBits & 4294967295L)) >= 0.0f)) {
            Preconditions.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(floatToRawIntBits);
        matrix.translate(f, f2);
    }

    @Override
    public final void clear() {
    }

    /**
     * Builds a new BoundCodec on each call from the target emitter's config and binder.
     */
    @Override
    public final Object create() {
        ResultEmitter emitter = (ResultEmitter) this.target;
        return new BoundCodec((CodecConfig) emitter.config, (ImageBinder) emitter.binder);
    }

    /**
     * Releases the source held by the target DataSourceHolder.
     */
    public final void release() {
        ((DataSourceHolder) this.target).source.release();
    }

    @Override
    public final CachedValue lookup(CacheKey key) {
        return null;
    }

    @Override
    public final boolean contains(CacheKey key) {
        return false;
    }

    public final Settings parseSettings(JSONObject json) throws JSONException {
        SettingsTransform transform;
        // JSONObject.getInt throws JSONException when settings_version is absent or not numeric.
        int i = json.getInt("settings_version");
        // Only version 3 uses SettingsV3Transform; any other version logs an error and falls back
        // to DefaultSettingsTransform, so parsing still goes ahead. The target must be a
        // CurrentTimeSource.
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new DefaultSettingsTransform(28);
        } else {
            transform = new SettingsV3Transform(28);
        }
        return transform.parse((CurrentTimeSource) this.target, json);
    }

    /**
     * Returns the spec for dimension i from the array built by the vector constructor; an index at
     * or past the vector's size throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final FloatSpec get(int i) {
        return ((SpringSpec[]) this.target)[i];
    }

    /**
     * Rotates about the pivot packed in j, with x in the high 32 bits and y in the low 32. The
     * matrix moves to the pivot, rotates, then moves back, so the pivot stays fixed; for pivot 50,
     * 50 that is translate(50, 50), rotate, translate(-50, -50). Rotating before the first
     * translate would turn around the origin instead.
     */
    public final void rotate(float f, long j) {
        TransformMatrix matrix = ((DrawTransformContext) this.target).getMatrix();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        matrix.translate(intBitsToFloat, intBitsToFloat2);
        matrix.rotate(f);
        matrix.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Uses the same pivot scheme as rotate, but scales by f and f2 around the packed point.
     */
    public final void scaleAround(float f, float f2, long j) {
        TransformMatrix matrix = ((DrawTransformContext) this.target).getMatrix();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        matrix.translate(intBitsToFloat, intBitsToFloat2);
        matrix.scale(f, f2);
        matrix.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final void onTimestamp(long j) {
    }

    /**
     * Forwards each entry unchanged to the target CacheStore.
     */
    @Override
    public final void enqueue(CacheKey key, Image image, Map map, long j) {
        ((CacheStore) this.target).put(key, image, map, j);
    }

    public final void translate(float f, float f2) {
        ((DrawTransformContext) this.target).getMatrix().translate(f, f2);
    }

    /**
     * Returns false without tracking when the navigation view's listener is null. Otherwise the
     * listener must be a ListenerAdapter wrapping a BottomNavigationController. A tap event is
     * tracked only when the controller has a tracker, and the controller's own result is then
     * inverted and returned.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuModel menu, MenuItem menuItem) {
        ItemSelectedListener listener = ((BottomNavigationView) this.target).y;
        if (listener != null) {
            ListenerAdapter onNavigationItemSelectedListener = (ListenerAdapter) listener;
            Intrinsics.checkNotNullParameter(menuItem, "menuItem");
            BottomNavigationController bottomNavigationController = (BottomNavigationController) onNavigationItemSelectedListener.target;
            bottomNavigationController.getClass();
            int itemId = menuItem.getItemId();
            // Four fixed menu item ids map to the tab names Today, Learn, Community and Profile;
            // any other item falls back to its title as a string.
            String str = itemId == 2131363055 ? "Today" : itemId == 2131362491 ? "Learn" : itemId == 2131362170 ? "Community" : itemId == 2131362734 ? "Profile" : String.valueOf(menuItem.getTitle());
            AnalyticsTracker bottomNavigationMenuAnalyticsTracking = bottomNavigationController.menuHelper;
            if (bottomNavigationMenuAnalyticsTracking != null) {
                UxEventKey key = UxEventKey.TAB_TAPPED;
                PropertyRef[] properties = AnalyticsTracker.properties;
                BottomTab tab = BottomTab.TODAY;
                Intrinsics.checkNotNullParameter(key, "eventKey");
                bottomNavigationMenuAnalyticsTracking.track(new TabTappedEvent(key, str, null, bottomNavigationMenuAnalyticsTracking, null));
            }
            // The result is the negation of onMenuItemSelected, so true from the controller
            // becomes false here.
            return !bottomNavigationController.onMenuItemSelected(menuItem);
        }
        return false;
    }

    /**
     * Opens a fetcher over the target ContentResolver for the given uri.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 createFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 0);
    }

    @Override
    public final void onDetach(MenuModel menu) {
    }

    /**
     * Applies window insets to the navigation view and its menu presenter, then returns the result
     * of consumeSystemInsets.
     */
    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        NavigationView navigationView = (NavigationView) this.target;
        if (navigationView.v == null) {
            navigationView.v = new Rect();
        }
        navigationView.v.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
        MenuPresenter presenter = navigationView.C;
        presenter.getClass();
        int d = insets.getTop();
        boolean z = false;
        // The menu view's top padding changes only when the top inset differs from the stored one;
        // the bottom padding below is set on every call.
        if (presenter.topInset != d) {
            presenter.topInset = d;
            // The top inset becomes padding only when the header has no children and applyTopInset
            // is set. A top inset of 24 with an empty header gives padding 24, while any header
            // child gives 0.
            int i = (presenter.headerLayout.getChildCount() > 0 || !presenter.applyTopInset) ? 0 : presenter.topInset;
            View view2 = presenter.menuView;
            view2.setPadding(0, i, 0, view2.getPaddingBottom());
        }
        View view3 = presenter.menuView;
        view3.setPadding(0, view3.getPaddingTop(), 0, insets.getBottom());
        // Passes the same insets on to the header layout.
        ViewInsets.dispatchApplyInsets(presenter.headerLayout, insets);
        InsetsImpl insetsImpl = insets.impl;
        navigationView.setWillNotDraw(insetsImpl.getSystemInsets().equals(InsetValues.NONE) || navigationView.u == null ? true : z);
        navigationView.postInvalidateOnAnimation();
        return insetsImpl.consumeSystemInsets();
    }
}
