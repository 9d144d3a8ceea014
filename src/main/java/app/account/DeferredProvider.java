/*
 * Lambda whose invoke switches on an integer mode to run one of many small deferred computations
 * over a single stored target: forwarding to another Function0 or DeferredProvider, returning a
 * Fragment, building log messages, listing classpath roots, flushing observer groups and several
 * checks. The target's type depends on the mode, so mode and target must be paired as the matching
 * case casts it, or invoke throws ClassCastException. Any Throwable from a case, checked ones
 * included, leaves invoke with its original type through sneakyThrow.
 */
package app.account;

import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import app.flow5.FlowProvider;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import com.urbanairship.json.JsonValue;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kh.M_2;

public final class DeferredProvider extends Lambda implements Function0 {

    /**
     * Values with no case fall to the default branch, which returns the target itself.
     */
    public final int mode;

    public final Object target;

    /**
     * For example mode 1 needs a Fragment target and mode 2 another DeferredProvider; the pairing
     * is checked only when invoke casts.
     */
    public DeferredProvider(int mode, Object target) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Fixes mode 28; the cast means a Function0 that is not a FunctionReferenceImpl fails here at
     * construction rather than later in invoke.
     */
    public DeferredProvider(Function0 function) {
        super(0);
        this.mode = 28;
        this.target = (FunctionReferenceImpl) function;
    }

