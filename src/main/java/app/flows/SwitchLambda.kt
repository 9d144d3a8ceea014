/*
 * A one-argument function object whose behavior is picked by kind, with target and arg captured at
 * construction and p supplied on each call. Every branch casts these values to the types it
 * expects, so a mismatched kind fails with a cast exception only when invoked. Some kinds
 * cooperate: kind 7 builds a kind-6 instance around the outline it computes, and kind 22 tags the
 * view it inflates so kind 23 can read that tag back. Branches 3, 7, 8, 13, 15, 17–23's
 * value-returning ones, 26 and 27 return a result; the rest return Unit.
 */
package app.flows

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import app.R
import app.common.EventPayload
import app.events.DurationEvent
import app.events.EventSubject
import app.hosts.TaskHost
import app.outcomes.TaskOutcome
import app.rendering.ItemRenderer
import app.rendering.RenderItem
import app.rendering.RenderOptions
import app.tasks.TaskMode
import app.tasks.TaskRecord
import app.tracking.EventTracker
import app.triggers.CompletedResult
import app.triggers.DeviceInfo
import app.triggers.ReadyResult
import app.triggers.SkippedResult
import app.triggers.TriggerResult
import app.triggers.TriggerType
import kotlin.jvm.internal.Lambda
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Lambda gets arity 1 because invoke takes exactly one argument; target and arg stay fixed for the
 * object's life while p changes per call.
 */
