/*
 * Packs many small two-argument callbacks into one class: each instance holds two captured values,
 * primary and secondary, plus a selector i, and t casts p1, p2 and those values to the types the
 * chosen branch expects. Most branches take an o_2 with an Int bit mask and either run content or
 * call p1.N(). Others adjust a stored float, pick or save a server, measure a layout, or route a
 * paging hint. Branch 6 builds a new instance with selector 5, so the content it creates runs
 * through branch 5 later. Every branch returns B_2.a except 6 and 14, which return a measure
 * result.
 */
package app.ui

import A.C_2
import A.n0_2
import A.r0_2
import C.L0_2
import C.Y
import C0.A_2
import C0.u_2
import G.A0_2
import G.w0_2
import I.z_2
import K.F_2
import K.H_2
import K.L_2
import M0.K_2
import M0.i0_2
import O0.f0_2
import O0.j0_2
import O0.t0_2
import P0.w_2
import W2.G1_2
import W2.G_2
import app.flows.G4_2
import app.flows.J_2
import app.flows.N1_2
import app.flows.a3
import app.flows.k0_2
import app.flows.x5_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.v1_2
import controls.ServerControls
import d0.B0_2
import d0.W
import d0.o_2
import d0.p0_2
import di.B_2
import java.util.ArrayList
import screen.ActionItem
import screen.ServerScreenState
import screenitems.ActionItemContent
import si.t_2
import ri.n_2
import storage.ServerEntry
import storage.ServerStore

/**
 * Nothing ties the selector to the captured types, so whoever builds an instance must pair them; a
 * wrong pairing fails at the casts in t with ClassCastException. The 2 passed to si.l_2 equals the
 * number of parameters of t.
 */
class DispatchLambda(val primary: Any?, val i: Int, val secondary: Any?) : n_2<Any?, Any?, Any?>, si.l_2<Any?>(2) {

  /**
   * The leading Int is discarded, and the other three fill the primary constructor in the order
   * primary, i, secondary.
   */
  constructor(ignored: Int, i: Int, primary: Any?, secondary: Any?) : this(primary, i, secondary)

  /**
   * The selector is fixed at 2, so t wraps area and state into an r0_2 content block.
   */
  constructor(secondary: d_2, primary: C.i_2) : this(primary, 2, secondary)

  /**
   * The trailing Int is discarded and the selector is fixed at 1, with the captured values in the
   * order branch 1 casts them.
   */
  constructor(secondary: d_2, primary: l0.b_2, ignored: Int) : this(primary, 1, secondary)