    @Override
    public final Object invoke() {
        try {
            // Default result for cases 9 and 27, which only replace it when their checks pass.
            Object result = null;
            switch (this.mode) {
                // Forwarding cases: 0, 12 and 16 to 22 invoke a Function0 target, and 2, 4 and 11
                // invoke a nested DeferredProvider; each casts the result to ViewModelStoreOwner,
                // so a non-owner result throws. Mode 2 wrapping new DeferredProvider(1, fragment)
                // yields that fragment.
                case 0:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 1:
                    return (Fragment) this.target;
                case 2:
                    return (ViewModelStoreOwner) ((DeferredProvider) this.target).invoke();
                case 3:
                    return (Fragment) this.target;
                case 4:
                    return (ViewModelStoreOwner) ((DeferredProvider) this.target).invoke();
                case 5:
                    return "Failed to parse a schedule from " + (JsonValue) this.target;
                case 6:
                    {
                        // The value returned is head, a fresh f5.c_2, with a new h5.c_2 built from
                        // the target's a.w attached after the last link reachable through v; every
                        // link after head must be an h5.c_2 or the cast in the walk throws.
                        Jg.e_2 head = new f5.c_2();
                        i5.f_2 source = ((h5.d_2) this.target).a.w;
                        h5.c_2 node = new h5.c_2(source);
                        Jg.e_2 last = head;
                        // Walks to the end of the chain and appends the new node.
                        while (true) {
                            Jg.e_2 next = (h5.c_2) last.v;
                            if (next == null) {
                                break;
                            }
                            last = next;
                        }
                        last.v = node;
                        return head;
                    }
                case 7:
                    {
                        FlowProvider component = (FlowProvider) this.target;
                        return new A3.c_2(1, component);
                    }
                case 8:
                    {
                        // Builds the classpath roots as (file system, path) pairs: directory roots
                        // first, then one zip root for each jar that carries a manifest.
                        ik.g_2 fileSystem = (ik.g_2) this.target;
                        ClassLoader classLoader = fileSystem.c;
                        // Resources for the empty name are the class loader's directory roots; any
                        // URL whose protocol is not file yields null and is dropped.
                        Enumeration<URL> resources = classLoader.getResources("");
                        si.j_2.e(resources, "getResources(...)");
                        Iterable iterableList = Collections.list(resources);
                        si.j_2.e(iterableList, "list(...)");
                        ArrayList fileRoots = new ArrayList<>();
                        Iterator it = iterableList.iterator();
                        FileSystem system;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // system is assigned before the exit check, so it holds fileSystem.d
                            // for the jar pass below even when this list is empty.
                            system = fileSystem.d;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) it.next();
                            si.j_2.c(url);
                            Pair root;
                            if (!si.j_2.a(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                URI uri = url.toURI();
                                // The file URL becomes a File through its URI and then a Path; a
                                // URISyntaxException from toURI is rethrown unchanged by the outer
                                // catch.
                                Path path = W6.y_2.h(new File(uri));
                                root = new Pair(system, path);
                            }
                            if (root != null) {
                                fileRoots.add(root);
                            }
                        }
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        si.j_2.e(manifests, "getResources(...)");
                        Iterable manifestList = Collections.list(manifests);
                        si.j_2.e(manifestList, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestList) {
                            si.j_2.c(url);
                            String string = url.toString();
                            si.j_2.e(string, "toString(...)");
                            int separatorIndex;
                            Pair root;
                            // A manifest URL yields a root only when the "jar:file:" check passes
                            // and a "!" index is found. For
                            // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, the substring from 4 up
                            // to that index drops "jar:" and leaves file:/libs/a.jar.
                            if (Jj.w_2.l0(string, "jar:file:", false) && (separatorIndex = Jj.p_2.C0(string, "!", 0, 6)) != -1) {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                String jarPath = string.substring(4, separatorIndex);
                                si.j_2.e(jarPath, "substring(...)");
                                URI uri = URI.create(jarPath);
                                // The jar is opened as a zip file system layered over the same
                                // file system and paired with the shared root path ik.g_2.f, not a
                                // per-jar path.
                                ZipFileSystem zipSystem = ik.b_2.e(W6.y_2.h(new File(uri)), system, ik.f_2.v);
                                Path rootPath = ik.g_2.f;
                                root = new Pair(zipSystem, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        // Result order is fixed: every directory root precedes every jar root.
                        return kotlin.collections.CollectionsKt.plus(fileRoots, jarRoots);
                    }
                case 9:
                    {
                        j1.b_2 positionHolder = (j1.b_2) this.target;
                        // Returns null when the packed long held in positionHolder.w equals this
                        // constant or when w0.d_2.e returns true for it; otherwise that long is
                        // passed to positionHolder.u.b and its result returned.
                        if (((w0.d_2) ((State) positionHolder.w).getValue()).a != 9205357640488583168L) {
                            MutableState offsetState = positionHolder.w;
                            if (!w0.d_2.e(((w0.d_2) ((State) offsetState).getValue()).a)) {
                                long packedOffset = ((w0.d_2) ((State) offsetState).getValue()).a;
                                result = positionHolder.u.b(packedOffset);
                            }
                        }
                        return result;
                    }
                case 10:
                    return (Fragment) this.target;
                case 11:
                    return (ViewModelStoreOwner) ((DeferredProvider) this.target).invoke();
                case 12:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 13:
                    return ((kh.q_2) this.target).i.r();
                case 14:
                    return "Creating channel with payload: " + (M_2) this.target;
                case 15:
                    // Unlike the forwarding cases, the result is returned without a cast, so any
                    // type passes through.
                    return ((Function0) this.target).invoke();
                case 16:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 17:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 18:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 19:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 20:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 21:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 22:
                    return (ViewModelStoreOwner) ((Function0) this.target).invoke();
                case 23:
                    {
                        // Yields true when W6.t_2.f accepts the request itself; otherwise scans
                        // request.e and yields true at the first part whose a equals kk.a_2.d and
                        // that W6.t_2.f also accepts, false once the parts run out.
                        lk.c_2 request = (mk.a_2) this.target;
                        boolean matches;
                        if (!W6.t_2.f(request)) {
                            Iterator iterator = request.e.iterator();
                            lk.a_2 part;
                            do {
                                if (!iterator.hasNext()) {
                                    matches = false;
                                    return matches;
                                }
                                part = (lk.a_2) iterator.next();
                            } while (!si.j_2.a(part.a, kk.a_2.d) || !W6.t_2.f(part));
                        }
                        matches = true;
                        return matches;
                    }
                case 24:
                    {
                        n0.e_2 holder = (n0.e_2) this.target;
                        n0.q_2 saver = holder.u;
                        Object value = holder.x;
                        // A holder whose x is still null fails with IllegalArgumentException
                        // before the saver is called.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.c(holder, value);
                    }
                case 25:
                    {
                        // The whole pass repeats for as long as o0.t_2.a returns true for the
                        // target afterwards; then Unit is returned.
                        do {
                            o0.t_2 observer = (o0.t_2) this.target;
                            // Work runs under the lock in observer.g, and the c flag makes a
                            // re-entrant call during a pass skip the body; the finally clears it
                            // even when a callback throws.
                            synchronized (observer.g) {
                                if (!observer.c) {
                                    observer.c = true;
                                    try {
                                        f0.e_2 entries = observer.f;
                                        Object[] items = entries.u;
                                        // Only the first w slots of the backing array hold live
                                        // entries.
                                        int size = entries.w;
                                        for (int i = 0; i < size; i++) {
                                            o0.r_2 entry = (o0.r_2) items[i];
                                            w.I_2 group = entry.g;
                                            Object[] elements = group.b;
                                            long[] metadata = group.a;
                                            // Each metadata long packs eight one-byte slot
                                            // markers; words 0 to length minus 2 are scanned, and
                                            // a word whose mask test equals the comparison
                                            // constant is skipped whole.
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int i2 = 0;
                                                while (true) {
                                                    long word = metadata[i2];
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // count is 8 for every word before lastIndex and 7
                                                        // for the last: with i2 equal to lastIndex, ~0 is -1
                                                        // and -1 >>> 31 is 1, while for i2 = 1 and lastIndex
                                                        // = 3, ~(-2) is 1 and 1 >>> 31 is 0.
                                                        int count = 8 - (~(i2 - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < count; slot++) {
                                                            // A slot whose current low byte is below 128 has its
                                                            // element, at index i2 times 8 plus slot, passed to
                                                            // entry.a; word 2 slot 3 maps to element 19.
                                                            // Shifting by 8 brings the next slot's byte down.
                                                            if ((word & 0xffL) < 128L) {
                                                                entry.a.invoke(elements[(i2 << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // A short count only happens on the last word, so
                                                        // the scan ends there.
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (i2 == lastIndex) {
                                                        break;
                                                    }
                                                    i2++;
                                                }
                                            }
                                            // After its callbacks ran, the entry's group gets b()
                                            // before the next entry is processed.
                                            group.b();
                                        }
                                    } finally {
                                        observer.c = false;
                                    }
                                }
                            }
                        } while (o0.t_2.a((o0.t_2) this.target));
                        return di.B_2.a;
                    }
                case 26:
                    return "Failed to resolve deferred: " + (Uri) this.target;
                case 27:
                    {
                        q1.q_2 popup = (q1.q_2) this.target;
                        M0.t_2 coordinates = q1.q_2.j(popup);
                        // True only when q1.q_2.j gives non-null coordinates whose j() is true and
                        // the popup content size is non-null; the ternary against result, which is
                        // null here, folds the j() check into the null test.
                        return (coordinates != null && coordinates.j() ? coordinates : result) != null && popup.getPopupContentSize_bOM6tXw() != null;
                    }
                case 28:
                    // Runs the FunctionReferenceImpl stored by the one-argument constructor and
                    // returns its result uncast.
                    return ((Function0) (FunctionReferenceImpl) this.target).invoke();
                default:
                    // Any mode without a case, including negative values, returns the target
                    // unchanged.
                    return this.target;
            }
        } catch (Throwable thrown) {
            // Every Throwable from a case, such as an IOException from getResources, leaves here
            // with its original type; the throw keyword lets the compiler treat the catch as
            // ending the method, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original object is thrown as is.
        throw (T) thrown;
    }
}