class SwitchLambda(
    val target: Any?,
    val kind: Int,
    val arg: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            // p is ignored here; target receives arg as its only string argument.
            0 -> {
                (target as (String) -> Any?).invoke(arg as String)
                Unit
            }
            1 -> {
                val coordinates = p as M0.t_2
                val parent = coordinates.h()
                // With no parent the size falls back to 0L; either way it is wrapped by m1.n_2 and
                // stored in target, and the position from e(coordinates).b() goes to arg.
                val size = if (parent != null) m1.s_2.k(parent.n()) else 0L
                (target as d0.W).setValue(m1.n_2(size))
                val position = M0.e0_2.e(coordinates).b()
                (arg as d0.W).setValue(w0.a_2(position))
                Unit
            }
            2 -> {
                val scope = p as O0.K_2
                val feed = target as FeedListStore
                // selectorPosition packs two Float bit patterns into one Long: the high 32 bits
                // become the first coordinate and the low 32 bits the second, each passed through
                // scope.Z.
                val center = nc.a_2.d(
                    scope.Z(java.lang.Float.intBitsToFloat((DialGeometry.selectorPosition(feed) shr 32).toInt())),
                    scope.Z(java.lang.Float.intBitsToFloat((DialGeometry.selectorPosition(feed) and 0xffffffffL).toInt())),
                )
                val handleSize = scope.Z(c0.E_2.c)
                val divisor = 2f
                // Example: if scope.Z yields 24f for the handle size, radius is 12f.
                val radius = handleSize / divisor
                val rstate = arg as ActionSlotState
                val current = rstate.color

                // Draw calls run in order, so each later shape paints over the earlier ones at the
                // same center and radius.
                z0.d_2.T(scope, x0.n_2.b, radius, center, null, 0, 56)
                scope.b()
                z0.d_2.T(scope, current, radius, center, null, 11, 56)

                val lineWidth = scope.Z(c0.E_2.d)
                // end of the hand: the selector center moved along the current angle
                val lineEnd = w0.a_2.g(
                    center,
                    nc.a_2.d(
                        Math.cos((feed.angle.d() as Number).toFloat().toDouble()).toFloat() * radius,
                        Math.sin((feed.angle.d() as Number).toFloat().toDouble()).toFloat() * radius,
                    ),
                )
                val drawScope = scope.u
                // The hand line and the small dot after it both use the point built from
                // drawScope.e(), not the selector center.
                z0.d_2.c0(scope, current, m0.a_2.e(drawScope.e()), lineEnd, lineWidth, 0, 240)
                z0.d_2.T(scope, current, scope.Z(c0.E_2.b) / divisor, m0.a_2.e(drawScope.e()), null, 0, 120)
                // The overlay circle is drawn last so it covers all earlier shapes.
                z0.d_2.T(scope, rstate.overlayColor, radius, center, null, 4, 56)
                Unit
            }
            3 -> {
                val cacheScope = p as u0.c_2
                // The factory runs on every invocation, so each call hands target a freshly made
                // card; the result is cast to u0.e_2.
                val card = (arg as ComponentKeyFactory).factory.invoke()
                (target as (u0.c_2, Any?) -> Any?).invoke(cacheScope, card) as u0.e_2
            }
            4 -> {
                val error = p as Throwable?
                val task = target as r1.h_2
                if (error != null) {
                    // A cancellation marks the task with d = true instead of reporting an error
                    // through task.b.
                    if (error is CancellationException) {
                        task.d = true
                        val handle = task.b
                        // Fields a, b and c are cleared only when cancel(true) returns true; if it
                        // returns false they remain set and only d changes.
                        if (handle != null && handle.v.cancel(true)) {
                            task.a = null
                            task.b = null
                            task.c = null
                        }
                    } else {
                        task.b(error)
                    }
                } else {
                    // A null error means normal completion, so arg's y() value is passed to
                    // task.a.
                    task.a((arg as Mj.F_2).y())
                }
                Unit
            }
            5 -> {
                // Only ON_RESUME does anything; every other lifecycle event falls through to Unit.
                if ((p as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val listener = target as b0.Y
                    val manager = arg as AccessibilityManager
                    val enabled = manager.isEnabled
                    // The current enabled state is stored before the listener is added, so the
                    // value is set even if no change callback ever arrives.
                    listener.u.setValue(enabled)
                    manager.addAccessibilityStateChangeListener(listener)
                    val touch = listener.v
                    // The touch-exploration listener is optional; when v is null this registration
                    // is skipped.
                    if (touch != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touch.a.setValue(touchExplorationEnabled)
                        manager.addTouchExplorationStateChangeListener(touch)
                    }
                    // The high-contrast branch runs only on API level 33 and above, and only when
                    // w is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val highContrast = listener.w
                        if (highContrast != null) {
                            val highContrastEnabled = b0.Y.b(manager)
                            highContrast.a.setValue(highContrastEnabled)
                            b0.V.a(manager, Ab.a_2.i(highContrast))
                        }
                    }
                }
                Unit
            }
            6 -> {
                val drawScope = p as z0.d_2
                val color = (arg as ColorProvider).color()
                // Draws target using the color read from arg at draw time, so a changed provider
                // color shows on the next draw.
                x0.E_2.l(drawScope, target as x0.E_2, color)
                Unit
            }
            7 -> {
                val cacheScope = p as u0.c_2
                val size = cacheScope.u.e()
                val layoutDirection = cacheScope.u.layoutDirection
                // The outline is computed from the cache scope's current size and layout
                // direction.
                val outline = (target as x0.I_2).a(size, layoutDirection, cacheScope)
                // Wraps the outline in a kind-6 instance with the same color provider, which is
                // what actually draws it.
                val drawOutline = SwitchLambda(outline, 6, arg as ColorProvider)
                cacheScope.b(o0.s_2(9, drawOutline))
            }
            8 -> {
                val info = p as DeviceInfo
                val triggered = TriggerType.TRIGGERED
                // Results are applied only while the info is in TRIGGERED; in any other state info
                // is returned untouched.
                if (info.isIn(setOf(triggered))) {
                    val result = target as TriggerResult
                    if (result is ReadyResult) {
                        val triggerInfo = result.payload.info
                        val nowMs = System.currentTimeMillis()
                        if (info.isIn(setOf(triggered))) {
                            // The state is checked again before moving; a ready result that
                            // arrives for stale or expired info expires it at nowMs instead of
                            // moving it to PREPARED.
                            if (!info.isStale() && !info.isExpired(nowMs)) {
                                info.info = triggerInfo
                                info.moveTo(TriggerType.PREPARED, nowMs)
                            } else {
                                info.expire(nowMs)
                            }
                        }
                    } else if (result == CompletedResult) {
                        info.finish(System.currentTimeMillis(), true)
                    } else if (result == SkippedResult) {
                        info.finish(System.currentTimeMillis(), false)
                    }
                }
                // info is returned on every path, changed or not.
                info
            }
            9 -> {
                val owner = target as d0.f_2
                val lock = owner.v
                val entry = arg as d0.e_2
                // Removal and the reset of z happen under the same lock, so z is set to 0 only
                // when the list is empty at that moment.
                synchronized(lock) {
                    owner.x.remove(entry)
                    if (owner.x.isEmpty()) {
                        owner.z.set(0)
                    }
                }
                Unit
            }
            10 -> {
                val holder = target as I5.o_2
                val lock = holder.c
                val entry = arg as Mj.l_2
                // Removal from holder.d is guarded by holder.c.
                synchronized(lock) {
                    (holder.d as ArrayList<Any?>).remove(entry)
                }
                Unit
            }
            11 -> {
                val error = p as Throwable?
                val owner = target as d0.l0_2
                val lock = owner.c
                val runnerCause = arg as Throwable?
                synchronized(lock) {
                    // Example: runnerCause is an IOException and error an IllegalStateException,
                    // so the IOException is stored with the other one suppressed; if error is a
                    // CancellationException nothing is attached; if runnerCause is null, e becomes
                    // null whatever error is.
                    var closeCause = runnerCause
                    if (closeCause != null) {
                        var suppressed = error
                        if (suppressed != null) {
                            if (suppressed is CancellationException) {
                                suppressed = null
                            }
                            if (suppressed != null) {
                                closeCause.addSuppressed(suppressed)
                            }
                        }
                    } else {
                        closeCause = null
                    }
                    // The cause is stored before the state moves to ShutDown, both inside the
                    // lock.
                    owner.e = closeCause
                    val state = owner.u
                    state.l(null, d0.g0_2.ShutDown)
                }
                Unit
            }
            12 -> {
                (target as d0.u_2).y(p)
                val listener = arg as w.I_2?
                listener?.a(p)
                Unit
            }
            13 -> {
                val request = arg as d1.p_2
                val family = request.a
                // A missing family counts the same as a d1.b_2 family and loads with no family
                // argument.
                val isDefault = if (family == null) true else family is d1.b_2
                var result: d1.q_2? = null
                val style = request.c
                val weight = request.b
                if (isDefault) {
                    result = d1.q_2(W6.u_2.i(null, weight, style), true)
                } else if (family is d1.l_2) {
                    result = d1.q_2(W6.u_2.i(family.d, weight, style), true)
                }
                // Any family that is neither null, d1.b_2 nor d1.l_2 leaves result null and throws
                // here.
                if (result == null) {
                    throw IllegalStateException("Could not load font")
                }
                result
            }
            14 -> {
                val result = p as d1.q_2
                val holder = target as b1.b_2
                val lock = holder.v as W6.u_2
                val request = arg as d1.p_2
                synchronized(lock) {
                    // Under the lock, a result with v true goes to l together with the request;
                    // otherwise only the request goes to m.
                    if (result.v) {
                        (holder.w_3 as H1.t_2).l(request, result)
                    } else {
                        (holder.w_3 as H1.t_2).m(request)
                    }
                }
                Unit
            }
            15 -> {
                val command = p as e1.g_2
                // Both prefixes are three characters long, so lines stay aligned; " > " marks the
                // command that is the same instance as target.
                val builder = StringBuilder(if ((target as e1.g_2?) === command) " > " else "   ")
                val description: String
                // Only the text length is written, not the text; a command with text "abc" and
                // cursor 1 gives "CommitTextCommand(text.length=3, newCursorPosition=1)".
                if (command is e1.a_2) {
                    description = StringBuilder("CommitTextCommand(text.length=")
                        .append(command.a.v.length)
                        .append(", newCursorPosition=")
                        .append(command.b)
                        .append(')')
                        .toString()
                } else if (command is e1.t_2) {
                    description = StringBuilder("SetComposingTextCommand(text.length=")
                        .append(command.a.v.length)
                        .append(", newCursorPosition=")
                        .append(command.b)
                        .append(')')
                        .toString()
                } else if (command is e1.s_2) {
                    description = command.toString()
                } else if (command is e1.e_2) {
                    description = command.toString()
                } else if (command is e1.f_2) {
                    description = command.toString()
                } else if (command is e1.u_2) {
                    description = command.toString()
                } else if (command is e1.h_2) {
                    description = "FinishComposingTextCommand()"
                } else if (command is e1.d_2) {
                    description = "DeleteAllCommand()"
                } else {
                    // simpleName is null for an anonymous class, which gets the placeholder text
                    // instead.
                    val name = command::class.simpleName
                    description = "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
                builder.append(description).toString()
            }
            16 -> {
                val error = p as Throwable?
                (target as (Throwable?) -> Any?).invoke(error)
                val session = arg as Bg.v_2
                (session.w as Oj.h_2).m(error, false)
                while (true) {
                    // The loop keeps taking messages until b returns null, acknowledging each with
                    // an error.
                    val message = Oj.o_2.b((session.w as Oj.h_2).d()) ?: break
                    val update = message as g2.Z_2
                    // With a null error, each pending update is still acknowledged with a new
                    // CancellationException.
                    val msgError = error
                        ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    val ack = update.b
                    ack.M(Mj.t_2(msgError, false))
                }
                Unit
            }
            17, 18, 19, 20 -> {
                // Kinds 17 to 20 behave the same: p is an index into the list in arg, and an index
                // outside the list throws IndexOutOfBoundsException.
                val index = (p as Number).toInt()
                val item = (arg as List<*>)[index]
                (target as (Any?) -> Any?).invoke(item)
            }
            21 -> {
                val holder = p as RenderItem
                (target as ItemRenderer).render(holder, arg as RenderOptions)
            }
            22 -> {
                val ctx = p as Context
                val frag = target as androidx.fragment.app.b_2?
                val inflater: LayoutInflater
                if (frag != null) {
                    // The fragment's inflater is created once with I(null) and cached in g0; later
                    // calls reuse it.
                    var fragmentInflater = frag.g0
                    if (fragmentInflater == null) {
                        fragmentInflater = frag.I(null)
                        frag.g0 = fragmentInflater
                    }
                    // Falls back to the context's inflater if the fragment still has none or there
                    // is no fragment.
                    inflater = fragmentInflater ?: LayoutInflater.from(ctx)
                } else {
                    inflater = LayoutInflater.from(ctx)
                }
                val layout = FrameLayout(ctx)
                // The new FrameLayout is given only as the parent, with attach set to false, so
                // the inflated view is not added to it.
                val binding = (arg as (LayoutInflater, ViewGroup, Boolean) -> Any?)
                    .invoke(inflater, layout, false) as C3.a_2
                val view = binding.b()
                // The binding is stored under this tag so kind 23 can get it back from the view.
                view.setTag(R.id.androidx_compose_ui_view_composition_context, binding)
                view
            }
            23 -> {
                val view = p as View
                // The cast fails if the view has no binding stored under that tag.
                view.getTag(R.id.androidx_compose_ui_view_composition_context) as C3.a_2
                var manager: androidx.fragment.app.e_2? = null
                val group = view as? ViewGroup
                if (group != null) {
                    val frag = target as androidx.fragment.app.b_2?
                    val childManager = if (frag != null) frag.n() else null
                    if (childManager != null) {
                        manager = childManager
                    } else {
                        val act = (arg as Context) as? t2.y_2
                        if (act != null) {
                            manager = act.r()
                        }
                    }
                    // Views that are not ViewGroups skip this call; otherwise manager may still be
                    // null here.
                    p1.k.g(group, o0.s_2(2, manager))
                }
                Unit
            }
            24 -> {
                // p's modifier is combined with arg's through f, and the result is passed to
                // target's c0.
                val modifier = (p as q0.r_2).f(arg as q0.r_2)
                (target as O0.I_2).c0(modifier)
                Unit
            }
            25 -> {
                val scope = p as M0.X
                val zIndex = (arg as q0.v_2).I
                // Places target at offset (0, 0) with the z-index read from arg.
                scope.d(target as M0.Y, 0, 0, zIndex)
                Unit
            }
            26 -> {
                val popup = target as q1.q_2
                // The position provider is set before o() is called, and a new q1.e_2 is returned.
                popup.setPositionProvider(arg as q1.s_2)
                popup.o()
                q1.e_2()
            }
            27 -> {
                val duration = (p as Number).toLong()
                val progress = (target as TaskHost).tracker as EventTracker
                val element = arg as TaskRecord
                val identifier = element.identifier
                val type = element.type
                val desc = type.description
                // The duration in p is tracked with the record's identifier and type description
                // before the outcome is chosen.
                progress.track(EventPayload(DurationEvent(EventSubject(identifier, desc), duration, null)), null)
                // A record in CANCEL mode gives CANCEL; any other mode gives FINISHED.
                if (element.mode == TaskMode.CANCEL) TaskOutcome.CANCEL else TaskOutcome.FINISHED
            }
            28 -> {
                val scope = p as M0.X
                val layerBlock = (arg as x0.j_2).I
                // Places target at offset (0, 0) with the layer block from a x0.j_2.
                M0.X.k(scope, target as M0.Y, 0, 0, layerBlock, 4)
                Unit
            }
            else -> {
                // Every kind not matched above lands here, placing target at (0, 0) with the layer
                // block from a x0.J_2.
                val scope = p as M0.X
                val layerBlock = (arg as x0.J_2).V
                M0.X.k(scope, target as M0.Y, 0, 0, layerBlock, 4)
                Unit
            }
        }
    }
}
