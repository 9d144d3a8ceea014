/*
 * Draws a transcript screen through explicit composer calls. TranscriptRoute resolves a
 * TranscriptSource for the session and starts the file load. It also remembers save and share
 * callbacks, then hands the current Result to TranscriptScaffold, which keeps a Boolean dialog
 * flag and passes everything into ShowResultLambda. renderTranscript lays out a column for the
 * Loading, Success, Empty or Error state, and showConfirmDialog shows a leave dialog with themed
 * texts and colors. Each function turns its arguments into per-parameter changed bits, skips its
 * body when none changed and skipping is allowed, and caches callback objects in composer slots so
 * they are rebuilt only when their inputs change.
 */
package feedback.ui;

import app.callbacks.ActionHandler;
import app.callbacks.ComposerUtils;

import app.compose.lambdas.ProfileContentLambda;
import app.compose.lambdas.StringCallbackAction;

import app.leave.DialogLambda;
import app.leave.LeaveScreenDialog;
import app.leave.LeaveScreenDialogColors;
import app.leave.LeaveScreenDialogText;
import app.leave.TextLambda;
import app.leave.ToggleStateAction;

import app.ui.compose2.MeasurePolicies;
import app.ui.compose2.MeasurePolicy;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import app.ui.screens.ScreenComposables;
import app.ui.composables.ScaffoldUpdateLambda;
import app.ui.util.ButtonInfoParser;

import app.flow4.KeyInput;
import app.flows.BottomSheet;
import app.flows.TextRenderer;

import app.chat.FileUtils;
import app.chat.actions.FeedTask;
import app.tenants.ThunkAction;
import app.database.form.ActionDispatcher;
import app.database.migration.ModelMapper;
import app.learning.mapping.ActorIdentifiers;
import app.session.ChatSession;

import attachment.viewer.AttachmentSlotContent;
import ui.chatfeed.NavigationAction;

import O0.ComposeNode;
import O0.ComposeNodeKeys;
import O0.CompositionKeys;
import O0.KeyHandle;

import q0.Alignment;
import q0.ComposeLayoutHelpers;
import q0.ComposeModifier;
import q0.ComposeRootKey;

import vk.ComposerFactory;

import b8.CoroutineIntrinsics;
import Mj.CoroutineScope;

import l0.ComposableLambdas;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.common.api.Result;

import d0.ComposerHelpers;
import d0.Composables;
import d0.Composer;
import d0.MutableState;
import d0.RecomposeScope;
import d0.ScopeUpdate;
import d0.State;

import di.Unit;

import java.io.File;

import k1.Collector;

import ri.ClickListener;
import ri.Function1;
import ri.Function2;

import theme2.Dimens;

import x0.Shapes;

