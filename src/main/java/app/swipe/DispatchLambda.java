/*
 * Runs one of many zero-argument bodies, chosen by the integer kind and fed by a single captured
 * object that each arm casts to the type it needs. Many arms simply hand back the captured
 * fragment or forward to a nested lambda or accessor. Others build and restore a navigation
 * controller, cancel and clear a set of jobs, share a merged event flow, decode a raster image
 * with sampling and EXIF orientation, or render an SVG into a bitmap. invoke is the only entry
 * point, and any Throwable it raises leaves through rethrow unchanged. Callers must pair each kind
 * with the captured type its arm expects.
 */
package app.swipe;

import Mj.f0_2;
import Mj.h0_2;

import Pj.D0_2;
import Pj.G0_2;
import Pj.w0_2;

import R2.Z_2;

import R5.J0_2;
import R5.S_2;
import R5.T_2;
import R5.e0_2;
import R5.x0_2;
import R5.z0_2;

import W2.Q_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.y0_2;

import audience.DeviceProperty;
import audience.HashCondition;

import cache.PrefsWriter;

import app.chat.feed.ChatFeedFlow;

import app.cleanup.NotificationPrefsLambda;

import com.salesforce.trailheadgo.community.ui.filters.QuestionFiltersFragment;
import com.salesforce.trailheadgo.community.ui.flag.FlagConfirmationFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupLeadersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupMembersFragment;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;

import community.FragmentHolder;

import d0.B0_2;
import d0.W;

import dispatch.DispatchHolder;

import app.crashlytics.IllegalBranchException;

import app.feed.RepositoryFlowCollector;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.learning.TodayFragmentAccessor;
import app.learning.TodayViewAllAccessor;

import owners.OwnerLambda;

import util.ParamHolder;

