/*
 * Draws chat conversation entries from the messaging SDK as Compose UI. renderEntryWithActions is
 * the outer layer: it keeps a retry-dialog flag, decides whether a failed entry may be retried,
 * and hands two content lambdas to renderEntryColumn, which stacks them in a padded column.
 * renderEntry builds a focusable, usually clickable bubble: renderContainer lays out the avatar,
 * body and footer, and renderLinkButton adds a button for the entry's status text. renderPayload
 * picks a renderer for each payload and message format, renderQuickReplies draws quick-reply
 * options on their own, and renderEntryStatus shows either a status bubble or a timestamp. Every
 * method has the same shape: it builds a bit mask from changed, may take the composer.N() branch
 * instead of drawing, and at the end stores a lambda in scope.d that captures its arguments.
 */
package app.chat.actions;

import app.attachments.FlowKt;
import app.callbacks.ComposerUtils;
import app.chat.ConversationEntryUtilsKt;
import app.chat.StatusText;
import app.chat.entry.EntryContentLambda;
import app.chat.model.MessageConversationEntry;
import app.chat.render.CarouselComponents;
import app.chat.render.DisplayableOptions;
import app.chat.render.FormEntryComposables;
import app.chat.render.OptionComposables;
import app.chat.render.StreamingTextState;
import app.compose.lambdas.BindingLambda;
import app.compose.lambdas.ProfileContentLambda;
import app.compose.nodes.NodeUpdates;
import app.content.ResultKt2;
import app.dialogs.ConfirmDialogWithDefaultsKt;
import app.forms.FormInputs;
import app.leave.TextClickAction;
import app.leave.ToggleStateAction;
import app.leave.UiContentLambda;
import app.placeholders.ButtonInfoParser;
import app.retry.RetryAction;
import app.theme.Dimens;
import app.theme.Spacing;
import app.ui.compose.ScreenContentLambda;
import app.ui.composables.ComposableDispatcher2;
import app.ui.container.ContainerRestartLambda;
import app.ui.screens.ScreenComposables;
import app.util2.AppUtils;
import chat.entry.ui.EntryHighlightLambda;
import chat.entry.ui.EntryHighlightLocals;
import chat.entry.ui.EntryHighlighter;
import chat.entry.ui.EntryStatusViews;

import G.w0_2;
import G.y0_2;

import M0.K_2;

import P0.R0_2;
import P0.h0_2;
import P0.k0_2;

import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;

import d0.M0_2;
import d0.S_2;
import d0.W;
import d0.b0_2;
import d0.f0_2;

import java.io.File;
import java.util.List;

/**
 * Only static composable functions and no instance state; being abstract, the class can't be
 * instantiated directly.
 */
