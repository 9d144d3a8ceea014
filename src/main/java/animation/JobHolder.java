/*
 * Wraps one untyped obj whose meaning depends on the constructor used, and implements many
 * unrelated interfaces over it. Each method casts obj to the type it needs: a ByteBuffer for the
 * byte readers, a HashMap for the JSON put methods, a SpannableStringBuilder for text, a
 * ContentInfo.Builder for content info, or a measurement service for session tracking. A method
 * called on a holder built for another purpose throws ClassCastException. checkAppForeground and
 * onTick share a flag in the engine's preferences and may call startSession, which clears it.
 */
package animation;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase;

import app.help.exceptions.ExceptionKt;
import app.logging2.TagLogger;
import app.publisher2.InlineImageInserter;
import app.publisher2.PostParentIdentifier;
import app.publisher2.PublisherPermissionController;
import app.publisher2.PublisherViewModel;
import com.urbanairship.json.JsonValue;

import java.io.ObjectInputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import pl.aprilapps.easyphotopicker.MediaFile;

public class JobHolder implements C5.h_2, d6.c_2, D.b_2, Ck.a_2, X1.n_2, Tg.C_2, Jh.e_2, W1.c_2, h4.i_2 {
    /**
     * Its runtime type decides which methods work; no method checks it before casting.
     */
    public Object obj;

    public JobHolder(Object value) {
        this.obj = value;
    }

    /**
     * Each provider is built from ones created before it, so these calls must stay in this order;
     * obj ends up as the provider built on provider4.
     */
    public JobHolder(A5.d_2 appModule) {
        P4.c_2 component = new P4.c_2(15, appModule);

        Q7.c_2 provider1 = Q7.b_2.a(new P7.d_2(component, 1));
        Q7.c_2 provider2 = Q7.b_2.a(new S3.j_2(component, 19, provider1));

        Q7.c_2 provider3 = Q7.b_2.a(new P7.d_2(component, 0));

        Q7.c_2 provider4 = Q7.b_2.a(new S3.k(provider2, provider3, component, 8));

        obj = Q7.b_2.a(new Cb.c_2(21, provider4));
    }

