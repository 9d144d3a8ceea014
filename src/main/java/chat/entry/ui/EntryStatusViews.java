/*
 * Jetpack Compose UI for the status line of a conversation entry. EntryStatusBubble maps a
 * ConversationEntryStatus to a localized label and icon pair, and for error statuses it also uses
 * the NetworkError subtype. It formats the timestamp as a 12-hour time in the default locale and
 * lays out a full-width row: EntryStatusIndicator for the icon, then three EntryStatusText cells
 * for the weighted label, a fixed resource string and the time. entryStatusColor supplies the
 * color that the text and the error decoration share. Each composable folds its inputs into a
 * dirty mask so it can skip when nothing changed, and registers a restart callback holding its
 * original arguments.
 */
package chat.entry.ui;

import G.w0_2;
import G.y0_2;

import Z0.M_2;

import app.flows.G4_2;
import app.flows.N1_2;
import app.flows.i0_2;
import app.flows.k0_2;
import app.flows.x5_2;
import app.flows.y5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError;

import d0.S_2;
import d0.b0_2;
import d0.f0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class EntryStatusViews {

   /**
    * Draws the icon half (v) of the label and icon pair. When status is Error, the modifier is
    * wrapped by androidx.compose.foundation.a_2.b with entryStatusColor and O.f_2.a, and the tint
    * switches from theme color e.m to a.l.
    */
   public static final void EntryStatusIndicator(final di.l_2 entry, final ConversationEntryStatus status, d0.o_2 composer, final int changed) {
      composer.W(-2064323364);
      int dirty;
      // Mask 6 is the entry slot; if the caller left it unset, the composer is asked whether entry
      // changed, recording 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(entry) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int dirtyWithStatus;
      // Mask 48 does the same for status, giving 32 if it changed and 16 if not.
      if ((changed & 48) == 0) {
         dirtyWithStatus = dirty | (composer.g(status) ? 32 : 16);
      } else {
         dirtyWithStatus = dirty;
      }

      // Mask 19 covers the lowest bit plus the low bit of each slot; 18 (2 | 16) means both inputs
      // are unchanged, so the body is skipped when the composer allows it.
      if ((dirtyWithStatus & 19) == 18 && composer.x()) {
         composer.N();
      } else {
         boolean isError;
         if (status == ConversationEntryStatus.Error) {
            isError = true;
         } else {
            isError = false;
         }

         composer.U(-446302763);
         q0.r_2 baseModifier = q0.o_2.u;
         q0.r_2 modifier = baseModifier;
         if (isError) {
            modifier = androidx.compose.foundation.a_2.b(baseModifier, entryStatusColor(status, composer), O.f_2.a);
         }

         composer.p(false);
         long tint;
         if (isError) {
            composer.U(-446298598);
            tint = Bg.f_2.y(composer).a.l;
         } else {
            composer.U(-446296939);
            tint = Bg.f_2.y(composer).e.m;
         }

         composer.p(false);
         composer.U(-446294613);
         boolean entryChanged = composer.i(entry);
         Object semantics = composer.H();
         // Comparing with d0.l_2.a catches a slot not yet written, so the semantics block is
         // created on first composition and again whenever entry changes, then stored with f0.
         if (entryChanged || semantics == d0.l_2.a) {
            semantics = new Af.CallbackDispatcher(29, entry);
            composer.f0(semantics);
         }

         composer.p(false);
         N1_2.a((B0.b_2) entry.v, null, W0.m_2.b(modifier, false, (ri.k) semantics), v1_2.R(tint, (B0.b_2) entry.v), composer, 48, 0);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         // The restart object receives the caller's original changed value, not the computed dirty
         // mask.
         scope.d = new Ca.EntryStatusIndicatorUpdate(changed, 6, entry, status);
      }

   }

   /**
    * Renders text in entryStatusColor over the style read from y5_2.a, with font weight z for
    * Error and x for every other status. Bit 0 of defaults replaces the modifier with q0.o_2.u.
    */
   public static final void EntryStatusText(q0.r_2 modifier, String text, ConversationEntryStatus status, d0.o_2 composer, int changed, int defaults) {
      composer.W(-1213626392);
      // bit 0 of defaults: the modifier was not passed
      int modifierDefault = defaults & 1;
      int dirty;
      q0.r_2 actualModifier;
      // Setting 6 for a defaulted modifier leaves bit 2 set under the 147 skip mask, so an omitted
      // modifier counts as unchanged.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(text) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(status) ? 256 : 128;
      }

      // 147 is 1 | 2 | 16 | 128; a result of 146 means each slot reports unchanged and the lowest
      // bit is clear.
      if ((dirty & 147) == 146 && composer.x()) {
         composer.N();
      } else {
         // The default is applied only in the executing branch, so a skipped call keeps the passed
         // modifier in actualModifier, and that is the value the restart scope captures.
         actualModifier = modifierDefault != 0 ? q0.o_2.u : actualModifier;

         long color = entryStatusColor(status, composer);
         composer.U(2037889489);
         d1.j_2 fontWeight;
         switch(status) {
         case Error:
            fontWeight = d1.j_2.z;
            break;
         default:
            fontWeight = d1.j_2.x;
         }

         M_2 style = M_2.a(((x5_2) composer.k(y5_2.a)).l, 0L, 0L, fontWeight, null, 0L, 0L, 0, 0L, null, null, 16777211);
         composer.p(false);
         // dirty >> 3 & 14 moves the text flags from 16/32 to 2/4, and dirty << 3 & 112 moves the
         // modifier flags from 2/4 to 16/32, matching the order text, modifier in this call.
         G4_2.b(text, actualModifier, color, 0L, null, 0L, new k1.k(4), 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 14 | dirty << 3 & 112, 0, 65016);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new D9.EntryStatusTextLambda(actualModifier, text, status, changed, defaults, 2);
      }

   }

   public static final void EntryStatusBubble(ConversationEntryStatus status, long timestamp, NetworkError networkError, boolean isFromEndUser, d0.o_2 composer, int changed) {
      si.j_2.f(status, "status");
      composer.W(-205666299);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(status) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(timestamp) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(networkError) ? 256 : 128;
      }

      // The four slots use masks 6, 48, 384 and 3072; within each, the lower bit means unchanged
      // and the upper bit means changed.
      if ((changed & 3072) == 0) {
         dirty |= composer.h(isFromEndUser) ? 2048 : 1024;
      }

      // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 leaves out the lowest bit, so the body is
      // skipped only when all four inputs are unchanged.
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.N();
      } else {
         composer.U(-1090037571);
         // pair of status description and status icon
         di.l_2 entry;
         // Error and PreconditionFailedError share a label chosen by NetworkError subtype, with a
         // fallback message when networkError is none of those types or is null. Sending, Sent,
         // Delivered and Read each have a fixed label and icon, and any other status throws the
         // exception built by A.t_2.d.
         switch(status) {
         case Error:
         case PreconditionFailedError: {
            composer.U(1696449481);
            composer.U(758948552);
            String label;
            // The file size limit and a second resource string are concatenated into a single
            // format argument.
            if (networkError instanceof NetworkError.FileSizeLimitError) {
               composer.U(1492946675);
               label = if_.a_2.R(2132018312,
                       new Object[]{((NetworkError.FileSizeLimitError) networkError).getFileSizeLimit()
                       + if_.a_2.Q(2132018313, composer)}, composer);
               composer.p(false);
            } else {
               int groupKey;
               int messageRes;
               if (networkError instanceof NetworkError.PreconditionFailedError) {
                  groupKey = 1492954483;
                  messageRes = 2132018289;
               } else if (networkError instanceof NetworkError.UnsupportedFileTypeError) {
                  groupKey = 1492959770;
                  messageRes = 2132018311;
               } else if (networkError instanceof NetworkError.ExpectationFailedError) {
                  groupKey = 1492963224;
                  messageRes = 2132018287;
               } else {
                  groupKey = 1492966488;
                  messageRes = 2132018285;
               }
               label = A.t_2.j(composer, groupKey, messageRes, composer, false);
            }
            B0.b_2 icon = A.t_2.c(composer, -1785792938, 2131231458, composer, 0);
            composer.p(false);
            entry = new di.l_2(label, icon);
            composer.p(false);
            composer.p(false);
            break;
         }
         case Sending: {
            composer.U(1696430616);
            String label = if_.a_2.Q(2132018291, composer);
            B0.b_2 icon = A.t_2.c(composer, 187562754, 2131231469, composer, 0);
            composer.p(false);
            entry = new di.l_2(label, icon);
            composer.p(false);
            break;
         }
         case Sent: {
            composer.U(1696434898);
            String label = if_.a_2.Q(2132018292, composer);
            B0.b_2 icon = A.t_2.c(composer, 2082097974, 2131231470, composer, 0);
            composer.p(false);
            entry = new di.l_2(label, icon);
            composer.p(false);
            break;
         }
         case Delivered: {
            composer.U(1696439159);
            String label = if_.a_2.Q(2132018284, composer);
            // Delivered reuses the icon resource of Sent.
            B0.b_2 icon = A.t_2.c(composer, 2082097974, 2131231470, composer, 0);
            composer.p(false);
            entry = new di.l_2(label, icon);
            composer.p(false);
            break;
         }
         case Read: {
            composer.U(1696443410);
            String label = if_.a_2.Q(2132018290, composer);
            B0.b_2 icon = A.t_2.c(composer, -150209930, 2131231468, composer, 0);
            composer.p(false);
            entry = new di.l_2(label, icon);
            composer.p(false);
            break;
         }
         default:
            throw A.t_2.d(1696429368, composer, false);
         }

         composer.p(false);
         // The hh:mm aa pattern gives 12-hour time with the locale's AM/PM text, so 14:05 prints
         // as 02:05 PM in an English locale.
         Locale locale = Locale.getDefault();
         si.j_2.e(locale, "getDefault(...)");
         String time = new SimpleDateFormat("hh:mm aa", locale).format(new Date(timestamp));
         si.j_2.e(time, "format(...)");
         q0.i_2 verticalAlignment = q0.c_2.E;
         G.c_2 startArrangement = G.m_2.a;
         G.h_2 horizontalArrangement = G.m_2.h(gb.c_2.b, q0.c_2.I);
         q0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0F);
         composer.U(-937471795);
         Object conditionBlock = composer.H();
         S_2 empty = d0.l_2.a;
         // The condition block captures nothing, so it is created once and reused from the slot on
         // later compositions.
         if (conditionBlock == empty) {
            conditionBlock = new Pa.j_2(10);
            composer.f0(conditionBlock);
         }
         ri.k condition = (ri.k) conditionBlock;
         composer.p(false);
         q0.r_2 rowModifier = t1_2.V(fillWidth, isFromEndUser, condition);
         composer.U(-937468987);
         // Bitwise | rather than || runs both composer checks on every pass, which keeps the slot
         // reads in the same order.
         boolean invalid = composer.i(entry) | composer.g(time);
         Object semanticsBlock = composer.H();
         if (invalid || semanticsBlock == empty) {
            semanticsBlock = new Af.i_2(entry, 19, time);
            composer.f0(semanticsBlock);
         }
         ri.k semantics = (ri.k) semanticsBlock;
         composer.p(false);
         q0.r_2 semanticModifier = W0.m_2.b(rowModifier, false, semantics);
         y0_2 measurePolicy = w0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
         int compoundKey = composer.P;
         b0_2 locals = composer.m();
         q0.r_2 materialized = q0.a_2.c(composer, semanticModifier);
         O0.k.c.getClass();
         O0.i_2 nodeFactory = O0.j_2.b;
         composer.Y();
         // On first insertion (composer.O) the row node is created from the factory; otherwise the
         // existing node is reused. The measure policy, locals, compound key and modifier are then
         // written to it.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         d0.c_2.t(composer, measurePolicy, O0.j_2.f);
         d0.c_2.t(composer, locals, O0.j_2.e);
         O0.h_2 setKeyHash = O0.j_2.g;
         if (composer.O || !si.j_2.a(composer.H(), compoundKey)) {
            vk.a_2.p(compoundKey, composer, compoundKey, setKeyHash);
         }
         d0.c_2.t(composer, materialized, O0.j_2.d);
         // dirty << 3 & 112 moves the status flags from 2/4 into the indicator's status slot at
         // 16/32. The entry slot stays zero, so the indicator checks entry itself.
         EntryStatusIndicator(entry, status, composer, dirty << 3 & 112);
         if (!(1.0F > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
         String description = (String) entry.u;
         // dirty << 6 & 896 moves the status flags from 2/4 to 128/256, the status slot of
         // EntryStatusText; its modifier and text slots stay zero and are checked inside it.
         int textChanged = dirty << 6 & 896;
         EntryStatusText(element, description, status, composer, textChanged, 0);
         // defaults = 1 makes these two calls use the default modifier instead of the passed null.
         EntryStatusText(null, if_.a_2.Q(2132018358, composer), status, composer, textChanged, 1);
         EntryStatusText(null, time, status, composer, textChanged, 1);
         composer.p(true);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new EntryStatusBubbleLambda(status, timestamp, networkError, isFromEndUser, changed);
      }
   }

   /**
    * Error reads color w from the i0_2 value at k0_2.a. Every other status uses theme color e.m,
    * the same color EntryStatusIndicator uses as its non-error tint.
    */
   public static final long entryStatusColor(ConversationEntryStatus status, d0.o_2 composer) {
      composer.U(1902544084);
      long color;
      switch(status) {
      case Error:
         composer.U(-873576389);
         color = ((i0_2) composer.k(k0_2.a)).w;
         composer.p(false);
         break;
      default:
         composer.U(-873574529);
         color = Bg.f_2.y(composer).e.m;
         composer.p(false);
      }

      composer.p(false);
      return color;
   }
}