public abstract class ConversationEntryComposables {
   /**
    * Chooses one renderer from the payload type and then the message format; any case not handled
    * by a branch gets the ButtonInfoParser placeholder, and routing results draw nothing.
    */
   public static final void renderPayload(MessageConversationEntry entry, StreamingTextState streamingTextState, ri.k onQuickReply, d0.o_2 composer, int changed) {
      composer.W(-1296684606);
      // Each parameter owns a three-bit slot in the mask: entry in bits 0–2, streamingTextState in
      // bits 3–5, onQuickReply in bits 6–8. Each slot gets its high value (4, 32, 256) or its low
      // value (2, 16, 128) from the composer check, so with all three checks false and changed =
      // 0, dirty is 146.
      int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(streamingTextState) ? 32 : 16) | (composer.i(onQuickReply) ? 256 : 128);
      // 0x93 keeps bits 0, 1, 4 and 7, so the test passes only when all three slots hold their low
      // value and bit 0 is clear. With the 146 from the example above, the composer.x() call then
      // decides whether the draw is skipped.
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         ConversationEntry conversationEntry = entry.entry;
         EntryPayload payload = conversationEntry.getPayload();
         // A token payload is drawn only when a streaming state exists; with a null state the
         // group is opened and closed with nothing inside.
         if (payload instanceof EntryPayload.StreamingTokenPayload) {
            composer.U(1068808322);
            if (streamingTextState != null) {
               // dirty >> 3 & 0xe moves streamingTextState's slot down into the first slot,
               // matching its place as the callee's first argument.
               AppUtils.AnimatedCitation(streamingTextState, conversationEntry.getEntryId(), null, composer, dirty >> 3 & 0xe, 4);
            }

            composer.p(false);
         } else {
            boolean isMessage = payload instanceof EntryPayload.MessagePayload;
            boolean outbound = entry.outbound;
            if (isMessage) {
               composer.U(1069121887);
               MessageFormat format = ConversationEntryUtilsKt.getMessageContent(entry);
               if (format instanceof StaticContentFormat.RichLinkFormat) {
                  composer.U(311583071);
                  String entryId = conversationEntry.getEntryId();
                  StaticContentFormat.RichLinkFormat richLinkFormat = (StaticContentFormat.RichLinkFormat) format;
                  String title = richLinkFormat.getLinkItem().getTitleItem().getTitle();
                  Uri uri = richLinkFormat.getLinkItem().getUri();
                  FileAsset.ImageAsset image = richLinkFormat.getImage();
                  // The rich-link image is optional, so the file stays null when the link carries
                  // no image.
                  File file = null;
                  if (image != null) {
                     file = image.getFile();
                  }

                  ScreenComposables.EntryCard(entry.outbound, entryId, title, uri, file, composer, 0, 0);
                  composer.p(false);
               } else if (format instanceof StaticContentFormat.TextFormat) {
                  composer.U(311595820);
                  // Animated text with citations is used only for inbound entries while a
                  // streaming state is present; outbound text, or text with no state, goes through
                  // renderTextEntry instead.
                  if (streamingTextState != null && !outbound) {
                     composer.U(311598905);
                     AppUtils.AnimatedCitation(streamingTextState, conversationEntry.getEntryId(), ((StaticContentFormat.TextFormat) format).getCitationContent(), composer, dirty >> 3 & 0xe, 0);
                     composer.p(false);
                  } else {
                     composer.U(311607671);
                     StaticContentFormat.TextFormat textFormat = (StaticContentFormat.TextFormat) format;
                     ResultKt2.renderTextEntry(true, conversationEntry.getEntryId(), textFormat.getText(), textFormat.getCitationContent(), null, composer, 6, 16);
                     composer.p(false);
                  }

                  composer.p(false);
               } else if (format instanceof ChoicesFormat.CarouselFormat) {
                  composer.U(1070245730);
                  // dirty << 3 & 0x1c00 lifts onQuickReply's slot from bits 6–8 to bits 9–11, the
                  // fourth slot, because onQuickReply is the fourth argument of CarouselContent.
                  CarouselComponents.CarouselContent(null, (ChoicesFormat.CarouselFormat) format, ((EntryPayload.MessagePayload) payload).getReply(), onQuickReply, 0L, 0L, 0.0F, composer, dirty << 3 & 0x1c00);
                  composer.p(false);
               } else if (format instanceof ChoicesFormat.DisplayableOptionsFormat) {
                  composer.U(1070526032);
                  String entryId = conversationEntry.getEntryId();
                  ChoicesFormat.DisplayableOptionsFormat optionsFormat = (ChoicesFormat.DisplayableOptionsFormat) format;
                  // Here the shift is six bits, moving onQuickReply's slot into bits 12–14, which
                  // matches its fifth place in the render call.
                  DisplayableOptions.render(entryId, optionsFormat.getText(), optionsFormat.getOptionItems(), ((EntryPayload.MessagePayload) payload).getReply(), onQuickReply, composer, 0xe000 & dirty << 6);
                  composer.p(false);
               } else if (format instanceof ChoicesFormat.QuickRepliesFormat) {
                  composer.U(311639709);
                  // Only the quick-reply text is drawn here. The selectable options come from
                  // renderQuickReplies, which reads the same QuickRepliesFormat.
                  ResultKt2.renderTextEntry(false, conversationEntry.getEntryId(), ((ChoicesFormat.QuickRepliesFormat) format).getText(), null, null, composer, 3078, 16);
                  composer.p(false);
               } else if (format instanceof ChoicesResponseFormat.ChoicesResponseSelectionsFormat) {
                  composer.U(1071254315);
                  // Only the first selected option is shown. An empty selection list, or a first
                  // option with no title, draws nothing.
                  OptionItem.SelectionsOptionItem selection = (OptionItem.SelectionsOptionItem) kotlin.collections.CollectionsKt.firstOrNull(((ChoicesResponseFormat.ChoicesResponseSelectionsFormat) format).getSelectedOptions());
                  String selectionTitle = selection != null ? selection.getTitle() : null;
                  if (selectionTitle != null) {
                     String entryId = conversationEntry.getEntryId();
                     ResultKt2.renderTextEntry(entry.outbound, entryId, selectionTitle, null, null, composer, 3072, 16);
                  }

                  composer.p(false);
               } else if (format instanceof FormFormat.InputsFormat) {
                  composer.U(311663082);
                  // The third argument is true only for an inbound entry whose payload has no
                  // reply yet. An outbound form, or one already answered, gets false.
                  FormInputs.renderFormInputs(conversationEntry.getEntryId(), ((FormFormat.InputsFormat) format).getMessage().getTitle(), !outbound && ((EntryPayload.MessagePayload) payload).getReply() == null, composer, 0);
                  composer.p(false);
               } else if (!(format instanceof FormResponseFormat.InputsFormResponseFormat) && !(format instanceof FormResponseFormat.ResultFormResponseFormat)) {
                  if (format instanceof StaticContentFormat.AttachmentsFormat) {
                     composer.U(1072202140);
                     String entryId = conversationEntry.getEntryId();
                     StaticContentFormat.AttachmentsFormat attachmentsFormat = (StaticContentFormat.AttachmentsFormat) format;
                     List<FileAsset> attachments = attachmentsFormat.getAttachments();
                     String text = attachmentsFormat.getText();
                     FlowKt.renderAttachments(entry.outbound, entryId, attachments, text, composer, 0);
                     composer.p(false);
                  } else {
                     composer.U(311691604);
                     // Message formats not matched above fall through to this placeholder, drawn
                     // on the side given by outbound.
                     ButtonInfoParser.renderPlaceholder(0, composer, outbound);
                     composer.p(false);
                  }
               } else {
                  composer.U(311675622);
                  // dirty << 3 & 0x70 moves entry's slot from bits 0–2 to bits 3–5, because entry
                  // is the second argument of renderFormEntry.
                  FormEntryComposables.renderFormEntry(conversationEntry.getEntryId(), entry, composer, dirty << 3 & 0x70);
                  composer.p(false);
               }

               composer.p(false);
            } else if (!(payload instanceof EntryPayload.RoutingResultPayload) && !(payload instanceof EntryPayload.RoutingWorkResultPayload)) {
               // Unknown payloads and any other non-routing payload both get the same placeholder,
               // each under its own number passed to composer.U.
               if (payload instanceof EntryPayload.UnknownEntryPayload) {
                  composer.U(311698356);
                  ButtonInfoParser.renderPlaceholder(0, composer, outbound);
                  composer.p(false);
               } else {
                  composer.U(311700340);
                  ButtonInfoParser.renderPlaceholder(0, composer, outbound);
                  composer.p(false);
               }
            } else {
               // Routing results render nothing.
               composer.U(311696651);
               composer.p(false);
            }
         }
      }

      // The stored ProfileContentLambda captures the incoming changed value rather than dirty,
      // along with the three arguments and a selector of 8.
      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ProfileContentLambda(entry, streamingTextState, onQuickReply, changed, 8);
      }

   }

   /**
    * Builds one message bubble: it works out the accessibility title, cached state and click
    * handling, then calls renderContainer for layout, renderLinkButton for the status button, and
    * a highlight effect. When defaults apply, compact and showSender come from the entry, not from
    * the arguments.
    */
   public static final void renderEntry(q0.r_2 modifier, MessageConversationEntry entry, ri.a_2 onDetails, ri.k onEntrySelected, boolean compact, boolean showSender, l0.b_2 content, d0.o_2 composer, int changed) {
      composer.W(-2074041292);
      // The modifier slot is forced with 6, and 0x12000 sets the low value in the compact and
      // showSender slots (bits 12–14 and 15–17). content is never checked here, so its slot bits
      // come only from changed.
      int dirty = changed | 6 | (composer.g(entry) ? 32 : 16) | (composer.i(onDetails) ? 256 : 128) | (composer.i(onEntrySelected) ? 2048 : 1024) | 0x12000;
      q0.r_2 modifier2;
      // 0x92493 checks bit 0 plus the low bit of all seven slots. For example, with changed =
      // 0x80000 and all three checks false, dirty is 0x92496, and masking gives 0x92492 = 599186,
      // so the skip test passes.
      if ((0x92493 & dirty) == 599186 && composer.x()) {
         composer.N();
         modifier2 = modifier;
      } else {
         composer.P();
         q0.r_2 clickableModifier = q0.o_2.u;
         boolean outbound = entry.outbound;
         int dirtyAfterDefaults;
         // When bit 0 of changed is set and composer.w() is false, the passed modifier, compact
         // and showSender are kept. Otherwise compact and showSender are read from the entry and
         // modifier2 becomes the base q0.o_2.u. Both paths clear bits 13–18, the slots of the two
         // replaced booleans.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            dirtyAfterDefaults = dirty & ~0x7e000;
            modifier2 = modifier;
         } else {
            compact = entry.compact;
            dirtyAfterDefaults = dirty & ~0x7e000;
            modifier2 = clickableModifier;
            showSender = outbound;
         }

         composer.q();
         String title;
         // Outbound entries get a title built from their status text; inbound entries get one
         // built from the sender label, each formatted through if_.a_2.R with its own id.
         if (outbound) {
            composer.U(38059294);
            StatusText statusDetails = ConversationEntryUtilsKt.getStatusText(entry, composer);
            String name;
            // A missing status, or one whose text is null, becomes the empty string, so the
            // formatted title always has an argument.
            if (statusDetails == null || (name = statusDetails.text) == null) {
               name = "";
            }

            title = if_.a_2.R(2132018349, new Object[]{name}, composer);
            composer.p(false);
         } else {
            if (outbound) {
               throw ComposerUtils.illegalStateError(38057834, composer, false);
            }

            composer.U(38063280);
            title = if_.a_2.R(2132018350, new Object[]{ConversationEntryUtilsKt.getSenderLabel(entry)}, composer);
            composer.p(false);
         }

         R0_2 configuration = (R0_2) composer.k(k0_2.r);
         composer.U(38068766);
         Object rememberedSource = composer.H();
         S_2 empty = d0.l_2.a;
         // Like each cached value below, the interaction source is created only when composer.H()
         // returns the empty sentinel d0.l_2.a; on later passes the stored object is reused.
         E.k interactionSource = (E.k) (rememberedSource == empty ? ComposerUtils.rememberInteractionSource(composer) : rememberedSource);
         Object pressedState = ComposerUtils.restartRememberGroup(38070745, composer, false);
         // isPressed starts as Boolean.FALSE. The ToggleStateAction lambdas below (selectors 6 and
         // 7) are built around it, and renderLinkButton reads it as isActive.
         if (pressedState == empty) {
            pressedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.f0(pressedState);
         }

         W isPressed = (W) pressedState;
         composer.p(false);
         composer.U(38073435);
         // The status text computed here is what renderLinkButton receives as its url; a null
         // status makes that button draw nothing.
         StatusText status = ConversationEntryUtilsKt.buildStatusText(entry, composer);
         composer.p(false);
         String statusText = status != null ? status.text : null;
         EntryHighlighter style = (EntryHighlighter) composer.k(EntryHighlightLocals.LocalEntryHighlighter);
         String entryId = entry.entry.getEntryId();
         composer.U(1252682685);
         composer.U(-1999429699);
         Object highlightValue = composer.H();
         // The highlight value is built once from the current EntryHighlighter and entry id and
         // then cached. The effect set up further down is rebuilt if the highlighter changes.
         if (highlightValue == empty) {
            highlightValue = androidx.compose.runtime.d_2.e(new EntryHighlightLambda(style, entryId, 1));
            composer.f0(highlightValue);
         }

         M0_2 highlightCache = (M0_2) highlightValue;
         composer.p(false);
         composer.p(false);
         composer.U(38078900);
         Object focusValue = composer.H();
         // One focus requester is kept per entry and shared by the focus modifier and
         // DelayedCacheReset, so the effect acts on the same requester the bubble uses.
         if (focusValue == empty) {
            focusValue = new v0.o_2();
            composer.f0(focusValue);
         }

         v0.o_2 focusRequester = (v0.o_2) focusValue;
         composer.p(false);
         MessageFormat format = ConversationEntryUtilsKt.getMessageContent(entry);
         composer.U(38082351);
         // Displayable options handle their own clicks, so the entry itself is not made clickable.
         if (!(format instanceof ChoicesFormat.DisplayableOptionsFormat)) {
            composer.U(38101260);
            Object selectAction = composer.H();
            if (selectAction == empty) {
               selectAction = new ToggleStateAction(isPressed, 6);
               composer.f0(selectAction);
            }

            ri.a_2 onSelectedContent = (ri.a_2) selectAction;
            composer.p(false);
            composer.U(38092209);
            // The click lambda is rebuilt when onEntrySelected's slot reads 2048, onDetails's
            // reads 256, entry's reads 32, or the configuration check is true. Otherwise the
            // cached EntryRenderLambda is reused with its captured configuration.
            boolean keysChanged = (dirtyAfterDefaults & 0x1c00) == 2048 | ((dirtyAfterDefaults & 0x380) == 256 | (dirtyAfterDefaults & 0x70) == 32) | composer.i(configuration);
            Object clickAction = composer.H();
            if (keysChanged || clickAction == empty) {
               clickAction = new EntryRenderLambda(onDetails, entry, onEntrySelected, configuration, 0);
               composer.f0(clickAction);
            }

            ri.a_2 onClick = (ri.a_2) clickAction;
            composer.p(false);
            // onSelectedContent and onClick are passed as the second and fourth lambdas, and the
            // interaction source is shared so both act on the same bubble.
            clickableModifier = androidx.compose.foundation.a_2.f(clickableModifier, interactionSource, onSelectedContent, null, onClick, 444);
         }

         composer.p(false);
         // The focus chain is built on modifier2, not on clickableModifier, which is appended
         // after the semantics block in the renderContainer call.
         q0.r_2 focusableModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(modifier2, focusRequester), true, null);
         composer.U(38108645);
         boolean titleChanged = composer.g(title);
         Object semanticsValue = composer.H();
         // The semantics lambda captures the title, so it is rebuilt whenever the title string
         // changes.
         if (titleChanged || semanticsValue == empty) {
            semanticsValue = new TextClickAction(title, 4);
            composer.f0(semanticsValue);
         }

         ri.k semanticsBlock = (ri.k) semanticsValue;
         composer.p(false);
         // 28032 is 0x6D80, which fills the avatar, footer and body slots of renderContainer's
         // mask, so it does not check those three lambdas itself. The modifier and outbound slots
         // stay zero, so renderContainer computes those two. showSender is passed in outbound's
         // place.
         renderContainer(W0.m_2.b(focusableModifier, false, semanticsBlock).f(clickableModifier), showSender, l0.c_2.e(-1795514919, new EntryBubbleLambda(entry, showSender, compact), composer),
                 l0.c_2.e(-1022472968, new ContentLambda(entry, compact, 1), composer), l0.c_2.e(-249431017, new PageLayoutLambda(1, content), composer), composer, 28032,
                 0);
         boolean pressed = (Boolean) isPressed.getValue();
         composer.U(38124749);
         Object dismissValue = composer.H();
         if (dismissValue == empty) {
            dismissValue = new ToggleStateAction(isPressed, 7);
            composer.f0(dismissValue);
         }

         ri.a_2 onDismiss = (ri.a_2) dismissValue;
         composer.p(false);
         // The flag 3072 fills the onDetails slot (bits 9–11), so renderLinkButton computes only
         // the other three slots.
         renderLinkButton(showSender, pressed, statusText, onDismiss, composer, 3072);
         Boolean entrySelection = (Boolean) highlightCache.getValue();
         composer.U(38126766);
         // DelayedCacheReset is rebuilt when the cached highlight object or the highlighter style
         // changes. It captures the focus requester and the cache it reads from.
         boolean highlightChanged = composer.g(highlightCache) | composer.i(style);
         Object effectValue = composer.H();
         if (highlightChanged || effectValue == empty) {
            effectValue = new DelayedCacheReset(focusRequester, style, highlightCache, null);
            composer.f0(effectValue);
         }

         ri.n_2 effectBlock = (ri.n_2) effectValue;
         composer.p(false);
         // entrySelection is passed beside the effect block, so the block is tied to the current
         // highlight value read from highlightCache.
         d0.c_2.f(composer, entrySelection, effectBlock);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda captures modifier2, which may be the defaulted modifier rather than
         // the one passed in, along with the original changed.
         scope.d = new FeedComposable(modifier2, entry, onDetails, onEntrySelected, compact, showSender, content, changed);
      }

   }

   /**
    * Lays out a full-width column holding a row with itemSpacing between children. In that row the
    * avatar appears only for inbound entries, followed by body and then footer. Bit 0 of defaults
    * means the caller omitted modifier.
    */
   public static final void renderContainer(q0.r_2 modifier, boolean outbound, l0.b_2 avatar, l0.b_2 footer, l0.b_2 body, d0.o_2 composer, int changed, int defaults) {
      composer.W(1103671954);
      // When the default bit is set, slot 0 is forced to 6 and the passed modifier is replaced by
      // q0.o_2.u before layout.
      int modifierDefault = defaults & 1;
      int dirty;
      q0.r_2 modifier1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifier1 = modifier;
      } else if ((changed & 6) == 0) {
         modifier1 = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         modifier1 = modifier;
         dirty = changed;
      }

      // Each slot is checked only when the caller left it zero, so values the caller already
      // filled (as renderEntry does for the three lambdas) are kept.
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(outbound) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(avatar) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(footer) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(body) ? 16384 : 8192;
      }

      // 0x2493 checks bit 0 plus the low bit of the five slots; 9362 (0x2492) means every slot
      // holds its low value.
      if ((dirty & 0x2493) == 9362 && composer.x()) {
         composer.N();
      } else {
         q0.o_2 empty = q0.o_2.u;
         if (modifierDefault != 0) {
            modifier1 = empty;
         }

         q0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0F);
         G.z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
         int columnHash = composer.P;
         b0_2 columnLocals = composer.m();
         q0.r_2 columnModifier = q0.a_2.c(composer, fillModifier);
         O0.i_2 constructor = O0.j_2.b;
         composer.Y();
         // Node creation follows the same sequence every time: composer.Y(), then either
         // l(constructor) or i0() depending on composer.O, then measure policy, locals, hash and
         // modifier. Changing this order breaks the match between the stored nodes and the ones
         // being built.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         O0.h_2 setMeasurePolicy = O0.j_2.f;
         d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
         O0.h_2 setLocals = O0.j_2.e;
         d0.c_2.t(composer, columnLocals, setLocals);
         O0.h_2 setCompoundKeyHash = O0.j_2.g;
         // setCompoundKeyHash is called only when composer.O is true or si.j_2.a(composer.H(),
         // columnHash) is false.
         if (composer.O || !si.j_2.a(composer.H(), columnHash)) {
            NodeUpdates.setCompoundKeyHash(columnHash, composer, columnHash, setCompoundKeyHash);
         }

         O0.h_2 setModifier = O0.j_2.d;
         d0.c_2.t(composer, columnModifier, setModifier);
         // The row uses Dimens.itemSpacing between its children. Its modifier is the bare
         // q0.o_2.u, while the fill width is applied only to the outer column.
         y0_2 rowPolicy = w0_2.a(G.m_2.g(Dimens.itemSpacing), q0.c_2.F, composer, 54);
         int rowHash = composer.P;
         b0_2 rowLocals = composer.m();
         q0.r_2 rowModifier = q0.a_2.c(composer, empty);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
         d0.c_2.t(composer, rowLocals, setLocals);
         if (composer.O || !si.j_2.a(composer.H(), rowHash)) {
            NodeUpdates.setCompoundKeyHash(rowHash, composer, rowHash, setCompoundKeyHash);
         }

         d0.c_2.t(composer, rowModifier, setModifier);
         composer.U(625558483);
         // For outbound entries avatar is never invoked, though its composer.U group is still
         // opened and closed.
         if (!outbound) {
            avatar.t(composer, dirty >> 6 & 0xe);
         }

         composer.p(false);
         // dirty >> 12 & 0xe brings body's slot down into the first slot, and dirty >> 9 & 0xe
         // does the same for footer. Body is invoked before footer.
         ComposerUtils.invokeAndEnd(dirty >> 12 & 0xe, composer, body, true);
         ComposerUtils.invokeAndEnd(dirty >> 9 & 0xe, composer, footer, true);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContainerRestartLambda(modifier1, outbound, avatar, footer, body, changed, defaults);
      }

   }

   /**
    * Shows delivery status for outbound entries and a sender-plus-timestamp line for inbound ones.
    * Both sit inside a box that gets extra top padding only in compact mode.
    */
   public static final void renderEntryStatus(MessageConversationEntry entry, boolean compact, d0.o_2 composer, int changed) {
      composer.W(-424756311);
      int dirty = (composer.g(entry) ? 4 : 2) | changed | (composer.h(compact) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         q0.r_2 empty = q0.o_2.u;
         // Only the top padding is set from Dimens.statusTopPadding; the other three sides are
         // left at 0.
         q0.r_2 boxModifier = compact ? androidx.compose.foundation.layout.c_2.o(empty, 0.0F, Dimens.statusTopPadding, 0.0F, 0.0F, 13) : empty;
         K_2 boxPolicy = G.r_2.d(q0.c_2.u, false);
         int boxHash = composer.P;
         b0_2 boxLocals = composer.m();
         q0.r_2 materialized = q0.a_2.c(composer, boxModifier);
         O0.i_2 constructor = O0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         d0.c_2.t(composer, boxPolicy, O0.j_2.f);
         d0.c_2.t(composer, boxLocals, O0.j_2.e);
         O0.h_2 setCompoundKeyHash = O0.j_2.g;
         if (composer.O || !si.j_2.a(composer.H(), boxHash)) {
            NodeUpdates.setCompoundKeyHash(boxHash, composer, boxHash, setCompoundKeyHash);
         }

         d0.c_2.t(composer, materialized, O0.j_2.d);
         boolean outbound = entry.outbound;
         ConversationEntry conversationEntry = entry.entry;
         if (outbound) {
            composer.U(1000247424);
            // dirty << 6 & 0x1c00 moves compact's slot from bits 3–5 to bits 9–11, the slot of the
            // fourth argument, which is where EntryStatusBubble takes compact.
            EntryStatusViews.EntryStatusBubble(conversationEntry.getStatus(), conversationEntry.getTimestamp(), conversationEntry.getError(), compact, composer, dirty << 6 & 0x1c00);
            composer.p(false);
         } else {
            if (outbound) {
               throw ComposerUtils.illegalStateError(1000245936, composer, false);
            }

            composer.U(1000250359);
            // Here the shift is three bits, because compact is the third argument of
            // renderEntryTimestamp.
            ResultKt2.renderEntryTimestamp(ConversationEntryUtilsKt.getSenderLabel(entry), conversationEntry.getTimestamp(), compact, composer, dirty << 3 & 0x380, 0);
            composer.p(false);
         }

         // composer.p(true) closes the box, unlike the composer.p(false) calls that close the
         // plain groups.
         composer.p(true);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DelegateLambda(entry, compact, changed, 0);
      }

   }

   /**
    * Adds retry handling around an entry. It keeps a dialog flag, makes an error-click handler
    * only for retryable entries, and passes both content lambdas to renderEntryColumn, which
    * stacks them.
    */
   public static final void renderEntryWithActions(MessageConversationEntry message, ri.k onRetryMessage, ri.k onWebviewInitiated, ri.k onChoicesSelected, d0.o_2 composer, int changed) {
      MessageConversationEntry retryableMessage = message;
      composer.W(-311801172);
      int dirty = (composer.g(message) ? 4 : 2) | changed;
      // Slots for the three callbacks are computed only when changed leaves them zero. The message
      // slot is always checked.
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onRetryMessage) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onWebviewInitiated) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onChoicesSelected) ? 2048 : 1024;
      }

      // 0x493 checks bit 0 plus the low bit of the four slots; 1170 (0x492) is the all-low
      // pattern.
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.N();
      } else {
         View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
         int messageDirty = dirty & 0xe;
         StatusText msgStatus = ConversationEntryUtilsKt.getStatusText(message, composer);
         composer.U(511442101);
         // StatusCard is rebuilt when the status text or the current View changes, and it is
         // passed beside msgStatus.
         boolean statusChanged = composer.g(msgStatus) | composer.i(view);
         Object statusEffect = composer.H();
         S_2 empty = d0.l_2.a;
         if (statusChanged || statusEffect == empty) {
            statusEffect = new StatusCard(msgStatus, view, null);
            composer.f0(statusEffect);
         }

         ri.n_2 statusBlock = (ri.n_2) statusEffect;
         composer.p(false);
         d0.c_2.f(composer, msgStatus, statusBlock);
         composer.U(511445759);
         Object dialogValue = composer.H();
         // The dialog flag starts as Boolean.FALSE and is shared by the dismiss, confirm and
         // error-click lambdas, so they all act on the same dialog.
         if (dialogValue == empty) {
            dialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.f0(dialogValue);
         }

         W showRetryDialog = (W) dialogValue;
         composer.p(false);
         composer.U(511447529);
         // The confirm dialog is composed only while the flag is true; otherwise this group is
         // empty.
         if ((Boolean) showRetryDialog.getValue()) {
            composer.U(511453950);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
               dismissValue = new ToggleStateAction(showRetryDialog, 4);
               composer.f0(dismissValue);
            }

            ri.a_2 onDismiss = (ri.a_2) dismissValue;
            composer.p(false);
            composer.U(511456037);
            // The RetryAction is rebuilt when onRetryMessage's slot reads 32 or message's reads 4.
            // For example, if only message has changed, messageDirty is 4, so the flag is 1 and a
            // new RetryAction captures the new message.
            int retryKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (messageDirty != 4 ? 0 : 1);
            Object confirmValue = composer.H();
            if (retryKeysChanged != 0 || confirmValue == empty) {
               confirmValue = new RetryAction(onRetryMessage, message, showRetryDialog);
               composer.f0(confirmValue);
            }

            ri.a_2 onConfirm = (ri.a_2) confirmValue;
            composer.p(false);
            // 384 fills the third slot of the dialog's mask because the message id passed there is
            // a constant.
            ConfirmDialogWithDefaultsKt.ConfirmDialogWithDefaults(onDismiss, onConfirm, 2132018255, null, composer, 384);
         }

         composer.p(false);
         // Only failed outbound entries, other than expectation failures, offer a retry.
         ConversationEntry conversationEntry;
         if (!message.outbound || (conversationEntry = message.entry).getStatus() != ConversationEntryStatus.Error
                 || conversationEntry.getError() instanceof NetworkError.ExpectationFailedError) {
            retryableMessage = null;
         }

         composer.U(511470437);
         ri.a_2 onErrorClick;
         // A null onErrorClick reaches EntryContentLambda for entries that can't be retried, so
         // their error has no click action that opens the dialog.
         if (retryableMessage == null) {
            onErrorClick = null;
         } else {
            composer.U(-437581156);
            Object showValue = composer.H();
            if (showValue == empty) {
               showValue = new ToggleStateAction(showRetryDialog, 5);
               composer.f0(showValue);
            }

            onErrorClick = (ri.a_2) showValue;
            composer.p(false);
         }

         composer.p(false);
         // messageDirty | 0x1b0 passes message's slot unchanged and fills the two lambda slots,
         // because the lambdas are built right here.
         renderEntryColumn(message, l0.c_2.e(437562828, new EntryContentLambda(message, onErrorClick, onWebviewInitiated, onChoicesSelected, 3), composer),
                 l0.c_2.e(-1710838003, new ScreenContentLambda(message, 5, onChoicesSelected), composer), composer, messageDirty | 0x1b0);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableDispatcher2(changed, 2, message, onRetryMessage, onWebviewInitiated, onChoicesSelected);
      }

   }

   /**
    * Stacks entryContent above cardFeatureContent in one column. The bottom padding depends on
    * whether the entry is compact.
    */
   public static final void renderEntryColumn(MessageConversationEntry message, l0.b_2 entryContent, l0.b_2 cardFeatureContent, d0.o_2 composer, int changed) {
      composer.W(626965699);
      // Only message is checked here, so the lambda slots must come from changed. With the 0x1b0
      // passed by renderEntryWithActions and a low message slot, the test reads 146 and the skip
      // branch can be taken.
      if ((((composer.g(message) ? 4 : 2) | changed) & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         // Compact entries use the smaller Dimens.itemSpacing; all others use
         // Spacing.contentPadding. Only the bottom edge is padded.
         float bottomPadding = message.compact ? Dimens.itemSpacing : Spacing.contentPadding;
         q0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.o(q0.o_2.u, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
         G.z_2 columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0);
         int columnHash = composer.P;
         b0_2 columnLocals = composer.m();
         q0.r_2 materialized = q0.a_2.c(composer, paddingModifier);
         O0.i_2 constructor = O0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         d0.c_2.t(composer, columnPolicy, O0.j_2.f);
         d0.c_2.t(composer, columnLocals, O0.j_2.e);
         O0.h_2 setCompoundKeyHash = O0.j_2.g;
         if (composer.O || !si.j_2.a(composer.H(), columnHash)) {
            NodeUpdates.setCompoundKeyHash(columnHash, composer, columnHash, setCompoundKeyHash);
         }

         d0.c_2.t(composer, materialized, O0.j_2.d);
         // Both lambdas are invoked with 6 and in this order, so the entry content always sits
         // above the card feature content.
         entryContent.t(composer, 6);
         cardFeatureContent.t(composer, 6);
         composer.p(true);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ProfileContentLambda(message, entryContent, cardFeatureContent, changed, 7);
      }

   }

   /**
    * Draws a full-width row holding a box with one button labelled from url. reversed picks the
    * row arrangement and isActive is the button's first argument. A null url draws nothing.
    */
   public static final void renderLinkButton(boolean reversed, boolean isActive, String url, ri.a_2 onDetails, d0.o_2 composer, int changed) {
      composer.W(749365452);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(reversed) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(isActive) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(url) ? 256 : 128;
      }

      // onDetails's slot (bits 9–11) is checked only when changed leaves it zero, as renderEntry's
      // 3072 does not.
      int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onDetails) ? 2048 : 1024) : dirty;
      if ((fullDirty & 0x493) == 1170 && composer.x()) {
         composer.N();
      } else if (url != null) {
         Object rememberedScope = composer.H();
         // The coroutine scope is created once and cached, so UiContentLambda keeps the same scope
         // across passes.
         if (rememberedScope == d0.l_2.a) {
            rememberedScope = d0.c_2.m(composer);
            composer.f0(rememberedScope);
         }

         Mj.z_2 coroutineScope = (Mj.z_2) rememberedScope;
         h0_2 contentOwner = (h0_2) composer.k(k0_2.f);
         q0.o_2 empty = q0.o_2.u;
         q0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
         // reversed selects G.m_2.b instead of G.m_2.a for the row arrangement; renderEntry passes
         // showSender here.
         y0_2 rowPolicy = w0_2.a(reversed ? G.m_2.b : G.m_2.a, q0.c_2.D, composer, 0);
         int rowHash = composer.P;
         b0_2 rowLocals = composer.m();
         q0.r_2 rowModifier = q0.a_2.c(composer, fillModifier);
         O0.i_2 constructor = O0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         O0.h_2 setMeasurePolicy = O0.j_2.f;
         d0.c_2.t(composer, rowPolicy, setMeasurePolicy);
         O0.h_2 setLocals = O0.j_2.e;
         d0.c_2.t(composer, rowLocals, setLocals);
         O0.h_2 setCompoundKeyHash = O0.j_2.g;
         if (composer.O || !si.j_2.a(composer.H(), rowHash)) {
            NodeUpdates.setCompoundKeyHash(rowHash, composer, rowHash, setCompoundKeyHash);
         }

         O0.h_2 setModifier = O0.j_2.d;
         d0.c_2.t(composer, rowModifier, setModifier);
         K_2 boxPolicy = G.r_2.d(q0.c_2.u, false);
         int boxHash = composer.P;
         b0_2 boxLocals = composer.m();
         q0.r_2 boxModifier = q0.a_2.c(composer, empty);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         d0.c_2.t(composer, boxPolicy, setMeasurePolicy);
         d0.c_2.t(composer, boxLocals, setLocals);
         if (composer.O || !si.j_2.a(composer.H(), boxHash)) {
            NodeUpdates.setCompoundKeyHash(boxHash, composer, boxHash, setCompoundKeyHash);
         }

         d0.c_2.t(composer, boxModifier, setModifier);
         // fullDirty >> 3 & 0xe moves isActive's slot into the first slot and fullDirty >> 6 &
         // 0x70 moves onDetails's into the second, matching their argument places. 0x180 fills the
         // third slot because that modifier is built inline.
         a0.p_2.a(isActive, onDetails, androidx.compose.foundation.layout.c_2.k(empty, Spacing.contentPadding), 0L, null, null, null, 0L, 0.0F,
                 0.0F, l0.c_2.e(430374745, new UiContentLambda(coroutineScope, url, contentOwner, onDetails, 4), composer), composer,
                 fullDirty >> 3 & 0xe | 0x180 | fullDirty >> 6 & 0x70, 2040);
         // The two composer.p(true) calls close the box and then the row, the reverse of the order
         // they were opened.
         composer.p(true);
         composer.p(true);
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DorveNoFieldLambda(reversed, isActive, url, onDetails, changed);
      }

   }

   /**
    * Draws the option buttons of a quick-replies message, passing the payload's reply so the
    * options can reflect an answer already given. Any other payload or format draws nothing.
    */
   public static final void renderQuickReplies(MessageConversationEntry entry, ri.k onQuickReply, d0.o_2 composer, int changed) {
      composer.W(-1082626891);
      int dirty = (composer.g(entry) ? 4 : 2) | changed | (composer.i(onQuickReply) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         EntryPayload payload = entry.entry.getPayload();
         // Both checks are needed: getMessageContent is reached only for message payloads, and
         // only the quick-replies format has the option items read below.
         if (payload instanceof EntryPayload.MessagePayload) {
            MessageFormat format = ConversationEntryUtilsKt.getMessageContent(entry);
            if (format instanceof ChoicesFormat.QuickRepliesFormat) {
               // dirty << 3 & 0x380 moves onQuickReply's slot from bits 3–5 to bits 6–8, its third
               // place in OptionComposables.renderQuickReplies.
               OptionComposables.renderQuickReplies(((ChoicesFormat.QuickRepliesFormat) format).getOptionItems(),
                       ((EntryPayload.MessagePayload) payload).getReply(), onQuickReply, composer, dirty << 3 & 0x380);
            }
         }
      }

      f0_2 scope = composer.r();
      if (scope != null) {
         // The BindingLambda gets the original changed, a selector of 8, and both arguments, as
         // the other restart lambdas here do.
         scope.d = new BindingLambda(changed, 8, entry, onQuickReply);
      }

   }
}