    public JobHolder(WorkDatabase workDatabase) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        obj = workDatabase;
    }

    /**
     * tag selects obj: 10 leaves it null, 11 gives the pointer map used by buildSnapshot, 17 the
     * map used by the put methods, 21 the text builder; any tag not listed, such as 0, builds the
     * B6.n_2 registry used by removeFrameListener.
     */
    public JobHolder(int tag) {
        switch (tag) {
            case 10:
                obj = null;
                return;
            case 11:
                obj = new w.r_2(null);
                return;
            case 13:
                obj = new f0.e_2(new K.j_2[16]);
                return;
            case 17:
                obj = new HashMap<>();
                return;
            case 21:
                obj = new SpannableStringBuilder();
                return;
            case 23:
                obj = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                return;
            case 25: {
                Q8.s_2 stores = new Q8.s_2();
                stores.u = new W2.z_2();
                stores.v = new W2.z_2();
                stores.x = new ReentrantLock();
                obj = stores;
                return;
            }
            default: {
                B6.n_2 holder = new B6.n_2();
                holder.b = new SparseIntArray[9];
                holder.c = new ArrayList<>();
                holder.d = new H1.d_2(holder);
                holder.a = 1;
                obj = holder;
                return;
            }
        }
    }

    /**
     * The byte order is set on the given buffer itself; j assembles its value by hand, so it does
     * not depend on this order.
     */
    public JobHolder(ByteBuffer byteBuffer) {
        this.obj = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public JobHolder(ClipData clipData, int i) {
        obj = J6.e_2.g(clipData, i);
    }

    /**
     * Only a string of exactly one char is converted; null, empty or longer input such as "ab"
     * yields UNINITIALIZED.
     */
    public static JobHolder fromFirstChar(String consentStatus) {
        W6.y0_2 result = !TextUtils.isEmpty(consentStatus) && consentStatus.length() <= 1
                ? W6.B0_2.c(consentStatus.charAt(0))
                : W6.y0_2.UNINITIALIZED;
        return new JobHolder(result);
    }

    public static JobHolder obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new JobHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    /**
     * If prefs.u1 is true for the current wall time, H is set before the foreground check, so a
     * background app still leaves it set for onTick to act on.
     */
    public void checkAppForeground() {
        W6.s1_2 measurementService = (W6.s1_2) this.obj;
        measurementService.l1();
        W6.n0_2 engine = (W6.n0_2) measurementService.v;
        W6.c0_2 prefs = engine.B;
        W6.n0_2.d(prefs);
        J6.a_2 clock = engine.H;
        // getClass() only fails fast on a null clock; the time itself comes from
        // System.currentTimeMillis.
        clock.getClass();
        if (prefs.u1(System.currentTimeMillis())) {
            W6.c0_2 prefs2 = engine.B;
            W6.n0_2.d(prefs2);
            prefs2.H.a(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 == IMPORTANCE_FOREGROUND
            if (info.importance == 100) {
                W6.U_2 logger = engine.C;
                W6.n0_2.f(logger);
                logger.I.a("Detected application was in foreground");
                clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Records timestamp in L on every call; when u1 is true it first sets H and calls
     * engine.i().t1(). H is checked whether set now or earlier, so a flag left by
     * checkAppForeground, or by a startSession skipped because engine.a() was false, starts a
     * session here.
     */
    public void onTick(long timestamp) {
        W6.s1_2 measurementService = (W6.s1_2) this.obj;
        measurementService.l1();
        measurementService.p1();
        W6.n0_2 engine = (W6.n0_2) measurementService.v;
        W6.c0_2 prefs = engine.B;
        W6.n0_2.d(prefs);
        boolean expired = prefs.u1(timestamp);
        W6.c0_2 prefs2 = engine.B;
        if (expired) {
            W6.n0_2.d(prefs2);
            prefs2.H.a(true);
            engine.i().t1();
        }
        W6.n0_2.d(prefs2);
        prefs2.L.b(timestamp);
        if (prefs2.H.b()) {
            startSession(timestamp);
        }
    }

    /**
     * Does nothing unless engine.a() is true. The session id is timestamp in whole seconds, so
     * 12_345_678 ms gives 12_345; it is set as the _sid property, saved in M and sent with the _s
     * event.
     */
    public void startSession(long timestamp) {
        W6.s1_2 measurementService = (W6.s1_2) this.obj;
        measurementService.l1();
        W6.n0_2 engine = (W6.n0_2) measurementService.v;
        if (engine.a()) {
            W6.c0_2 prefs = engine.B;
            W6.n0_2.d(prefs);
            prefs.L.b(timestamp);
            // Again only a null check; the log line uses elapsed realtime while the events use the
            // given timestamp.
            engine.H.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            W6.U_2 logger = engine.C;
            W6.n0_2.f(logger);
            logger.I.b(Long.valueOf(elapsedRealtime), "Session started, time");
            long sessionId = timestamp / 1000L;
            W6.P0_2 events = engine.J;
            W6.n0_2.e(events);
            events.G1(timestamp, Long.valueOf(sessionId), "auto", "_sid");
            W6.n0_2.d(prefs);
            prefs.M.b(sessionId);
            // Clearing H here stops the next onTick from starting another session.
            prefs.H.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            W6.n0_2.e(events);
            events.x1(timestamp, bundle, "auto", "_s");
            String referrer = prefs.R.g();
            // The _ssr event is sent only when R holds a non-empty value, carried under _ffr.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                W6.n0_2.e(events);
                events.x1(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * obj must be a ContentInfo.Builder for this and the other content methods, each of which
     * delegates to a J6.e_2 helper.
     */
    @Override
    public void a(Uri uri) {
        J6.e_2.v((ContentInfo.Builder) this.obj, uri);
    }

    @Override
    public void b(int i) {
        J6.e_2.u((ContentInfo.Builder) this.obj, i);
    }

    @Override
    public W1.f_2 build() {
        ContentInfo.Builder builder = (ContentInfo.Builder) this.obj;
        ContentInfo built = builder.build();
        Cb.c_2 wrapper = new Cb.c_2(built);
        W1.f_2 result = new W1.f_2(wrapper);
        return result;
    }

    /**
     * Returns whatever Pj.w_2.s returns, which may be COROUTINE_SUSPENDED, for an Rh.t_2 built
     * over source.A.
     */
    @Override
    public Object c(Continuation continuation) {
        X3.m_2 source = (X3.m_2) this.obj;
        return Pj.w_2.s(new Rh.t_2(source.A, 3), continuation);
    }

    /**
     * Only true is written, so this method can set u but never clear it.
     */
    @Override
    public void d(boolean value) {
        if (value) {
            ((si.s_2) this.obj).u = true;
        }
    }

    /**
     * The animation starts at 0 with the given velocity and targets the offset's magnitude signed
     * by the velocity's direction: offset -30 with velocity 500 targets 30, and velocity 0 targets
     * 0.
     */
    @Override
    public Object e(FlingScope scope, Float offset, Float velocity, D.d_2 decay, D.g_2 bounds) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        z.n_2 animationState = z.e_2.b(0.0F, velocityValue, 28);
        float absVal = Math.abs(offsetValue);
        Object runResult = D.l_2.c(scope, Math.signum(velocityValue) * absVal, offsetValue, animationState,
                (z.i0_2) this.obj, decay, bounds);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any other result
        // is cast to D.a_2.
        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runResult;
        }
        return (D.a_2) runResult;
    }

    /**
     * Computes the next page from the given view but scrolls the pager held in obj, smoothly and
     * only when its L flag is set; it returns true either way.
     */
    @Override
    public boolean f(View view) {
        int next = ((ViewPager2) view).getCurrentItem() + 1;
        ViewPager2 pager = (ViewPager2) ((Bg.v_2) this.obj).x;
        if (pager.L) {
            pager.c(next, true);
        }
        return true;
    }

    /**
     * obj must be the builder from tag 21; null content throws before anything is appended.
     */
    public void appendText(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        ((SpannableStringBuilder) obj).append(content);
    }

    public void appendNewline() {
        ((SpannableStringBuilder) obj).append('\n');
    }

    public Nh.c_2 toAttributes() {
        return new Nh.c_2((HashMap) obj);
    }

    /**
     * shifted is computed first, so the first byte read is the high one: 0x12 then 0x34 gives
     * 0x1234. With one byte left, that byte is consumed before the second q() throws C5.g_2.
     */
    @Override
    public int j() throws C5.g_2 {
        int shifted = q() << 8;
        return q() | shifted;
    }

    /**
     * Property-delegate read: returns the stored job, which is null for holders built with tag 10
     * or no argument.
     */
    public Mj.f0_2 getValue(KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return (Mj.f0_2) this.obj;
    }

    /**
     * Checks source, then logs a fixed message through the TagLogger obtained from the
     * controller's first delegated property.
     */
    public void onAttachFailed(Throwable throwable, int source) {
        ExceptionKt.requireSource(source, "source");
        PublisherPermissionController controller = (PublisherPermissionController) this.obj;
        controller.getClass();
        KProperty property = PublisherPermissionController.PROPERTIES[0];
        ((TagLogger) controller.mediaPicker.getValue(controller, property))
                .logError("attach image failed at publisher", null);
    }

    /**
     * An empty array does nothing. In ATTACHMENT mode the files are appended to mediaFiles; in any
     * other mode an InlineImageInserter is launched in the view model's scope with the fragment's
     * context.
     */
    public void onFilesPicked(MediaFile[] files, int source) {
        ExceptionKt.requireSource(source, "source");
        PublisherPermissionController controller = (PublisherPermissionController) this.obj;
        PublisherViewModel viewModel = controller.viewModel;
        Context context = controller.fragment.T();
        viewModel.getClass();
        if (files.length == 0) {
            return;
        }
        if (viewModel.composerMode == PostParentIdentifier.ATTACHMENT) {
            androidx.lifecycle.P_2 mediaFiles = viewModel.mediaFiles;
            List elements = ei.m_2.X0(files);
            Intrinsics.checkNotNullParameter(mediaFiles, "<this>");
            List current = (List) mediaFiles.d();
            List combined;
            if (current != null) {
                // A new list is posted rather than the current one mutated: current [a] plus files
                // [b, c] posts [a, b, c], and a missing current list starts empty.
                combined = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(current);
            } else {
                combined = new ArrayList<>();
            }
            combined.addAll(elements);
            mediaFiles.k(combined);
            return;
        }
        Mj.B_2.B(androidx.lifecycle.l0_2.j(viewModel), null, null,
                new InlineImageInserter(context, files, viewModel, null), 3);
    }

    /**
     * Reads the next object from the stream; ClassNotFoundException becomes an Error carrying its
     * message, and any other exception is wrapped in Bb.b_2.
     */
    @Override
    public Object newInstance() {
        try {
            return ((ObjectInputStream) obj).readObject();
        } catch (ClassNotFoundException e) {
            throw new Error("ClassNotFoundException: " + e.getMessage());
        } catch (Exception e) {
            throw new Bb.b_2(e);
        }
    }

    /**
     * For each change in event.v, looks up the state kept from earlier events by pointer id in
     * obj, the map from tag 11. A pointer with no record uses its own uptime and position as
     * previous values with previous down false; a known one uses the stored uptime and down, and
     * its stored position mapped through node.J. Pointer 7 pressed, moved, then released reports
     * previous down false, true, true, and is forgotten afterwards.
     */
    public com.google.android.gms.internal.measurement.A1_2 buildSnapshot(S3.b_2 event, P0.w_2 node) {
        ArrayList changes = (ArrayList) event.v;
        int count = changes.size();
        w.r_2 snapshot = new w.r_2(count);
        int stop = changes.size();
        for (int n = 0; n < stop; n++) {
            I0.t_2 change = (I0.t_2) changes.get(n);
            long id = change.a;
            w.r_2 tracking = (w.r_2) this.obj;
            I0.s_2 previous = (I0.s_2) tracking.c(id);
            long previousUptime;
            boolean previousDown;
            long previousPosition;
            if (previous == null) {
                previousUptime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousPosition = node.J(previous.b);
                previousUptime = previous.a;
                previousDown = previous.c;
            }
            ArrayList historical = change.i;
            long scrollDelta = change.j;
            long originalPosition = change.k;
            long entryId = change.a;
            long uptime = change.b;
            long position = change.d;
            boolean down = change.e;
            float pressure = change.f;
            int type = change.g;
            snapshot.g(entryId, new I0.r_2(entryId, uptime, position, down, pressure, previousUptime,
                    previousPosition, previousDown, type, historical, scrollDelta, originalPosition));

            // Remember pressed pointers for the next event, forget released ones
            long idUpdate = change.a;
            boolean pressed = change.e;
            if (pressed) {
                tracking.g(idUpdate, new I0.s_2(change.b, change.c, pressed));
            } else {
                tracking.h(idUpdate);
            }
        }
        return new com.google.android.gms.internal.measurement.A1_2(snapshot, event);
    }

    /**
     * Copies up to length bytes into dst from index 0 and returns the count: 3 remaining with
     * length 10 copies 3. Returns -1 whenever nothing is copied, including for length 0.
     */
    @Override
    public int p(byte[] dst, int length) {
        ByteBuffer buffer = (ByteBuffer) this.obj;
        int toRead = Math.min(length, buffer.remaining());
        if (toRead == 0) {
            return -1;
        }
        buffer.get(dst, 0, toRead);
        return toRead;
    }

    /**
     * Returns the next byte as unsigned 0 to 255, so 0xFF reads as 255; an empty buffer throws
     * C5.g_2.
     */
    @Override
    public short q() throws C5.g_2 {
        ByteBuffer buffer = (ByteBuffer) this.obj;
        if (buffer.remaining() < 1) {
            throw new C5.g_2();
        }
        return (short) (buffer.get() & 0xFF);
    }

    public void putNumber(long value, String key) {
        putField(key, JsonValue.F(value));
    }

    /**
     * A null fieldValue, or one whose JsonValue reports q() true, removes the key instead of
     * storing, so the put methods can clear fields as well as set them.
     */
    public void putField(String key, Nh.f_2 fieldValue) {
        HashMap hash = (HashMap) obj;
        if (fieldValue == null) {
            hash.remove(key);
            return;
        }
        JsonValue jsonValue = fieldValue.c();
        if (jsonValue.q()) {
            hash.remove(key);
            return;
        }
        hash.put(key, jsonValue);
    }

    @Override
    public void setExtras(Bundle bundle) {
        J6.e_2.w((ContentInfo.Builder) this.obj, bundle);
    }

    /**
     * Advances by at most the remaining bytes and returns how far it moved: skipping 8 with 5
     * remaining moves 5.
     */
    @Override
    public long skip(long value) {
        ByteBuffer buffer = (ByteBuffer) this.obj;
        // For non-negative value the minimum is at most remaining(), an int, so the cast keeps it
        // intact.
        int min = (int) Math.min(buffer.remaining(), value);
        ((Buffer) buffer).position(buffer.position() + min);
        return min;
    }

    /**
     * A null value removes the key directly without building a JsonValue.
     */
    public void putString(String key, String value) {
        if (value != null) {
            putField(key, JsonValue.F(value));
            return;
        }
        ((HashMap) obj).remove(key);
    }

    public void putBoolean(String key, boolean value) {
        putField(key, JsonValue.F(value));
    }

    /**
     * Each entry goes through putField, so entries it treats as empty delete existing keys instead
     * of being copied.
     */
    public void putAll(Nh.c_2 jsonMap) {
        for (Map.Entry entry : (Set<Map.Entry>) jsonMap.u.entrySet()) {
            putField((String) entry.getKey(), (Nh.f_2) entry.getValue());
        }
    }

    public void putObject(Object value, String key) {
        putField(key, JsonValue.F(value));
    }

    /**
     * Only the first weak reference to this activity is removed, and the break ends iteration
     * right after list.remove so the iterator never advances over the changed list. The window
     * listener is removed even when no reference matched.
     */
    public void removeFrameListener(Activity activity) {
        B6.n_2 registry = (B6.n_2) this.obj;
        ArrayList list = (ArrayList) registry.c;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Reference ref = (WeakReference) iterator.next();
            if (ref.get() == activity) {
                list.remove(ref);
                break;
            }
        }
        activity.getWindow().removeOnFrameMetricsAvailableListener((H1.d_2) registry.d);
    }

    /**
     * The arguments are reordered for SpannableStringBuilder.setSpan, which takes the span first;
     * the flag value is fixed.
     */
    public void setSpan2(int start, int end, Object span) {
        ((SpannableStringBuilder) obj).setSpan(span, start, end, 17);
    }

    /**
     * Before storing the new job, k(null) is called on the previous one if any: setting A then B
     * calls A.k(null) and keeps B. Setting the same job again still calls k on it.
     */
    public void setValue(KProperty property, Mj.f0_2 job) {
        Intrinsics.checkNotNullParameter(property, "property");
        Mj.f0_2 current = (Mj.f0_2) this.obj;
        if (current != null) {
            current.k(null);
        }
        this.obj = job;
    }

    public JobHolder() {}
}
