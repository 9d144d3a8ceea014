/*
 * A single Function0 whose kind picks which of many unrelated results invoke produces. The results
 * include constants, shared instances, a palette-derived theme object, a resource pair, a
 * size-bounded cache object, patterns, reflective SQLiteDatabase lookups, and exceptions thrown on
 * purpose. The kind is fixed at construction, so an instance always runs the same branch, and it
 * runs that branch again on every call. Cases 12, 13, 17, 19 and 20 construct a new object on each
 * invoke.
 */
package app.learn.ui;

import Mj.L_2;

import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import app.theme.LottieIterations;

import app.ui3.WebConfigBusKt;

import config.EmptyConfig;

import java.io.File;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import providers.ConfigProvider;
import providers.DefaultProvider;
import providers.EmptyProvider;
import providers.NullProvider;
import providers.ObjectProvider;

import theme.ColorSchemes;
import theme.SpacingTokens;
import theme.TypographyDefaults;

public final class ProviderFactory implements Function0 {
    /**
     * The constructor does not check kind; any value not listed falls through to the default
     * branch.
     */
    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final java.lang.Object invoke() {


        switch (kind) {

            // Returns the boxed Integer 1.
            case 0:
                return 1;

            case 1:
                // Cases 1 and 7 make the identical call with Boolean.FALSE.
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 2:
                // Cases 2 to 6 return the static instance field of each provider class as it
                // stands.
                return ConfigProvider.instance;
            case 3:
                return DefaultProvider.instance;
            case 4:
                return EmptyProvider.instance;
            case 5:
                return NullProvider.instance;
            case 6:
                return ObjectProvider.instance;
            case 7:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 8:
                // This kind never yields a value; every call throws IllegalStateException.
                throw new IllegalStateException("Developer Menu Force Crash");
            case 9:
                // Calls k(null) on configFlow and returns Unit, so every invoke repeats that call.
                WebConfigBusKt.configFlow.k(null);
                return Unit.INSTANCE;
            case 10:
                return Boolean.TRUE;
            case 11:
                return EmptyConfig.instance;
            case 12:
                {
                    // One palette from if_.a_2.v() is spread over nine ib objects wrapped in one
                    // hb.c_2. Many slots reuse the same palette entry, and ib.b_2 also takes five
                    // values from hb.b_2 statics.
                    hb.e_2 palette = if_.a_2.v();
                    return new hb.c_2(
                            new ib.c_2(palette.v, palette.w, palette.x, palette.y, palette.d, palette.d, palette.d,
                                    palette.a, palette.b, palette.c, palette.b, palette.f, palette.d, palette.s,
                                    palette.s, palette.f, palette.q, palette.k, palette.l, palette.k, palette.q,
                                    palette.s, palette.k, palette.r, palette.s, palette.f, palette.s, palette.f,
                                    palette.g, palette.k, palette.l, palette.p, palette.s, palette.a, palette.c,
                                    palette.c, palette.x),
                            new ib.f_2(palette.m, palette.m, palette.s, palette.s, palette.r, palette.m),
                            new ib.d_2(palette.r, palette.p, palette.d, palette.f),
                            new ib.h_2(palette.r, palette.c, palette.c, palette.d, palette.d, palette.g,
                                    palette.f, palette.k, palette.u, palette.m),
                            new ib.b_2(palette.r, palette.d, palette.f, palette.k, palette.l, palette.p,
                                    palette.f, palette.t, palette.c, palette.r, palette.d, palette.f, palette.s,
                                    palette.t, palette.u, palette.s, palette.r, palette.s, palette.p, palette.k,
                                    palette.f, palette.i, palette.d, palette.j, palette.d, palette.f, palette.r,
                                    palette.p, palette.p, palette.p, palette.k, palette.l, palette.p, palette.u,
                                    palette.k, hb.b_2.r, hb.b_2.v, hb.b_2.m, hb.b_2.u, hb.b_2.r, palette.p,
                                    palette.n),
                            new ib.g_2(palette.t, palette.y, palette.y, palette.a, palette.a, palette.h,
                                    palette.o, palette.r, palette.p, palette.k, palette.d, palette.d, palette.q,
                                    palette.k, palette.l, palette.p, palette.q, palette.r, palette.p, palette.d,
                                    palette.f, palette.d, palette.k, palette.p, palette.p),
                            new ib.e_2(palette.d, palette.f, palette.d, palette.f, palette.f, palette.d,
                                    palette.r, palette.c, palette.c, palette.c, palette.a, palette.c, palette.c,
                                    palette.d, palette.u, palette.u, palette.c, palette.c, palette.d, palette.u,
                                    palette.c, palette.c, palette.r, palette.d, palette.f, palette.k, palette.p,
                                    palette.p, palette.d, palette.o, palette.a, palette.d, palette.d),
                            new ib.a_2(palette.c, palette.c, palette.d, palette.s, palette.k, palette.k,
                                    palette.d, palette.s, palette.d, palette.f, palette.d, palette.a),
                            new ib.i_2(palette.r, palette.p, palette.d, palette.f, palette.f, palette.k,
                                    palette.p, palette.l, palette.f, palette.d));
                }
            case 13:
                {
                    // Picks a random drawable together with its color resource
                    yi.h_2 range = new yi.h_2(1, 6, 1);
                    // An IllegalArgumentException from m1.q_2.k is rethrown as a
                    // NoSuchElementException with the same message.
                    int index;
                    try {
                        index = m1.q_2.k(range);
                    } catch (IllegalArgumentException e) {
                        String message = e.getMessage();
                        throw new NoSuchElementException(message);
                    }
                    Pair resources;
                    // Each index from 1 to 6 picks a fixed pair of ids. Any other index gets the
                    // same pair as 1, and indexes 1 and 5 share their second id.
                    switch (index) {
                        case 1:
                            resources = new Pair(2131230972, 2131099684);
                            break;
                        case 2:
                            resources = new Pair(2131230973, 2131099686);
                            break;
                        case 3:
                            resources = new Pair(2131230974, 2131099687);
                            break;
                        case 4:
                            resources = new Pair(2131230975, 2131099688);
                            break;
                        case 5:
                            resources = new Pair(2131230976, 2131099684);
                            break;
                        case 6:
                            resources = new Pair(2131230977, 2131099685);
                            break;
                        default:
                            resources = new Pair(2131230972, 2131099684);
                            break;
                    }
                    return resources;
                }
            case 14:
                // Read on each call from the system Resources, not from any application context.
                return Resources.getSystem().getDisplayMetrics();
            case 15:
                return m4.d_2.a;
            case 16:
                return m4.u_2.a;
            case 17:
                return new LottieIterations();
            case 18:
                throw new IllegalStateException("UserContextInfo must be provided");
            case 19:
                {
                    hk.x_2 fileSystem = hk.p_2.a;
                    Tj.d_2 dispatcher = Tj.d_2.w;
                    hk.B_2 directory = hk.p_2.b.e("coil3_disk_cache");
                    // Starts at the 10485760-byte lower bound, which is the value kept if any step
                    // inside the try throws.
                    long maxSize = 10485760L;
                    try {
                        File file = directory.f();
                        // The boolean from mkdir is not checked; if the path still cannot be used,
                        // StatFs throws and the catch keeps the default size.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        long blockCountLong = stats.getBlockCountLong();
                        // Two percent of the volume, kept between 10 MB and 250 MB
                        maxSize = m1.w_2.g((long) (0.02 * (stats.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception ignored) {}
                    // The dispatcher passed here is the same Tj.d_2.w that case 28 returns.
                    return new p4.i_2(maxSize, dispatcher, fileSystem, directory);
                }
            case 20:
                // Matches an img tag in any letter case with a single- or double-quoted src value,
                // which becomes group 1. For example, <IMG src='a.png'> gives a.png. At least one
                // character must come between img and src.
                return Pattern.compile("<[iI][mM][gG][^>]+[sS][rR][cC]\\s*=\\s*['\"]([^'\"]+)['\"][^>]*>");
            case 21:
                return ColorSchemes.darkColors;
            case 22:
                return TypographyDefaults.defaultTypography;
            case 23:
                return SpacingTokens.spacing;
            case 24:
                // Unlike case 20, this pattern is returned as plain text, not compiled. Group 1
                // takes what lies between the last slash and the final four characters, so a path
                // ending in /badge.png gives badge.
                return "^http.+/(.+).png$";
            case 25:
                // Reflective lookups of SQLiteDatabase internals; null when unavailable
                Class<?>[] noParameters = new Class<?>[0];
                try {
                    // getDeclaredMethod also finds methods that are not public, and setAccessible
                    // lets them be called. Any Throwable gives null instead of propagating.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", noParameters);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }

            case 26:
                try {
                    // The value of the Lazy is cast to Method. A null value, a null return type,
                    // or any Throwable, such as a failed cast or no matching beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal), gives null.
                    Method threadSession = (Method) ((Lazy) t3.c_2.x).getValue();
                    if (threadSession == null) {
                        return null;
                    }
                    Class<?> returnType = threadSession.getReturnType();
                    return returnType == null ? null
                            : returnType.getDeclaredMethod("beginTransaction",
                            Integer.TYPE,
                            SQLiteTransactionListener.class,
                            Integer.TYPE,
                            CancellationSignal.class);
                } catch (Throwable ignored) {
                    return null;
                }

            case 27:
                // Cases 27 and 28 return static fields as they stand.
                return Rj.m_2.a;
            case 28:
                return Tj.d_2.w;
            default:
                // Any kind outside 0 to 28, including a negative one, returns L_2.a.
                return L_2.a;
        }

    }

    public final
    int kind;
}
