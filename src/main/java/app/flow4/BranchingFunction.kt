/*
 * A single arity-one function object runs one of 30 unrelated behaviours, picked by `selector` on
 * every call: cases 0 to 28, plus a fallback for any other value. Each branch casts `p1` and
 * `captured` to the types it expects, so a selector paired with the wrong captured object fails
 * with a ClassCastException. Depending on the branch, the return value is a Boolean, Unit, or a
 * newly built object. Nothing is shared between branches except the two constructor fields.
 */
package app.flow4

import K.f0_2
import W2.B1_2
import W2.C_2
import W2.Y0_2
import W2.Z0_2
import W2.u1_2
import Wh.A_2
import Wh.L_2
import app.flows.e0_2
import app.flows.h0_2
import app.flows.k3_2
import app.flows.q5_2
import app.flows.w5_2
import android.net.Uri
import com.urbanairship.json.JsonValue
import d0.C0_2
import d0.F_2
import d0.W
import d0.g0_2
import d0.l0_2
import g2.N_2
import g2.V
import g2.Y
import java.io.IOException
import java.util.UUID
import kotlin.jvm.internal.Lambda
import mh.D_2
import mh.E0_2
import mh.E_2
import mh.I_2
import mh.J_2
import mh.K_2
import mh.s0_2
import mh.v0_2
import mh.w0_2
import mh.x0_2
import mh.z0_2