import java.util.Set;
import java.util.Stack;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Several lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Kinds 0 through 28 have their own arms; any other value, negative ones included, runs the
     * default arm that flips a Boolean state.
     */
    public final int kind;
    /**
     * Not checked here: if the object does not match what the chosen arm casts it to, invoke fails
     * with a ClassCastException at that cast.
     */
    public final Object captured;

    /**
     * The arity 0 passed to Lambda matches Function0, whose invoke takes no arguments.
     */
    public DispatchLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // The try covers every arm so that checked exceptions thrown directly, such as the
        // decoder's recorded stream errors, can leave a method that declares none.
        try {
            Unit unit = Unit.INSTANCE; // shared return value for the arms that return Unit
            Object captured = this.captured;
            switch (this.kind) {
                case 0:
                    return ((ViewModelFactory) captured).create();
                // Builds a controller for the captured host fragment, registers a dialog navigator
                // and a fragment navigator, restores saved controller state and graph id, then
                // picks a graph. The host must be attached, because its context comes from o().
                case 1: {
                    int i = 0;
                    U2.k hostFragment = (U2.k) captured;
                    Context context = hostFragment.o();
                    if (context == null) {
                        throw new IllegalStateException("NavController cannot be created " +
                                "before the fragment is attached");
                    }
                    final R2.I_2 navController = new R2.I_2(context);
                    navController.C(hostFragment);
                    navController.D(hostFragment.e());
                    Context context1 = hostFragment.T();
                    FragmentManager childFragmentManager = hostFragment.n();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                    U2.d_2 dialogNavigator = new U2.d_2(context1, childFragmentManager);
                    Z_2 navigatorProvider = navController.v;
                    navigatorProvider.a(dialogNavigator);
                    Context context2 = hostFragment.T();
                    FragmentManager childFragmentManager1 = hostFragment.n();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager1, "childFragmentManager");
                    int containerId = hostFragment.S;
                    // fall back to the default container id when the fragment has no usable id
                    int navigatorContainerId = containerId == 0 || containerId == -1 ? 2131362630 : containerId;
                    navigatorProvider.a(new U2.f_2(context2, childFragmentManager1, navigatorContainerId));
                    // A bundle is only found under this key when state was saved earlier, so on a
                    // first creation the restore step is skipped.
                    Bundle bundle = ((e4.d_2) hostFragment.o0.w_3).g("android-support-nav:fragment:navControllerState");
                    if (bundle != null) {
                        navController.y(bundle);
                    }
                    ((e4.d_2) hostFragment.o0.w_3).r("android-support-nav:fragment:navControllerState", new M2.a_2(2, navController));
                    // The graph id saved under its own key replaces w0 only when that bundle
                    // exists; otherwise w0 keeps its current value.
                    BaseBundle bundle1 = ((e4.d_2) hostFragment.o0.w_3).g("android-support-nav:fragment:graphId");
                    if (bundle1 != null) {
                        hostFragment.w0 = bundle1.getInt("android-support-nav:fragment:graphId");
                    }
                    ((e4.d_2) hostFragment.o0.w_3).r("android-support-nav:fragment:graphId", new M2.a_2(3, hostFragment));
                    // A saved nonzero graph id wins and is applied with null arguments. Otherwise
                    // the graphId and start-destination arguments come from the fragment's
                    // arguments. If both are 0, for example when there are no arguments, no graph
                    // is set and the controller is returned without one.
                    int w0 = hostFragment.w0;
                    di.q_2 lazy = navController.C;
                    if (w0 != 0) {
                        navController.B(((R2.J_2) lazy.getValue()).b(w0), null);
                    } else {
                        Bundle arguments = hostFragment.z;
                        if (arguments != null) {
                            i = arguments.getInt("android-support-nav:fragment:graphId");
                        }
                        Bundle bundle2 = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                        if (i != 0) {
                            navController.B(((R2.J_2) lazy.getValue()).b(i), bundle2);
                        }
                    }
                    return navController;
                }
                // Kinds 2, 4, 10, 12 and 15 return the captured fragment itself, typed by the
                // cast.
                case 2:
                    return (QuestionFiltersFragment) captured;
                case 3:
                    // Kinds 3, 5, 11, 13 and 16 forward to a nested DispatchLambda and cast its
                    // result to y0_2; the cast fails if the nested arm returns anything else.
                    return (y0_2) ((DispatchLambda) captured).invoke();
                case 4:
                    return (FlagConfirmationFragment) captured;
                case 5:
                    return (y0_2) ((DispatchLambda) captured).invoke();
                // Returns the first element of the list only when it is a W2.M_2 whose a equals
                // REFRESH. An empty list, any other element type or any other load type gives
                // null.
                case 6: {
                    Q_2 reducerEvent = (Q_2) kotlin.collections.CollectionsKt.firstOrNull(((Uh.b_2) ((Ak.f_2) ((W2.J_2) captured).b.u).c).b());
                    if (reducerEvent != null && reducerEvent instanceof W2.M_2) {
                        W2.M_2 updateEvent = (W2.M_2) reducerEvent;
                        W2.G_2 loadType = W2.G_2.REFRESH;
                        if (updateEvent.a == loadType) {
                            return updateEvent;
                        }
                    }
                    return null;
                }
                case 7:
                    ((h0_2) captured).k(null);
                    return unit;
                case 8:
                    ((X2.b_2) captured).l.g(unit);
                    return unit;
                case 9:
                    return ((OwnerLambda) captured).host.U();
                case 10:
                    return (CommunityGroupLeadersFragment) captured;
                case 11:
                    return (y0_2) ((DispatchLambda) captured).invoke();
                case 12:
                    return (CommunityGroupMembersFragment) captured;
                case 13:
                    return (y0_2) ((DispatchLambda) captured).invoke();
                case 14:
                    // Kinds 14 and 17 reach the fragment through FragmentHolder.fragment and call
                    // its U(); the cast assumes the holder carries a members fragment for 14 and a
                    // requests fragment for 17.
                    return ((CommunityGroupMembersFragment) ((FragmentHolder) captured).fragment).U();
                case 15:
                    return (CommunityGroupRequestsFragment) captured;
                case 16:
                    return (y0_2) ((DispatchLambda) captured).invoke();
                case 17:
                    return ((CommunityGroupRequestsFragment) ((FragmentHolder) captured).fragment).U();
                case 18:
                    // Kinds 18 and 19 cast the accessor's result to y0_2 in the same way as the
                    // nested-lambda arms.
                    return (y0_2) ((TodayFragmentAccessor) captured).invoke();
                case 19:
                    return (y0_2) ((TodayViewAllAccessor) captured).invoke();
                case 20:
                    // Kinds 20 and 21 only build message text, so the string is made only when the
                    // caller invokes this lambda.
                    return "can't find device property " + ((DeviceProperty) captured).value.kind;
                case 21:
                    return "Hash condition not met for audience: " + (HashCondition) captured;
                case 22: {
                    // g is cleared before a() runs, so any value a() stores into g survives the
                    // call instead of being wiped afterwards.
                    X0.a_2 positionDispatcher = (X0.a_2) captured;
                    positionDispatcher.g = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionDispatcher.a();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                case 23:
                    return ((O0.i_2) captured).invoke();
                case 24:
                    return (g4.j_2) ((B0_2) ((X3.m_2) captured).L).getValue();
                case 25: {
                    G0_2 state = (G0_2) ((PrefsWriter) captured).state;
                    Object current;
                    // cancel every job in the set, then swap the set for an empty one
                    do {
                        Object value;
                        current = value = state.getValue();
                        for (f0_2 job : (Set<f0_2>) value) {
                            job.k(null);
                        }
                    } while (!state.j(current, EmptySet.INSTANCE));
                    return unit;
                }
                case 26: {
                    // A fresh holder is made on each invocation, so each shared flow built here
                    // gets its own.
                    si.w_2 objectRef = new si.w_2();
                    ParamHolder participantManager = (ParamHolder) captured;
                    Pj.l_2 flow2 = participantManager.events;
                    NotificationPrefsLambda notificationPrefsLambda = new NotificationPrefsLambda(3, null, 3);
                    G0_2 state = participantManager.state;
                    // Events combined with state through ChatFeedFlow are merged with the
                    // repository collector's output into a single flow.
                    Qj.n_2 merge = Pj.w_2.E(new ChatFeedFlow(flow2, state, notificationPrefsLambda, 1), new RepositoryFlowCollector(null, participantManager, objectRef, 3));
                    D0_2 throttle = w0_2.a(2, 100L);
                    // With a replay of 1, a subscriber that arrives late gets the most recent
                    // value at once; emission runs in the participant manager's scope.
                    return FlowKt.shareIn(merge, participantManager.scope, throttle, 1);
                }
                case 27: {
                    // Decodes in two passes. The first reads only bounds and EXIF through
                    // buffer.peek(); the second decodes pixels from buffer itself with sampling
                    // and density scaling. The result is then mirrored or rotated when EXIF asks
                    // for it.
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    Y3.e_2 decoder = (Y3.e_2) captured;
                    Y3.p_2 imageSource = decoder.a;
                    hk.l_2 source1 = imageSource.source();
                    Y3.b_2 exceptionCatchingSource = new Y3.b_2(source1, 0);
                    hk.E_2 buffer = hk.b_2.c(exceptionCatchingSource);
                    // first pass only reads the image bounds
                    options.inJustDecodeBounds = true;
                    hk.E_2 boundsPeek = buffer.peek();
                    BitmapFactory.decodeStream(new hk.i_2(boundsPeek, 1), null, options);
                    // Any exception recorded in v by the wrapping source is rethrown after each
                    // read, ahead of the null-bitmap check, so stream failures surface with their
                    // own cause.
                    Exception exception = exceptionCatchingSource.v;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Y3.m_2.a;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = Y3.n_2.a;
                    // Ordinal 0 never reads EXIF, ordinal 1 reads it only when the bounds pass
                    // reported a MIME type in Y3.n_2.a, ordinal 2 always reads it, and any other
                    // ordinal throws.
                    int ordinal = decoder.d.ordinal();
                    Y3.j_2 exifData;
                    exif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalBranchException(0);
                                }
                            } else if (outMimeType == null || !Y3.n_2.a.contains(outMimeType)) {
                                exifData = Y3.j_2.c;
                                break exif;
                            }
                            boolean exifFlag = r2.g_2.l;
                            hk.E_2 exifPeek = buffer.peek();
                            hk.i_2 exifStream = new hk.i_2(exifPeek, 1);
                            Y3.k exifInput = new Y3.k(exifStream, 0);
                            r2.g_2 exifInterface = new r2.g_2(exifInput);
                            int orientation = exifInterface.c();
                            // Orientation codes 2, 4, 5 and 7 mean mirrored. Codes 3 and 4 give
                            // 180 degrees, 5 and 8 give 270, 6 and 7 give 90, and any other code
                            // gives 0. For example, 7 becomes flipped with a 90-degree turn.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int degrees;
                            switch (exifInterface.c()) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new Y3.j_2(flipped, degrees);
                        } else {
                            exifData = Y3.j_2.c;
                        }
                    }
                    Exception exception2 = exceptionCatchingSource.v;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    g4.n_2 imageOptions = decoder.b;
                    ColorSpace colorSpace = imageOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = imageOptions.h;
                    int rotation = exifData.b;
                    Bitmap.Config config = imageOptions.b;
                    boolean isFlipped = exifData.a;
                    // The transform step below copies the bitmap with createBitmap using the
                    // decoded config, so a missing or HARDWARE config is replaced with ARGB_8888
                    // whenever a flip or rotation will happen.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so when flag g is set a 32-bit request drops to
                    // RGB_565 and uses half the memory per pixel.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config config5 = Bitmap.Config.RGBA_F16;
                    // If the source decodes natively to RGBA_F16, that wide format is kept unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = outConfig == config5 && config != Bitmap.Config.HARDWARE ? config5 : config;
                    G0.c_2 metadata = imageSource.g();
                    boolean hasDensity = metadata instanceof Y3.q_2;
                    Context context = imageOptions.a;
                    h4.h_2 size = imageOptions.d;
                    // With density metadata and no target size, sampling is off and the decoder
                    // scales from the source density to the screen density; for example, 160 dpi
                    // shown on a 480 dpi screen is scaled 3 times.
                    if (hasDensity && Intrinsics.areEqual(size, h4.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((Y3.q_2) metadata).b;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degree turns, width and height swap so that sizes
                                // compare with the image as it will be shown.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // from here on outWidth holds the source height
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                h4.h_2 original = h4.h_2.c;
                                boolean isOriginal = Intrinsics.areEqual(size, original);
                                h4.g_2 scale = imageOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = k4.d_2.e(size.a, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = k4.d_2.e(size.b, scale);
                                }
                                // Sample sizes are powers of two. Example: a 4000 by 3000 image
                                // turned 90 degrees gives a source of 3000 by 4000. With a 1000 by
                                // 1000 target, 3000/1000 = 3 gives 2 and 4000/1000 = 4 gives 4.
                                // Ordinal 0 takes the smaller, so sampleSize is 2.
                                int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                int highestOneBit2 = Integer.highestOneBit(outWidth / dstHeight);
                                int ordinal3 = scale.ordinal();
                                int sampleSize;
                                if (ordinal3 != 0) {
                                    if (ordinal3 != 1) {
                                        throw new IllegalBranchException(0);
                                    }
                                    sampleSize = Math.max(highestOneBit, highestOneBit2);
                                } else {
                                    sampleSize = Math.min(highestOneBit, highestOneBit2);
                                }
                                // A target larger than the source makes the quotient 0 and
                                // highestOneBit(0) 0, so the sample size is held at 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double d = sampleSize;
                                // After sampling, the factors that remain are target over sampled
                                // size. In the example above that is 1000/1500 = 0.667 and
                                // 1000/2000 = 0.5; ordinal 0 takes the larger, 0.667.
                                double d2 = dstWidth / (srcWidth / d);
                                double d3 = dstHeight / (outWidth / d);
                                int ordinal4 = scale.ordinal();
                                double multiplier;
                                if (ordinal4 != 0) {
                                    if (ordinal4 != 1) {
                                        throw new IllegalBranchException(0);
                                    }
                                    multiplier = Math.min(d2, d3);
                                } else {
                                    multiplier = Math.max(d2, d3);
                                }
                                // Flag f caps the factor at 1, so the decode never enlarges beyond
                                // the sampled size.
                                if (imageOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled;
                                if (multiplier == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        // The ratio inTargetDensity/inDensity equals the factor,
                                        // and putting Integer.MAX_VALUE on one side keeps the most
                                        // precision in the integer densities. For 0.667 the target
                                        // density becomes about two thirds of MAX_VALUE.
                                        options.inDensity = ui.a_2.E0(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = ui.a_2.E0(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // With width or height unknown, that is 0 or less, the full image
                                // decodes unsampled and unscaled.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new hk.i_2(buffer, 1), null, options);
                    } catch (Throwable error) {
                        // On a decode failure, the buffer and the error go to lk.b_2.n before the
                        // error is rethrown; on success the buffer is closed at the next step.
                        try {
                            throw error;
                        } finally {
                            lk.b_2.n(buffer, error);
                        }
                    }
                    buffer.close();
                    Exception exception3 = exceptionCatchingSource.v;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the screen density so the drawable below draws at
                    // its pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        // Mirror and rotation are applied about the bitmap centre. mapRect then
                        // finds where the result lands, and the translation moves it back to the
                        // origin. Example: 200 by 100 turned 90 degrees about (100, 50) maps to
                        // left 50, top -50, so it is moved by (-50, 50) into a 100 by 200 bitmap.
                        Matrix matrix = new Matrix();
                        float width3 = bitmap.getWidth() / 2.0F;
                        float height3 = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, width3, height3);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width3, height3);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rectF2 = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF2);
                        float f3 = rectF2.left;
                        if (f3 != 0.0F || rectF2.top != 0.0F) {
                            matrix.postTranslate(-f3, -rectF2.top);
                        }
                        Bitmap transformed;
                        if (rotation != 90 && rotation != 270) {
                            int width4 = bitmap.getWidth();
                            int height4 = bitmap.getHeight();
                            Bitmap.Config config6 = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width4, height4,
                                    config6 == null ? Bitmap.Config.ARGB_8888 : config6);
                        } else {
                            int height5 = bitmap.getHeight();
                            int width5 = bitmap.getWidth();
                            Bitmap.Config config7 = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height5, width5,
                                    config7 == null ? Bitmap.Config.ARGB_8888 : config7);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, Y3.m_2.a);
                        // The source bitmap is recycled only after it has been drawn into the new
                        // one, which then replaces it.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable2 = new BitmapDrawable(resources, bitmap);
                    // Reports whether the pixels differ from the source size, that is whether
                    // sampling or scaling was used.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new Y3.g_2(bitmapDrawable2, sampled);
                }
                case 28: {
                    // Parses the whole SVG source, works out its intrinsic size from the viewBox
                    // or the document, sizes a bitmap to the target, and renders the root element
                    // into it.
                    Y3.u_2 svgSource = (Y3.u_2) captured;
                    hk.l_2 source = svgSource.a.source();
                    S3.s_2 svg;
                    try {
                        svg = S3.s_2.t(source.a1());
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            lk.b_2.n(source, error);
                        }
                    }
                    source.close();
                    e0_2 svgElement = (T_2) svg.u;
                    // The root element is null for an empty document, and each later read of it is
                    // checked again before use.
                    if (svgElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    R5.r_2 viewBox = svgElement.o;
                    RectF rectF;
                    if (viewBox == null) {
                        rectF = null;
                    } else {
                        float left = viewBox.b;
                        float top = viewBox.c;
                        float right = viewBox.c();
                        float bottom = viewBox.d();
                        rectF = new RectF(left, top, right, bottom);
                    }
                    float width;
                    float height;
                    if (rectF != null) {
                        width = rectF.width();
                        height = rectF.height();
                    } else {
                        if ((T_2) svg.u == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = svg.q().d;
                        if ((T_2) svg.u == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = svg.q().e;
                    }
                    g4.n_2 imageOptions = svgSource.b;
                    h4.g_2 scale = imageOptions.e;
                    h4.h_2 original = h4.h_2.c;
                    h4.h_2 dstSize = imageOptions.d;
                    di.l_2 argumentEntry;
                    if (Intrinsics.areEqual(dstSize, original)) {
                        // without a target size, use the intrinsic size or 512 when it is unknown
                        float fallbackHeight = height > 0.0F ? height : 512.0F;
                        Float dstWidth = width > 0.0F ? width : 512.0F;
                        Float dstHeight = fallbackHeight;
                        argumentEntry = new di.l_2(dstWidth, dstHeight);
                    } else {
                        Float dstWidth = P7.b_2.h0(dstSize.a, scale);
                        Float dstHeight = P7.b_2.h0(dstSize.b, scale);
                        argumentEntry = new di.l_2(dstWidth, dstHeight);
                    }
                    float floatValue = ((Number) argumentEntry.u).floatValue();
                    float floatValue2 = ((Number) argumentEntry.v).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // Example: intrinsic 24 by 48 with a 96 by 96 target gives factors 4 and 2.
                    // Ordinal 0 takes 4 for a 96 by 192 bitmap, ordinal 1 takes 2 for 48 by 96.
                    // With no usable intrinsic size the target values go straight through F0.
                    if (width > 0.0F && height > 0.0F) {
                        float f = floatValue / width;
                        float f2 = floatValue2 / height;
                        int ordinal = imageOptions.e.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new IllegalBranchException(0);
                            }
                            multiplier = Math.min(f, f2);
                        } else {
                            multiplier = Math.max(f, f2);
                        }
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        bitmapWidth = ui.a_2.F0(floatValue);
                        bitmapHeight = ui.a_2.F0(floatValue2);
                    }
                    // Without a viewBox the intrinsic size becomes one, and width and height are
                    // then set to 100%, so the drawing scales to fill whatever bitmap size was
                    // chosen.
                    if (rectF == null && width > 0.0F && height > 0.0F) {
                        e0_2 svgElement4 = (T_2) svg.u;
                        if (svgElement4 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgElement4.o = new R5.r_2(0.0F, 0.0F, width, height);
                    }
                    T_2 svgElement5 = (T_2) svg.u;
                    if (svgElement5 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgElement5.r = J0_2.s("100%");
                    T_2 svgElement6 = (T_2) svg.u;
                    if (svgElement6 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgElement6.s = J0_2.s("100%");
                    Bitmap.Config config = imageOptions.b;
                    Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                            config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
                    if (imageOptions.l.u.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    // The renderer gets the canvas and document, fresh state stacks, and a copy of
                    // the initial state pushed before rendering.
                    Canvas canvas = new Canvas(createBitmap);
                    float width2 = canvas.getWidth();
                    float height2 = canvas.getHeight();
                    R5.r_2 box = new R5.r_2(0.0F, 0.0F, width2, height2);
                    z0_2 renderer = new z0_2();
                    renderer.a = canvas;
                    renderer.b = svg;
                    T_2 svgElement7 = (T_2) svg.u;
                    if (svgElement7 == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        R5.r_2 box2 = svgElement7.o;
                        R5.q_2 preserveAspectRatio = svgElement7.n;
                        renderer.c = new x0_2();
                        renderer.d = new Stack<>();
                        renderer.m0((x0_2) renderer.c, S_2.a());
                        x0_2 renderState = (x0_2) renderer.c;
                        renderState.f = null;
                        renderState.h = false;
                        ((Stack) renderer.d).push(new x0_2(renderState));
                        renderer.f = new Stack<>();
                        renderer.e = new Stack<>();
                        Boolean bool = svgElement7.d;
                        if (bool != null) {
                            ((x0_2) renderer.c).h = bool;
                        }
                        renderer.h0();
                        // The 100% width and height set above resolve against this canvas-sized
                        // box, so the root is laid out over the whole bitmap.
                        R5.r_2 box3 = new R5.r_2(box);
                        R5.D_2 length = svgElement7.r;
                        if (length != null) {
                            box3.d = length.b(renderer, box3.d);
                        }
                        R5.D_2 length2 = svgElement7.s;
                        if (length2 != null) {
                            box3.e = length2.b(renderer, box3.e);
                        }
                        renderer.X(svgElement7, box3, box2, preserveAspectRatio);
                        renderer.g0();
                    }
                    Resources resources = imageOptions.a.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, createBitmap);
                    // The sampled flag is always true here because the SVG is drawn at a computed
                    // size.
                    return new Y3.g_2(bitmapDrawable, true);
                }
                default: {
                    // Flips the Boolean held in the holder's state by reading the value and
                    // writing its negation.
                    DispatchHolder dispatchHolder = (DispatchHolder) captured;
                    boolean toggled = !((Boolean) ((B0_2) dispatchHolder.state).getValue()).booleanValue();
                    W state = dispatchHolder.state;
                    ((B0_2) state).setValue(Boolean.valueOf(toggled));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable propagates unwrapped while the
     * compiler infers T as RuntimeException at the call site. The RuntimeException return type
     * lets callers write throw rethrow(...), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