public abstract class TranscriptComposables {
    /**
     * Shows the leave dialog wired to the two listeners; its texts come from four string resources
     * and its eight colors from the theme's i group.
     */
    public static final void showConfirmDialog(ClickListener clickListener, ClickListener clickListener2, Composer composer, int changed) {
        composer.W(1057085633);
        // Only clickListener is compared here: 4 in its slot marks it changed and 2 unchanged,
        // while clickListener2's bits come from changed as given.
        int dirty = (composer.i(clickListener) ? 4 : 2) | changed;
        // Mask 19 keeps bit 0, bit 1 and bit 4. The result 18 needs the first listener unchanged
        // (2) and bit 4 set (16, the unchanged value of the second slot), with bit 0 clear; the
        // composer must also allow skipping.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The (dirty << 9) & 64512 term moves the two listener slots (bits 1 to 6) up to bits
            // 10 to 15, the slots of the fourth and fifth arguments of showLeaveScreenDialog, so
            // their change state carries over.
            LeaveScreenDialog.showLeaveScreenDialog(null,
                    new LeaveScreenDialogText(ActorIdentifiers.getStringResource(2132018414, composer),
                            ActorIdentifiers.getStringResource(2132018413, composer),
                            ActorIdentifiers.getStringResource(2132018412, composer),
                            ActorIdentifiers.getStringResource(2132018410, composer)),
                    new LeaveScreenDialogColors(ModelMapper.getLocalDimens(composer).i.a, ModelMapper.getLocalDimens(composer).i.b,
                            ModelMapper.getLocalDimens(composer).i.c, ModelMapper.getLocalDimens(composer).i.d,
                            ModelMapper.getLocalDimens(composer).i.e, ModelMapper.getLocalDimens(composer).i.f,
                            ModelMapper.getLocalDimens(composer).i.g, ModelMapper.getLocalDimens(composer).i.h),
                    clickListener, clickListener2, composer, (dirty << 9) & 64512, 1);
        }
        // Runs on both the skipped and the drawn path; the lambda stored in d captures the
        // listeners and the caller's original changed bits, not the computed dirty ones.
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttachmentSlotContent(clickListener, clickListener2, changed, 1);
        }
    }

    /**
     * Lays out the transcript column; only a Loading, Success, Empty or Error transcript is
     * handled, and any other Result type throws.
     */
    public static final void renderTranscript(String fileName, Result transcript, String dialogTitle, String dialogLabel, Function1 saveFile, Function2 shareFile, Function1 onDismiss, Composer composer, int changed) {
        composer.W(786689676);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 + 3 × index. When the caller left
        // a slot at zero, it is filled from the composer's comparison with the previous argument:
        // the changed value (4, 32, 256, ...) or the unchanged value (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.g(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(transcript) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(dialogTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(dialogLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(saveFile) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(shareFile) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        // Mask 599187 keeps bit 0 and the unchanged bit of each of the seven slots. It equals
        // 599186 only when bit 0 is clear and every slot is unchanged: 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 = 599186.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            ComposeRootKey composeRootKey = ComposeRootKey.u;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.U(642323145);
            // A value of 4 in bits 1 to 3 means fileName changed. In that case, or on first
            // composition when the slot still holds the empty marker, the semantics lambda is
            // rebuilt.
            boolean fileNameChanged = (dirty & 14) == 4;
            Object rememberedSemantics = composer.H();
            Object empty = Composables.a;
            if (fileNameChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TextLambda(fileName, 25);
                composer.f0(rememberedSemantics);
            }
            Function1 columnSemantics = (Function1) rememberedSemantics;
            // Closes the group opened by U(642323145); each U in this file is paired with such a
            // p(false) call, keeping later H() reads aligned with the slots written before.
            composer.p(false);
            ComposeModifier columnSemanticsModifier = KeyInput.b(fillElement, false, columnSemantics);
            // The vertical arrangement depends on the current transcript state
            ScopeHolder columnPolicy = ColumnKt.columnMeasurePolicy(transcript instanceof Result.Loading ? ScopeDefaults.c
                    : transcript instanceof Result.Success ? ScopeDefaults.d : ScopeDefaults.e, Alignment.H, composer, 48);
            int compositeKeyHash = composer.P;
            RecomposeScope recomposeScope = composer.m();
            ComposeModifier columnModifier = ComposeLayoutHelpers.c(composer, columnSemanticsModifier);
            CompositionKeys.c.getClass();
            ComposeNode composeNode = ComposeNodeKeys.b;
            // Starts the column node. While inserting (composer.O), a new node is created from
            // ComposeNodeKeys.b; otherwise the existing node is reused. Then policy, scope, key
            // hash and modifier are written in that order.
            composer.Y();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            KeyHandle policyKey = ComposeNodeKeys.f;
            ComposerHelpers.t(composer, columnPolicy, policyKey);
            KeyHandle scopeKey = ComposeNodeKeys.e;
            ComposerHelpers.t(composer, recomposeScope, scopeKey);
            KeyHandle hashKey = ComposeNodeKeys.g;
            // The hash is written only while inserting or when the stored value differs, so an
            // unchanged position causes no update.
            if (composer.O || !si.Intrinsics.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                ComposerFactory.p(compositeKeyHash, composer, compositeKeyHash, hashKey);
            }
            KeyHandle modifierKey = ComposeNodeKeys.d;
            ComposerHelpers.t(composer, columnModifier, modifierKey);
            // The Loading state shows an indicator padded by Dimens.d. Its semantics lambda is
            // keyed on the loading text, so it is rebuilt only when that string changes.
            if (si.Intrinsics.a(transcript, Result.Loading.INSTANCE)) {
                composer.U(1416613623);
                String stringResource = ActorIdentifiers.getStringResource(2132018348, composer);
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.c_2.k(composeRootKey, Dimens.d);
                composer.U(1569726803);
                boolean stringChanged = composer.g(stringResource);
                Object rememberedLoading = composer.H();
                if (stringChanged || rememberedLoading == empty) {
                    rememberedLoading = new TextLambda(stringResource, 26);
                    composer.f0(rememberedLoading);
                }
                Function1 loadingSemantics = (Function1) rememberedLoading;
                composer.p(false);
                com.bumptech.glide.d_2.f(KeyInput.b(paddedModifier, false, loadingSemantics), ModelMapper.getLocalDimens(composer).i.i,
                        ModelMapper.getLocalDimens(composer).i.j, composer, 0, 0);
                composer.p(false);
            } else if (transcript instanceof Result.Success) {
                composer.U(1417238707);
                if (!(1.0F > 0.0)) {
                    H.Checks.a("invalid weight; must be greater than zero");
                }
                // The viewer takes weight 1 so it fills the space left by the button row. The
                // (dirty << 6) & 57344 term moves dialogTitle's slot (bits 7 to 9) to bits 13 to
                // 15, the viewer's fifth-argument slot.
                ScreenComposables.PdfPageViewer(new LayoutWeightElement(1.0F, true), (File) ((Result.Success) transcript).getData(), null, null,
                        dialogTitle, composer, (dirty << 6) & 57344, 12);
                // A full-width row with a themed background in Shapes.a holds the dismiss, save
                // and share controls; it is emitted with the same node steps as the column.
                ComposeModifier rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(composeRootKey, 1.0F),
                        ModelMapper.getLocalDimens(composer).a.H, Shapes.a);
                MeasurePolicy rowPolicy = MeasurePolicies.a(ScopeDefaults.f, Alignment.D, composer, 6);
                int rowKeyHash = composer.P;
                RecomposeScope rowScope = composer.m();
                ComposeModifier rowModifier = ComposeLayoutHelpers.c(composer, rowBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.i0();
                }
                ComposerHelpers.t(composer, rowPolicy, policyKey);
                ComposerHelpers.t(composer, rowScope, scopeKey);
                if (composer.O || !si.Intrinsics.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                    ComposerFactory.p(rowKeyHash, composer, rowKeyHash, hashKey);
                }
                ComposerHelpers.t(composer, rowModifier, modifierKey);
                String dismissLabel = ActorIdentifiers.getStringResource(2132018408, composer);
                String saveLabel = ActorIdentifiers.getStringResource(2132018409, composer);
                composer.U(537753808);
                // onDismiss sits in bits 19 to 21 (mask 3670016). A value of 1048576 there means
                // changed, which forces both the dismiss and the save callbacks to be rebuilt.
                int onDismissBits = dirty & 3670016;
                boolean onDismissChanged = onDismissBits == 1048576;
                boolean dismissChanged = composer.g(dismissLabel) | onDismissChanged;
                Object rememberedDismiss = composer.H();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StringCallbackAction(onDismiss, dismissLabel, 2);
                    composer.f0(rememberedDismiss);
                }
                ClickListener clickListener = (ClickListener) rememberedDismiss;
                composer.p(false);
                composer.U(537756219);
                boolean saveFileChanged = (dirty & 57344) == 16384;
                // Rebuilt when the transcript, saveFile (bits 13 to 15 equal to 16384), onDismiss
                // or the save label changes, since FeedTask captures all four.
                boolean saveChanged = composer.i(transcript) | saveFileChanged | onDismissBits == 1048576 | composer.g(saveLabel);
                Object rememberedSave = composer.H();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new FeedTask(saveFile, transcript, onDismiss, saveLabel);
                    composer.f0(rememberedSave);
                }
                ClickListener clickListener2 = (ClickListener) rememberedSave;
                composer.p(false);
                t1_2.f(clickListener, clickListener2, ChatFeedDestination.b, composer, 3072);
                composer.U(537778659);
                boolean shareFileChanged = (dirty & 458752) == 131072;
                // Rebuilt when the transcript, shareFile (bits 16 to 18 equal to 131072) or
                // dialogLabel (bits 10 to 12 equal to 2048) changes, the three values ThunkAction
                // captures.
                boolean shareChanged = composer.i(transcript) | shareFileChanged | (dirty & 7168) == 2048;
                Object rememberedShare = composer.H();
                if (shareChanged || rememberedShare == empty) {
                    rememberedShare = new ThunkAction(shareFile, transcript, dialogLabel);
                    composer.f0(rememberedShare);
                }
                ClickListener clickListener3 = (ClickListener) rememberedShare;
                composer.p(false);
                BottomSheet.h(clickListener3, null, false, null, ChatFeedDestination.c, composer, 196608, 30);
                // p(true) ends the row node and p(false) its group, in reverse of the order in
                // which they were opened.
                composer.p(true);
                composer.p(false);
            } else {
                // Empty and Error share one message text; a Result of any other type reaches the
                // throw built by createEmptyEntry.
                if (!si.Intrinsics.a(transcript, Result.Empty.INSTANCE) && !(transcript instanceof Result.Error)) {
                    throw ComposerUtils.createEmptyEntry(1569718956, composer, false);
                }
                composer.U(1419522384);
                TextRenderer.b(ActorIdentifiers.getStringResource(2132018411, composer), null, ModelMapper.getLocalDimens(composer).i.b, 0L, null, 0L,
                        new Collector(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.p(false);
            }
            // Ends the column node opened before the state branch, so it runs after whichever
            // state was drawn.
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures all seven arguments together with the caller's original changed bits.
            scopeUpdate.d = new DialogLambda(fileName, transcript, dialogTitle, dialogLabel, saveFile, shareFile, onDismiss, changed);
        }
    }

    /**
     * Entry point of the transcript screen: resolves the back action and TranscriptSource,
     * triggers the load, and passes the current Result with save and share callbacks to
     * TranscriptScaffold.
     */
    public static final void TranscriptRoute(ChatSession session, ClickListener onBack, TranscriptSource viewModel, Composer composer, int changed) {
        composer.W(-375983186);
        ClickListener backAction;
        TranscriptSource transcriptSource;
        // Or-ing in 144 sets the unchanged values of the onBack and viewModel slots. With mask
        // 147, the result 146 then depends only on session being unchanged (2) and bit 0 being
        // clear.
        if (((changed | (composer.i(session) ? 4 : 2) | 144) & 147) == 146 && composer.x()) {
            composer.N();
            backAction = onBack;
            transcriptSource = viewModel;
        } else {
            composer.P();
            Object empty = Composables.a;
            // With bit 0 set and w() false, the passed onBack and viewModel are kept. Otherwise
            // both are replaced by values derived from session, and the given arguments are not
            // used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                backAction = onBack;
                transcriptSource = viewModel;
            } else {
                composer.U(1271414745);
                boolean sessionChanged = composer.i(session);
                Object rememberedBack = composer.H();
                // The NavigationAction for back is rebuilt only when session changes.
                if (sessionChanged || rememberedBack == empty) {
                    rememberedBack = new NavigationAction(session, 5);
                    composer.f0(rememberedBack);
                }
                backAction = (ClickListener) rememberedBack;
                composer.p(false);
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory initializer = new com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory(1,
                        session);
                composer.V(1729797275);
                // The source needs a store owner from the composition, and with none present this
                // throws IllegalStateException. Extras come from the owner when it is a t_2;
                // otherwise an empty set is used.
                androidx.lifecycle.y0_2 owner = O2.ViewModelOwners.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N2.Extras extras = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).d() : N2.EmptyExtras.b;
                r0_2 created = CoroutineIntrinsics.d0(si.Reflection.a.b(TranscriptSource.class), owner, initializer, extras, composer);
                composer.p(false);
                transcriptSource = (TranscriptSource) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            // Created once and never rebuilt, so the save callback keyed on this scope stays the
            // same while context is unchanged.
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelpers.m(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // transcriptState follows transcriptSource.result, which starts as Loading until the
            // load produces another Result.
            State transcriptState = ButtonInfoParser.rememberStateFromFlow(transcriptSource.result, composer);
            String stringResource = ActorIdentifiers.getStringResource(2132018418, composer);
            Unit unit = Unit.a;
            composer.U(1271429237);
            // LoadFileCoroutine is rebuilt when the source, context or title string changes;
            // ComposerHelpers.f receives it with the constant Unit as key.
            boolean loadChanged = composer.i(transcriptSource) | composer.i(context) | composer.g(stringResource);
            Object rememberedLoad = composer.H();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadFileCoroutine(transcriptSource, context, stringResource, null);
                composer.f0(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.p(false);
            ComposerHelpers.f(composer, unit, loadEffect);
            Result transcript = (Result) transcriptState.getValue();
            composer.U(1271437643);
            boolean contextChanged = composer.i(context);
            Object rememberedShare = composer.H();
            if (contextChanged || rememberedShare == empty) {
                // Wraps FileUtils.shareFile(Context, File, String) bound to the current context;
                // it is rebuilt only when context changes.
                ActionHandler shareHandler = new ActionHandler(2, context, FileUtils.class, "shareFile",
                        "shareFile(Landroid/content/Context;Ljava/io/File;Ljava/lang/String;)V", 1, 12);
                composer.f0(shareHandler);
                rememberedShare = shareHandler;
            }
            zi.FunctionHandle shareFile = (zi.FunctionHandle) rememberedShare;
            composer.p(false);
            composer.U(1271435619);
            boolean saveChanged = composer.i(coroutineScope) | composer.i(context);
            Object rememberedSave = composer.H();
            if (saveChanged || rememberedSave == empty) {
                // The save callback captures the remembered coroutine scope and context, and is
                // rebuilt when either changes.
                rememberedSave = new ActionDispatcher(coroutineScope, 29, context);
                composer.f0(rememberedSave);
            }
            Function1 saveFile = (Function1) rememberedSave;
            composer.p(false);
            // Passing 0 as changed leaves every slot of TranscriptScaffold to its own comparisons.
            TranscriptScaffold(transcript, stringResource, backAction, saveFile, (Function2) shareFile, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the resolved backAction and transcriptSource rather than the original
            // arguments, along with the caller's changed bits.
            scopeUpdate.d = new ProfileContentLambda(session, backAction, transcriptSource, changed, 14);
        }
    }

    /**
     * Frames the transcript content and keeps one Boolean flag, starting false, that is shared by
     * two toggle actions and by the content lambda.
     */
    public static final void TranscriptScaffold(Result transcript, String title, ClickListener onBack, Function1 saveFile, Function2 shareFile, Composer composer, int changed) {
        // transcript, onBack, saveFile and shareFile must be non-null; title is not checked.
        si.Intrinsics.f(transcript, "transcript");
        si.Intrinsics.f(onBack, "onBack");
        si.Intrinsics.f(saveFile, "saveFile");
        si.Intrinsics.f(shareFile, "shareFile");
        composer.W(-669523233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(transcript) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(saveFile) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(shareFile) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the unchanged bit of each of the five slots. The result 9362 =
        // 2 + 16 + 128 + 1024 + 8192 means all five are unchanged and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // This function computes no defaults, so both paths continue to the same body after
            // q().
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            composer.U(339174558);
            Object rememberedState = composer.H();
            Object empty = Composables.a;
            // Created once with false. The same MutableState is reused on every recomposition, so
            // changes made by either toggle action are seen by ShowResultLambda.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.f0(rememberedState);
            }
            MutableState dialogState = (MutableState) rememberedState;
            composer.p(false);
            String stringResource = ActorIdentifiers.getStringResource(2132018418, composer);
            String stringResource2 = ActorIdentifiers.getStringResource(2132018417, composer);
            composer.U(339181928);
            Object rememberedBack = composer.H();
            if (rememberedBack == empty) {
                rememberedBack = new ToggleStateAction(dialogState, 15);
                composer.f0(rememberedBack);
            }
            ClickListener clickListener = (ClickListener) rememberedBack;
            composer.p(false);
            com.bumptech.glide.c_2.a(true, clickListener, composer, 54, 0);
            composer.U(339185480);
            Object rememberedToggle = composer.H();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleStateAction(dialogState, 16);
                composer.f0(rememberedToggle);
            }
            ClickListener clickListener2 = (ClickListener) rememberedToggle;
            composer.p(false);
            // The content lambda receives every input, including dialogState and both title
            // strings, so the body can read and change the flag.
            v1_2.k(stringResource, clickListener2, null, null, ModelMapper.getLocalDimens(composer).i.a,
                    ComposableLambdas.e(1746247918, new ShowResultLambda(transcript, shareFile, stringResource2, onBack, stringResource, title, saveFile, dialogState), composer),
                    composer, 196656, 12);
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScaffoldUpdateLambda(transcript, title, onBack, saveFile, shareFile, changed);
        }
    }
}