class BranchingFunction(
    @JvmField val selector: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Dispatch happens on every call, so one instance always runs the same branch for its whole
     * life.
     */
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            0 -> {
                val list = p1 as MutableList<Float>
                val progressSupplier = captured as f0_2
                // The supplier's result is cast to Float, so a supplier returning another type
                // throws here. The branch always reports true after appending.
                list.add(progressSupplier.invoke() as Float)
                return true
            }
            1 -> {
                val it = p1 as W2.a_2
                val f = captured as W2.G_2
                return it.a == f
            }
            2 -> {
                val cause = p1 as Throwable?
                val curs = captured as jh.h_2
                (curs.v as Pj.t0_2).g(null)
                return Unit
            }
            3 -> {
                val cause = p1 as Throwable?
                (captured as u1_2).b(null)
                return Unit
            }
            4 -> {
                val builder = p1 as W2.c_2
                builder.a(W2.G_2.REFRESH)
                val loadTypeStatus = captured as Z0_2
                // When the flag is set, all three load types get value 2 and the builder's `c`
                // collection is cleared. Otherwise only PREPEND and APPEND get value 1, and
                // REFRESH keeps whatever `a(REFRESH)` left.
                if (loadTypeStatus.a) {
                    builder.d(W2.G_2.REFRESH, 2)
                    builder.d(W2.G_2.PREPEND, 2)
                    builder.d(W2.G_2.APPEND, 2)
                    builder.c.clear()
                } else {
                    builder.d(W2.G_2.PREPEND, 1)
                    builder.d(W2.G_2.APPEND, 1)
                }
                builder.e(W2.G_2.PREPEND, null)
                builder.e(W2.G_2.APPEND, null)
                // `c()` here is a method call, distinct from the `c` collection cleared above, and
                // the result is true only when it yields non-null.
                return builder.c() != null
            }
            5 -> {
                val builder = p1 as W2.c_2
                builder.a(W2.G_2.REFRESH)
                val e = captured as Y0_2
                // REFRESH is passed through `a` first, then given a `C_2` wrapping the captured
                // value's `a`.
                builder.e(W2.G_2.REFRESH, C_2(e.a))
                return builder.c() != null
            }
            6 -> {
                val p = p1 as B1_2
                val e = captured as yi.h_2
                var ket = false
                // The loop stops at the first element accepted by `e.j`, so later elements are not
                // tested. An empty `p.a` gives false.
                for (elem in p.a) {
                    if (e.j(elem)) {
                        ket = true
                        break
                    }
                }
                return ket
            }
            7 -> {
                val it = p1 as W0.k
                val f = captured as s1.m_2
                val value = s1.o_2.a[0]
                s1.o_2.b.a(it, f)
                return Unit
            }
            8 -> {
                val ket = p1 as String
                // A null Uri still produces a base string, because Kotlin's `toString` on a null
                // receiver returns "null".
                val base = (captured as Uri?).toString()
                val s = L_2.APP
                return A_2(base, ket, s, null)
            }
            9 -> {
                val cause = p1 as IOException?
                (captured as Z3.f_2).E = true
                return Unit
            }
            10 -> {
                val y = (p1 as Number).toFloat()
                val writer = captured as jh.h_2
                val saver = writer.u as w5_2
                // The branch adds to the current value instead of replacing it. For example, 2.5
                // stored plus 0.5 received stores 3.0.
                saver.d(saver.b() + y)
                return Unit
            }
            11 -> {
                val d = (((p1 as z.l_2).e as d0.B0_2).value as Number).toFloat()
                val saver = captured as w5_2
                // Unlike case 10, this branch overwrites the stored value with the one extracted
                // from `p1`.
                saver.d(d)
                return Unit
            }
            12 -> {
                val id = (p1 as w0.a_2).a
                val data = captured as h0_2
                // Only the `a` field of the incoming object is used, and it is passed as the id
                // inside the `e0_2` built from the captured data.
                Mj.B_2.B(data.A0(), null, null, e0_2(data, id, null), 3)
                return Unit
            }
            13 -> {
                val argument = p1 as W0.k
                val argumentEntry = captured as di.l_2
                // The captured entry's `u` must be a String, or the cast fails before `g` is
                // called.
                W0.u_2.g(argument, argumentEntry.u as String)
                return Unit
            }
            14 -> {
                val x = (p1 as Number).toFloat()
                val breakpointManager = captured as m1.e_2
                return breakpointManager.Z(56)
            }
            15 -> {
                val snapshot = p1 as F_2
                val uiState = captured as q5_2
                return K.G_2(7, uiState)
            }
            16 -> {
                val throwable = p1 as Throwable?
                val effectCancellationException = Mj.B_2.a("Recomposer effect job completed", throwable)
                val frameScheduler = captured as l0_2
                // Holding the lock on `frameScheduler.c` keeps the check of `d` and the state
                // changes that follow together, so `d` cannot be observed half-updated by another
                // holder of the same lock.
                synchronized(frameScheduler.c) {
                    val emitter = frameScheduler.d
                    // With an emitter present, the state moves to ShuttingDown, the emitter gets
                    // the cancellation exception, `r` is cleared, and a `k3_2` carrying the
                    // original throwable is handed to `G`. Without one, the exception is stored in
                    // `e` and the state goes straight to ShutDown.
                    if (emitter != null) {
                        val state = frameScheduler.u
                        state.l(null, g0_2.ShuttingDown)
                        l0_2.y
                        emitter.k(effectCancellationException)
                        frameScheduler.r = null
                        emitter.G(k3_2(frameScheduler, 11, throwable))
                    } else {
                        frameScheduler.e = effectCancellationException
                        val state = frameScheduler.u
                        state.l(null, g0_2.ShutDown)
                    }
                }
                return Unit
            }
            17 -> {
                (captured as d0.u_2).x(p1)
                return Unit
            }
            18 -> {
                val snapshot = p1 as d1.p_2
                val path = captured as d1.e_2
                val changeSetSnapshot = snapshot.d
                val scopes = snapshot.e
                val shadowDom = snapshot.c
                // The copy keeps fields b through e and replaces only the first with null, then
                // `path.a` runs on that copy.
                val snapshot2 = d1.p_2(null, snapshot.b, shadowDom, changeSetSnapshot, scopes)
                return path.a(snapshot2).u
            }
            19 -> {
                val model = p1 as Xg.l_2
                val frameTimes = captured as JsonValue
                val copy = Xg.l_2.a(model, null, frameTimes, 3)
                val pow = copy.F
                // Only when the copy's `F` is an `Xg.i_2` is its nested `w` set to REMOTE_DATA;
                // other kinds are returned unchanged.
                if (pow is Xg.i_2) {
                    pow.u.w = th.d_2.REMOTE_DATA
                }
                return copy
            }
            20 -> {
                val cause = p1 as Throwable?
                val requestTicket = captured as N_2
                // A null cause means normal completion, so nothing is forwarded to `h`. A non-null
                // cause is wrapped in `Y` first.
                if (cause != null) {
                    val start = Y(cause)
                    requestTicket.h.J(start)
                }
                // only close the lazily created value if it was ever created
                if (requestTicket.j.v !== di.y_2.a) {
                    (requestTicket.j.value as V).close()
                }
                return Unit
            }
            21 -> {
                val impl = p1 as f5.c_2
                val db = captured as e5.b_2
                return impl.m1(db)
            }
            22 -> {
                val impl = p1 as f5.c_2
                val mId = captured as UUID
                val set = LinkedHashSet<Any?>()
                // Each transaction that references `mId` contributes changed keys to the combined
                // set. A transaction whose whole history was that one entry is removed from
                // `impl.w` through the iterator, which avoids modifying the map while it is being
                // traversed.
                val iterator = impl.w.entries.iterator()
                while (iterator.hasNext()) {
                    val optimisticTransaction = iterator.next().value as f5.b_2
                    val history = optimisticTransaction.b
                    // `indexOfFirst` returns -1 when no history entry has this id. That case
                    // yields an empty key set and keeps the transaction.
                    val index = history.indexOfFirst { mId == it.w }
                    val result = if (index == -1) {
                        T1.f_2(emptySet<String>(), false, 5)
                    } else if (history.size == 1) {
                        T1.f_2(optimisticTransaction.a.a(), true, 5)
                    } else {
                        val previous = optimisticTransaction.a
                        history.removeAt(index)
                        // merge the remaining entries, starting one before the removed position
                        var merged: e5.d_2? = null
                        // Example: a history of three entries with index 1 removed leaves two
                        // entries, and the merge covers positions 0 and 1. Removing index 0 starts
                        // at 0 because `maxOf` clamps -1.
                        for (position in maxOf(0, index - 1) until history.size) {
                            val change = history[position]
                            merged = if (merged == null) change else merged.b(change).u as e5.d_2
                        }
                        // The remaining history holds at least one entry here, since size was
                        // above 1 before the removal, so `merged` is never null at this point.
                        merged!!
                        optimisticTransaction.a = merged
                        val key = previous.u
                        val otherKey = merged.u
                        check(key == otherKey) {
                            "Cannot compute changed keys on record with different keys: '$key' - '$otherKey'"
                        }
                        val fields = previous.v
                        val keys = fields.keys
                        val otherFields = merged.v
                        val otherKeys = otherFields.keys
                        // Example: previous fields {a=1, b=2} and merged fields {b=3, c=4} have
                        // common key b. Key a is only in previous, c is only in merged, and b
                        // differs, so the keys become "key.a", "key.c" and "key.b".
                        val common = keys.intersect(otherKeys)
                        val changed = (keys - common) + (otherKeys - common) +
                            common.filter { fields[it] != otherFields[it] }
                        T1.f_2(changed.map { "$key.$it" }.toSet(), false, 5)
                    }
                    set.addAll(result.w as Set<Any?>)
                    if (result.v) {
                        iterator.remove()
                    }
                }
                return set
            }
            23 -> {
                val statement = p1 as xg.j_2
                // Binds the captured value's `f` at position 1, which must be a String.
                statement.b(1, (captured as i5.c_2).f as String)
                return Unit
            }
            24 -> {
                val values = p1 as xg.j_2
                val i = (captured as i5.c_2).f as List<String?>
                i.forEachIndexed { index, value ->
                    val index = index + 1
                    values.b(index, value)
                }
                return Unit
            }
            25 -> {
                val migration = captured as Bg.v_2

                val upTables = ArrayList<String>()
                val downTables = ArrayList<String>()
                val triggers = ArrayList<String>()
                // The three lists are gathered from every operation in order. A null sublist is
                // skipped, and a list that stays empty is passed on as null.
                for (operation in migration.k()) {
                    operation.u?.let { upTables.addAll(it) }
                    operation.v?.let { downTables.addAll(it) }
                    operation.w?.let { triggers.addAll(it) }
                }
                return Wg.k(
                    upTables.ifEmpty { null },
                    downTables.ifEmpty { null },
                    triggers.ifEmpty { null }
                )
            }
            26 -> {
                val version = p1 as String
                val schema = captured as s0_2
                val latestVersion = schema.m()
                    ?: return Wg.l_2(null, null, null, null)
                val initVersion = schema.o().map { it.v }
                if (version != latestVersion.u) return Wg.l_2(null, null, null, null)

                val upTables = ArrayList<String>()
                val downTables = ArrayList<String>()
                val triggers = ArrayList<String>()
                val operations = ArrayList<Any>()
                var stepVersion: String? = null

                // The scan stops at the first `B0_2` entry. It also stops at a `w0_2` whose `w`
                // disagrees with the latest version's `w` when `latestVersion.v` is false, or
                // whose `w` differs from an earlier `w0_2` seen in this scan.
                loop@ for (rev in initVersion) {
                    when (rev) {
                        is mh.B0_2 -> break@loop
                        is w0_2 -> {
                            if (!latestVersion.v && rev.w != latestVersion.w ||
                                stepVersion != null && stepVersion != rev.w
                            ) {
                                break@loop
                            }
                            stepVersion = rev.w
                        }
                        is E0_2 -> {
                            rev.w?.let { upTables.addAll(it) }
                            rev.x?.let { downTables.addAll(it) }
                            rev.y?.let { triggers.addAll(it) }
                        }
                        is z0_2 -> {
                            val db = E_2(rev.w, rev.x)
                            val operation = mh.G_2(db)
                            operations.add(I_2(operation))
                        }
                        is x0_2 -> {
                            val table = mh.B_2(rev.w, rev.x)
                            val operation = D_2(table)
                            operations.add(I_2(operation))
                        }
                        is v0_2 -> {
                            operations.add(K_2(rev.w, null))
                        }
                        is mh.t0_2 -> {
                            operations.add(J_2(rev.w, rev.x))
                        }
                    }
                }

                // Unlike case 25, empty lists are returned as they are here, not turned into null.
                return Wg.l_2(upTables, downTables, triggers, operations)
            }
            27 -> {
                val args = p1 as List<Any?>
                val argMap = LinkedHashMap<String, Any?>()
                // Arguments come as alternating name and value, so ["a", 1, "b", 2] becomes {a=1,
                // b=2}. An odd count fails this check with IllegalStateException before anything
                // is read, and a non-String name throws on its cast.
                check(args.size % 2 == 0) { "non-zero remainder" }
                for (index in 0 until args.size step 2) {
                    argMap[args[index] as String] = args[index + 1]
                }
                return (captured as Pa.j_2).invoke(argMap)
            }
            28 -> {
                val thisObj = p1 as W
                val tmp = captured as e4.d_2
                // Any receiver that is not an `o0.n_2` throws IllegalArgumentException.
                require(thisObj is o0.n_2) { "Failed requirement." }
                // A null value skips the captured function entirely, so the function never
                // receives null.
                val result = if (thisObj.value == null) {
                    null
                } else {
                    val invoker = tmp.v as (Any?) -> Any?
                    val v1 = thisObj.value
                    invoker(v1!!)
                }
                return androidx.compose.runtime.d_2.i(result, (thisObj as o0.n_2).a() as C0_2)
            }
            else -> {
                val registry = (captured as n0.j_2).c
                // When no registry is captured, every input is accepted as true.
                return if (registry != null) registry.a(p1) else true
            }
        }
    }
}
