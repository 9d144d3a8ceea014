/*
 * One class that serves several unrelated interfaces, with the kind field choosing the behavior in
 * getFlagValue. Static helpers find the entry of n_2.B, Eh.j_2.D or c_2.A whose u string matches
 * the input and throw Nh.a_2 when none does. applyCornerRadius sets a view's outline clipping from
 * a dp radius. The remaining overrides are fixed stubs, media data-source setters for a
 * ParcelFileDescriptor, and a scaling calculation whose J1.a_2 result e and i read back.
 */
package performance;

import C5.A_2;

import Gh.c_2;

import Ih.g_2;

import O7.d_2;
import O7.k;

import Og.n_2;

import W1.S_2;

import app.parcel.FlagProvider;
import app.parcel.FlagRegistry;

import X4.F_2;

import android.graphics.RectF;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.urbanairship.json.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ConfigHelper implements A_2, I4.b_2, d_2, Q5.a_2, F_2, FlagProvider {
    /**
     * Chooses the branch in getFlagValue. The values 19 to 28 each pick one value, and any other
     * number, including the 0 used for the shared instance, falls to the default branch.
     */
    public final int kind;

    /**
     * Shared instance that FirebasePerformanceLogger creates lazily with kind 0 under a lock on
     * ConfigHelper.class; nothing in this class assigns it.
     */
    public static ConfigHelper instance;

    public ConfigHelper(int i) {
        this.kind = i;
    }

    /**
     * Returns the first n_2 entry whose u equals str lowercased with Locale.ROOT, so the input
     * "ABC" matches an entry "abc", but an entry holding capitals can never match. Locale.ROOT
     * keeps the lowercasing independent of the device language.
     */
    public static n_2 findEnableBehaviorType(String str) {
        try {
            ki.b_2 entries = n_2.B;
            entries.getClass();
            S_2 it = new S_2(5, entries);
            while (it.hasNext()) {
                n_2 behaviorType = (n_2) it.next();
                String value = behaviorType.u;
                if (value.equals(str.toLowerCase(Locale.ROOT))) {
                    return behaviorType;
                }
            }
            // Reached when no entry matches. Because it is thrown inside the try, it leaves
            // through the catch below.
            throw new Nh.a_2("Unknown EnableBehaviorType value: ".concat(str), 0);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw in front of it tells the compiler this path
            // ends. Its generic cast is erased, so the caught Throwable, including the Nh.a_2
            // above, propagates unchanged even though the method declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike findEnableBehaviorType, matching here is exact and case-sensitive: the string from
     * jsonValue.x() is compared as is with each entry's u.
     */
    public static Eh.j_2 findDisplayType(JsonValue jsonValue) throws Nh.a_2 {
        String value = jsonValue.x();
        ki.b_2 entries = Eh.j_2.D;
        entries.getClass();
        S_2 it = new S_2(5, entries);
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((Eh.j_2) next).u.equals(value)) {
                match = next;
                break;
            }
        }
        // match is still null when the loop ran out without a hit, and that case reaches the throw
        // below.
        Eh.j_2 displayType = (Eh.j_2) match;
        if (displayType != null) {
            return displayType;
        }
        throw new Nh.a_2("Unsupported display type ".concat(value), 0);
    }

    /**
     * Same exact, case-sensitive search as findDisplayType, over c_2.A, with its own error
     * message.
     */
    public static c_2 findButtonLayout(JsonValue jsonValue) throws Nh.a_2 {
        String value = jsonValue.x();
        ki.b_2 entries = c_2.A;
        entries.getClass();
        S_2 it = new S_2(5, entries);
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((c_2) next).u.equals(value)) {
                match = next;
                break;
            }
        }
        c_2 buttonLayout = (c_2) match;
        if (buttonLayout != null) {
            return buttonLayout;
        }
        throw new Nh.a_2("Invalid button layout ".concat(value), 0);
    }

    public static void applyCornerRadius(ViewGroup viewGroup, float radius) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so radius is read as dp: 8 dp on a screen with
        // density 2.0 becomes 16 pixels.
        float applyDimension = TypedValue.applyDimension(1, radius, viewGroup.getResources().getDisplayMetrics());
        // A radius that converts to exactly zero turns clipping off and restores the plain bounds
        // outline. Any other value clips the view to an outline that g_2 builds from the pixel
        // radius.
        if (applyDimension == 0.0f) {
            viewGroup.setClipToOutline(false);
            viewGroup.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        } else {
            viewGroup.setClipToOutline(true);
            viewGroup.setOutlineProvider(new g_2(0, applyDimension));
        }
    }

    @Override
    public boolean a(float value) {
        // a() and c() throw for every kind, so no caller may reach them through this class.
        throw new IllegalStateException("not implemented");
    }

    @Override // app.parcel.FlagProvider
    public Object getFlagValue() {
        // Each branch reads FlagRegistry.flags and a holder object into locals it never uses, then
        // returns its own b() value. Cases 19 to 23 and 25 return Boolean, 26, 28 and the default
        // return Long, and 24 and 27 return Integer.
        switch (this.kind) {
            case 19: {
                List flags = FlagRegistry.flags;
                C3_2 flagsImpl = (C3_2) B3_2.v.u.u;
                return (Boolean) D3_2.a.b();
            }
            case 20: {
                List flags = FlagRegistry.flags;
                U3_2 flagsImpl = (U3_2) T3_2.v.u.u;
                return (Boolean) V3_2.a.b();
            }
            case 21: {
                List flags = FlagRegistry.flags;
                Z3_2.v.get();
                return (Boolean) b4_2.d.b();
            }
            case 22: {
                List flags = FlagRegistry.flags;
                H3_2.v.get();
                return (Boolean) J3_2.h.b();
            }
            case 23: {
                List flags = FlagRegistry.flags;
                d4_2 flagsImpl = (d4_2) c4_2.v.u.u;
                return (Boolean) e4_2.a.b();
            }
            case 24: {
                List flags = FlagRegistry.flags;
                R2_2.v.get();
                // The Long is narrowed by an int cast, which keeps only the low 32 bits:
                // 4294967301, that is 2^32 + 5, becomes 5.
                return Integer.valueOf((int) ((Long) T2_2.i0.b()).longValue());
            }
            case 25: {
                List flags = FlagRegistry.flags;
                H3_2.v.get();
                return (Boolean) J3_2.g.b();
            }
            case 26: {
                List flags = FlagRegistry.flags;
                R2_2.v.get();
                return (Long) T2_2.b.b();
            }
            case 27: {
                List flags = FlagRegistry.flags;
                R2_2.v.get();
                // Same narrowing as in case 24, so values outside the int range wrap.
                return Integer.valueOf((int) ((Long) T2_2.M.b()).longValue());
            }
            case 28: {
                List flags = FlagRegistry.flags;
                R2_2.v.get();
                return (Long) T2_2.s0.b();
            }
            default: {
                List flags = FlagRegistry.flags;
                R2_2.v.get();
                return (Long) T2_2.S.b();
            }
        }
    }

    @Override
    public T4.a_2 c() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Object create() {
        // Returns a new, empty list on every call; lists are not shared between callers.
        return new ArrayList();
    }

    @Override
    public boolean d(float value) {
        return false;
    }

    @Override
    public boolean e(J1.a_2 result) {
        // True when the result's d exceeds its f. The i method uses the same two fields to size
        // its adjustment.
        return result.d > result.f;
    }

    @Override
    public void f(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be a ParcelFileDescriptor; any other type fails with ClassCastException before
        // the extractor is changed.
        mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public J1.a_2 g(float fraction, float startThreshold, float endThreshold, float startWidth, float startHeight, float endWidth, float endHeight) {
        // Both scales divide the width from k.d by the matching original width. A width of 50
        // against start and end widths of 100 and 200 gives scales 0.5 and 0.25, so heights 80 and
        // 160 both become 40. A zero start or end width makes its scale infinite or NaN.
        float width = k.d(startWidth, endWidth, startThreshold, endThreshold, fraction, true);
        float startScale = width / startWidth;
        float endScale = width / endWidth;
        return new J1.a_2(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
    }

    @Override
    public float h() {
        // h() and j() return the constants 1 and 0 whatever the kind.
        return 1.0f;
    }

    @Override
    public void i(RectF rectF, float fraction, J1.a_2 result) {
        // Reduces bottom by the gap between f and d times fraction. With f 40, d 100 and fraction
        // 0.5, the gap of 60 halves, so bottom drops by 30.
        rectF.bottom -= Math.abs(result.f - result.d) * fraction;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public float j() {
        return 0.0f;
    }

    @Override
    public void k(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // Same ParcelFileDescriptor requirement as f(), here for a metadata retriever.
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