  /**
   * p2 is an Int mask in most branches, a Float in 4 and 16, constraints in 6 and 14, and a String
   * in 10 and 11; branch 12 ignores it.
   */
  override fun t(p1: Any?, p2: Any?): Any? {
    when (i){
      0-> {
        p1 as o_2
        p2 as Int
        ((primary as k).a(secondary as d_2, p1, d0.c_2.v(1)))
        return B_2.a
      }
      1 -> {
        p1 as o_2
        p2 as Int
        r_2.a(secondary as d_2, primary as l0.b_2, p1, d0.c_2.v(385))
        return B_2.a
      }
      2-> {
        p1 as o_2
        p2 as Int
        // The bits of p2 are split into two arguments: for p2 = 2, (2 and 1) is 0 and (2 and 3)
        // equals 2, giving false and false, while p2 = 3 gives 1 and true.
        if (p1.K(p2 and 1, p2 and 3 != 2)) {
          val area = primary as C.i_2
          val state = secondary as d_2
          r_2.a(state, l0.c_2.e(1156688164, r0_2(area, 2, state), p1), p1, 384)
        } else {
          p1.N()
        }
        return B_2.a
      }

      3-> {
        p1 as I0.r_2
        val _pointerEvent = (p2 as w0.a_2).a
        // D runs before the event is forwarded, and the wrapped event reaches secondary only when
        // its O is not null; otherwise it is dropped.
        a.a_2.D(primary as J0.c_2, p1)
        (secondary as Y).O?.f(C.y_2(_pointerEvent))
        return B_2.a
      }

      4-> {
        // Moves the stored value by whatever a returns for the gap: with u = 10 and h = 16, a gets
        // 6, and if it returns 3, u becomes 13. The second Float is ignored.
        val h =(p1 as Float)
        p2 as Float
        (primary as t_2).u = ((primary.u)) +
            (secondary as L0_2).a(h - primary.u)
        return B_2.a
      }
      5 -> {
        p1 as o_2
        p2 as Int
        if (p1.K(p2 and 1, p2 and 3 != 2)) {
          ((primary as l0.b_2).f(secondary as androidx.compose.foundation.layout.b_2,p1,0))
        } else {
          p1.N()
        }
        return B_2.a
      }

      6 -> {
        p1 as i0_2
        // Constraints arrive boxed in p2 and are unwrapped here, then rewrapped with p1 into the
        // scope that the content will receive.
        val constraints = (p2 as m1.c_2).a
        val scope = androidx.compose.foundation.layout.b_2(p1, constraints)
        // Selector 5 turns this new instance into a call of primary.f(scope, p1, 0), so the
        // content sees the scope built just above.
        val content = DispatchLambda(secondary as l0.b_2, 5, scope)
        val measurables = p1.A(B_2.a, l0.b_2(content, -1945019079, true))
        // Unlike the composable branches, this one returns the value produced by primary.j, not
        // B_2.a.
        return (primary as K_2).j(p1, measurables, constraints)
      }

      7 -> {
        p1 as o_2
        p2 as Int
        // This test masks with 11, not 3: for p2 = 2 the mask gives 2 and p1.x() decides, while p2
        // = 3 gives 3 and always builds the icon.
        if (p2 and 11 == 2 && p1.x()) {
          p1.N()
        } else {
          // The vector is built only when x4.g_2.b is null, and the also below stores it, so later
          // calls reuse the cached icon.
          val icon = x4.g_2.b ?: C0.e_2("TwoTone.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
            C0.e_2.a(
              this,
              ArrayList<Any?>(32).apply {
                add(C0.o_2(8.0f, 9.0f))
                add(u_2(8.0f))
                add(A_2(10.0f))
                add(C0.m_2(8.0f))
                add(C0.k.c)
              },
              x0.K_2(x0.n_2.b),
              0.3f,
              0.3f
            )
            // A second layer with three closed subpaths, passed 1.0f where the first layer was
            // passed 0.3f.
            C0.e_2.a(
              this,
              C0.g_2(0).apply {
                h(15.5f, 4.0f)
                g(-1.0f, -1.0f)
                e(-5.0f)
                g(-1.0f, 1.0f)
                d(5.0f)
                j(2.0f)
                e(14.0f)
                u.add(C0.B_2(4.0f))
                b()
                h(6.0f, 19.0f)
                c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                e(8.0f)
                c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                u.add(C0.B_2(7.0f))
                d(6.0f)
                j(12.0f)
                b()
                h(8.0f, 9.0f)
                e(8.0f)
                j(10.0f)
                d(8.0f)
                u.add(C0.B_2(9.0f))
                b()
              }.u,
              x0.K_2(x0.n_2.b),
              1.0f,
              1.0f
            )
          }.b().also { x4.g_2.b = it }
          // The content colour is read from the k0_2.a local each time, even when the icon comes
          // from the cache.
          val contentColor = (p1.k(k0_2.a) as a0.i0_2).f
          // Fully transparent while the flag is set
          val tint = x0.n_2.b(if ((secondary as W<Boolean>).value) 0.0f else 1.0f, contentColor)
          N1_2.b(icon, primary as String, null, tint, p1, 0, 4)
        }
        return B_2.a
      }

      8->{
        p1 as o_2
        p2 as Int
        if (p2 and 11 == 2 && p1.x()) {
          p1.N()
        } else {
          ( primary as ActionItem).also {
            val onClick = it.onClick
            // The same 12f sets both the outer padding and all four sides of the content padding.
            val padding = 12f
            val sized = androidx.compose.foundation.layout.d_2.d(
              androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(q0.o_2.u, padding), 48),
              1.0f
            )
            val shape = secondary as O.e_2
            val modifier = ok.e_2.m(sized, 6, shape, 28)
            val contentPadding = G.r0_2(padding, padding, padding, padding)
            val context = p1.k(AndroidCompositionLocals_androidKt.b) as Context
            val border = G0.c_2.g(1, x0.E_2.c(context.getColor(2131100615)))
            a3.j(
              onClick,
              modifier,
              false,
              shape,
              J_2.g(x0.n_2.d, p1),
              border,
              contentPadding,
              l0.c_2.e(2068500349, ActionItemContent(it, 0), p1),
              p1,
              817889280,
              292
            )
          }
        }
        return B_2.a
      }

      9->{
        p1 as o_2
        p2 as Int
        if (p2 and 11 == 2 && p1.x()) {
          p1.N()
        } else {
          ((primary as ServerScreenState).also {
            // The lock flag is negated before it is passed, so a locked state hands false to that
            // argument.
            ServerControls.Content(
              it.selection,
              secondary as ActionItem,
              (it.hasServer as B0_2<Boolean>).value,
              !(it.locked as B0_2<Boolean>).value,
              p1,
              0
            )
          })
        }
        return B_2.a
      }

      10->{
        (p1 as String)
        (p2 as String)
        (secondary as W<Boolean>).value = false
        // Pass the new server details to the listener, if there is one
        (primary as n_2<Any?, Any?, Any?>?)?.t(p1, p2)
        // The flag is cleared before the listener runs, and it is cleared even when primary is
        // null.
        return B_2.a
      }

        11->{
          (p1 as String)
          (p2 as String)
          (primary as ServerStore).also { serverManager ->
            // Select the server if it already exists
            var isDuplicate = false
            // Only an entry with both the same name and the same URL counts as a match: adding
            // ("home", "b") beside ("home", "a") saves a new entry. The first match is selected
            // and the loop stops.
            for (server in serverManager.servers()) {
              if (p1 == server.name && p2 == server.url) {
                serverManager.select(server)
                isDuplicate = true
                break
              }
            }

            // Otherwise store it and select it
            if (!isDuplicate) {
              // The target passed to save depends on whether a server is already current:
              // firstTarget when there is none, nextTarget otherwise.
              if (serverManager.current() == null) {
                ServerStore.save(p1, p2, true, serverManager.firstTarget)
              } else {
                ServerStore.save(p1, p2, true, serverManager.nextTarget)
              }

              // A fresh ServerEntry with the same name, URL and true flag is selected, rather than
              // an object read back from the store.
              serverManager.select(ServerEntry(p1, p2, true))
            }
          }
          (secondary as ServerScreenState).also {
            (it.showAddServer as B0_2<Boolean>).value = false
            (it.hasServer as B0_2<Boolean>).value = true
          }
          // The add dialog is closed and hasServer is set true on both paths, whether the server
          // was matched or newly saved.
          return B_2.a

        }

      12->{
        // Any other type of p1, including null, leaves both captured objects untouched; when it
        // matches, finish runs before n.
        if (p1 != null && p1 is jb.a_2) {
          (primary as t2.y_2?)?.finish()
          (secondary as jb.c_2).n(p1, -1)
        }
        return B_2.a
      }

      13->{
          p1 as o_2
          p2 as Int
        if (p1.K(p2 and 1, p2 and 3 != 2)) {
          val itemProvider = (primary as K.I_2).b.invoke() as K.K_2

          val state = secondary as H_2
          var indexState =  state.c

          val itemCount = itemProvider.a()
          val key = state.a
          // Look the key up again when the cached index is out of range or points at another item
          if (indexState >= itemCount || itemProvider.b(indexState) != key) {
            // If the key can no longer be found, e gives -1 and state.c keeps its stale index, so
            // the same lookup repeats on the next pass.
            indexState = itemProvider.e(key)
            if (indexState != -1) { state.c = indexState }
          }

          // Each outcome is bracketed by p1.U with its own key and then p1.p(false), so a missing
          // key emits an empty group rather than nothing.
          if (indexState != -1) {
            p1.U(-660404355)
            F_2.d(itemProvider, primary.a, indexState, state.a, p1, 0)
            p1.p(false)
          } else {
            p1.U(-660169871)
            p1.p(false)
          }

          // A new C_2(23, state) is made only when state changed or p1.H() gives the sentinel
          // d0.l_2.a; otherwise the stored one is reused for key.
          val stateChanged = p1.i(state)
          var disposeEffect = p1.H()
          if (stateChanged || disposeEffect === d0.l_2.a) {
            disposeEffect = C_2(23, state)
            p1.f0(disposeEffect)
          }
          d0.c_2.d(key, disposeEffect as ri.k<Any?, Any?>, p1)
        } else {
          p1.N()
        }
        return B_2.a
      }

    14 -> {
      p1 as i0_2
      val constraints = (p2 as m1.c_2).a
      // The measure call is forwarded to secondary with p1 paired with primary in an L_2 and the
      // constraints boxed again in m1.c_2.
      return (secondary as n_2<Any?, Any?, Any?>).t(
        L_2(primary as K.I_2, p1),
        m1.c_2(constraints)
      ) as M0.L_2
    }
      15 -> {
        p1 as o_2
        p2 as Int
        if (p1.K(p2 and 1, p2 and 3 != 2)) {
          ((primary as l0.b_2).f(secondary as K.k0_2,p1,0))
        } else {
          p1.N()
        }
        return B_2.a
      }

      16 -> {
        // Same update as branch 4, but the difference goes through secondary.b.a.
        val h =(p1 as Float)
        p2 as Float
        (primary as t_2).u += (secondary as z_2).b.a(h - primary.u)
        return B_2.a
      }

      17 ->{
        p1 as o_2
        p2 as Int
        if (p1.K(p2 and 1, p2 and 3 != 2)) {
          // Read it in the context of a Composition so that this group can be invalidated
          val _content = ((primary as M0.z_2).f as B0_2<Boolean>).value
          // The flag is passed to X and its change is checked with h before either path runs.
          p1.X(_content)
          val _e = p1.h(_content)
          if (_content) {
            ((secondary as n_2<Any?, Any?, Any?>).t(p1,0))
          } else {
            // When the flag is false, a nonzero p1.k at this point triggers the error call with
            // the message below.
            if (p1.k != 0) {
              d0.p_2.c("No nodes can be emitted before calling dactivateToEndGroup")
            }
            if (!p1.O) {
              // If h saw no change, M is called; otherwise the reader's g to h range is handed to
              // d0.p_2.a after the change list is updated, and the reader then advances with q.
              if (!_e) {
                p1.M()
              } else {
                val reader: p0_2 = p1.F
                val groupStart = reader.g
                val groupEnd = reader.h
                val changeList = p1.L
                changeList.e(false)
                changeList.b.b.i0(e0.i_2.d)
                d0.p_2.a(p1.r, groupStart, groupEnd)
                p1.F.q()
              }
            }
          }
          // The pair y and x_3 is reset only when the reader position F.i has reached y.
          if (p1.x_3 && p1.F.i == p1.y) {
            p1.y = -1
            p1.x_3 = false
          }
          p1.p(false)
        } else {
          p1.N()
        }
        return B_2.a
      }

         18-> {
          p1 as x0.m_2
          p2 as A0.c_2
          val coordinator = primary as j0_2
          // animation.Y records the outcome: false after the observer ran, true when the F.I()
          // check failed and nothing was stored.
          if (coordinator.F.I()) {
            coordinator.V = p1
            coordinator.U = p2
            val snapshotObserver: t0_2 = (O0.L_2.a(coordinator.F) as w_2).snapshotObserver
            snapshotObserver.a(coordinator, O0.e_2.x, secondary as f0_2)
            animation.Y = false
          } else {
            animation.Y = true
          }
          return B_2.a
        }

        19 -> {
          p1 as o_2
          p2 as Int
          AndroidCompositionLocals_androidKt.a(
            primary as w_2,
            secondary as l0.b_2,
            p1, d0.c_2.v(1))
          return B_2.a
        }
        20 -> {
          p1 as o_2
          p2 as Int
          v1_2.m(primary as q0.r_2, secondary as l0.b_2, p1, d0.c_2.v(49))
          return B_2.a
        }
        21 -> {
          p1 as o_2
          p2 as Int
          if (p2 and 3 == 2 && p1.x()) {
            p1.N()
          } else {
            ((primary as T2.o_2).G.f(secondary as R2.p_2,p1,0))
          }
          return B_2.a
        }
        22-> {
          p1 as o_2
          p2 as Int
          if_.a_2.n(primary as o0.p_2, secondary as List<String?>, p1,d0.c_2.v(1))
          return B_2.a
        }
        23 -> {
          p1 as o_2
          p2 as Int
          if (p2 and 3 == 2 && p1.x()) {
            p1.N()
          } else {
            jk.a_2.n(primary as n0.j_2, secondary as l0.b_2, p1, 0)
          }
          return B_2.a
        }
        24 -> {
          p1 as o_2
          p2 as Int
          if (p2 and 3 == 2 && p1.x()) {
            p1.N()
          } else {
            val entry = primary as R2.p_2
            val destination = entry.v as T2.h_2
            destination.F.i(secondary as y.j_2, entry, p1, 0)
          }
          return B_2.a

        }

        25->{
          p1 as W2.z_2
          p2 as W2.z_2
          // PREPEND writes the hint into p1; every other load type writes into p2.
          val loadType = primary as G_2
          val hint = secondary as G1_2?
          if (loadType == G_2.PREPEND){
            p1.a = hint
            // A null hint still overwrites a, but only a non-null hint is passed on to b.g.
            if (hint != null) { p1.b.g(hint) }
          } else {
            p2.a = hint
            if (hint != null) { p2.b.g(hint) }
          }
          return B_2.a
        }

        26->{
          p1 as o_2
          p2 as Int
          if (p2 and 3 == 2 && p1.x()) {
            p1.N()
          } else {
            val label = b8.b_2.Q(2132017805, p1)
            val padded = androidx.compose.foundation.layout.d_2.p(primary as q0.o_2, a0.g_2.a, 0.0f, a0.g_2.b, 0.0f, 10)
            // The semantics block is rebuilt only when the label changed or nothing is stored yet,
            // matching the caching pattern of branch 13.
            val labelChanged = p1.g(label)
            var semantics = p1.H()
            if (labelChanged || semantics === d0.l_2.a) {
              semantics = n0_2(label, 11)
              p1.f0(semantics)
            }
            val modifier = padded.f(W0.m_2.b(q0.o_2.u, false, semantics as ri.k<Any?, Any?>))
            val measurePolicy = G.r_2.d(q0.c_2.u, true)
            val compositeKeyHash = p1.P
            val localMap = p1.m()
            val materialized = q0.a_2.c(p1, modifier)
            val factory = O0.j_2.b
            animation.Y()
            // O selects between l(factory) and i0(), and the same flag later forces the composite
            // key hash to be written.
            if (p1.O) { p1.l(factory) } else { p1.i0() }
            d0.c_2.t(p1, measurePolicy, O0.j_2.f)
            d0.c_2.t(p1, localMap, O0.j_2.e)
            val setCompositeKeyHash = O0.j_2.g
            // When O is false and p1.H() already equals the hash, the write is skipped.
            if (p1.O || p1.H() != compositeKeyHash) {
              vk.a_2.p(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash)
            }
            d0.c_2.t(p1, materialized, O0.j_2.d)

            (secondary as l0.b_2).t(p1,0)

            p1.p(true)
          }
          return B_2.a
        }

        27 -> {
          p1 as o_2
          p2 as Int
          if (p2 and 3 == 2 && p1.x()) {
            p1.N()
          } else {
            // Branches 26 and 27 run the same emission steps in the same order; this one lays out
            // a row with the G.p0_2 padding from primary.
            val modifier = androidx.compose.foundation.layout.c_2.j(
              androidx.compose.foundation.layout.d_2.a(q0.o_2.u, J_2.c, J_2.d),
              primary as G.p0_2
            )
            val measurePolicy = w0_2.a(G.m_2.e, q0.c_2.E, p1, 54)
            val compositeKeyHash = p1.P
            val localMap = p1.m()
            val materialized = q0.a_2.c(p1, modifier)
            val factory = O0.j_2.b
            animation.Y()

            if (p1.O) {
              p1.l(factory)
            } else {
              p1.i0()
            }

            d0.c_2.t(p1, measurePolicy, O0.j_2.f)
            d0.c_2.t(p1, localMap, O0.j_2.e)
            val setCompositeKeyHash = O0.j_2.g
            if (p1.O || p1.H() != compositeKeyHash) {
              vk.a_2.p(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash)
            }
            d0.c_2.t(p1, materialized, O0.j_2.d)
            ((secondary as l0.b_2).f(A0_2.a,p1,6))
            p1.p(true)
          }
          return B_2.a
        }
        28 -> {
          p1 as o_2
          p2 as Int
          if (p2 and 3 == 2 && p1.x()) {
            p1.N()
          } else {
            // Only the j field of primary is passed, together with the content from secondary.
            G4_2.a((primary as x5_2).j, secondary as l0.b_2,p1,0)
          }
          return B_2.a
        }
      else->{
        // Reached for any selector outside 0 to 28; it expects secondary to be an ArrayList of
        // String.
        p1 as o_2
        p2 as Int
        if (p2 and 3 == 2 && p1.x()) {
          p1.N()
        } else {
          ((primary as l0.b_2).f(secondary as ArrayList<String>,p1,0))
        }
        return B_2.a
      }
    }
  }
}
