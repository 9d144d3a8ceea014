/*
 * Composable body with two modes fixed by the constructor, sharing Object-typed fields that each
 * mode casts back to its own types. Mode 0 launches an effect that delivers a result's file to a
 * callback, then draws either an action toggle or the result content, chosen by a boolean state.
 * Mode 1 takes a boolean argument and draws either one action button or the content sheets.
 */
package feedback.ui;

import app.callbacks.ComposerUtils;

import app.leave.ToggleStateAction;

import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.common.api.ResultKt;

import content.ContentComposables;

import d0.Composables;
import d0.Composer;
import d0.ComposerHelpers;
import d0.EmptyMarker;
import d0.MutableState;

import di.Function;
import di.Unit;

import pf.ContentSheetState;

import ri.Function0;
import ri.Function1;
import ri.Function2;
import ri.Function3;

import si.Intrinsics;

public final class ShowResultLambda implements Function3 {
    /**
     * Both modes use these fields with different meanings; the constructors show which argument
     * lands in each, and invoke casts each back to match.
     */
    public final Function0 actionHolder;
    public final Object errorText;
    public final Object fileNameOrLabel;
    public final Function onSuccess;
    public final Object state;
    public final Object resultOrSource;
    public final Object message;
    public final Function1 onDismiss;
    /**
     * 0 for the result constructor, 1 for the sheet constructor; invoke treats any value other
     * than 0 as the sheet mode.
     */
    public final int mode;

    public ShowResultLambda(Result resultOrSource, Function2 onSuccess, String fileNameOrLabel, Function0 actionHolder, String errorText, String message, Function1 onDismiss, MutableState state) {
        mode = 0;
        this.resultOrSource = resultOrSource;
        this.onSuccess = onSuccess;
        this.fileNameOrLabel = fileNameOrLabel;
        this.actionHolder = actionHolder;
        this.errorText = errorText;
        this.message = message;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * Sheet mode stores a sheet state, listeners and callbacks in the shared fields; these must
     * line up with the casts in the default branch or invoke fails at runtime.
     */
    public ShowResultLambda(Function0 clickListener, ContentSheetState showQuizAndModuleSheets, Function1 quizAndModuleSheetsDismiss, Function1 onClickQuiz, Function0 clickListener2, Function1 quizErrorCallback, Function1 quizMessageCallback, Function0 quizSheetState) {
        mode = 1;
        actionHolder = clickListener;
        resultOrSource = showQuizAndModuleSheets;
        onDismiss = quizAndModuleSheetsDismiss;
        onSuccess = onClickQuiz;
        fileNameOrLabel = clickListener2;
        errorText = quizErrorCallback;
        message = quizMessageCallback;
        state = quizSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Function1 function1 = (Function1) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function1, "showSnackBar");
                // The snackbar function's flags gain 4 if its instance changed or 2 if not, but
                // only when the caller left them open.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function1) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Result result = (Result) this.resultOrSource;
                    // The payload, possibly null, is the effect key, so delivery restarts whenever
                    // the result's data changes.
                    Object data = ResultKt.getData(result);
                    composer.startReplaceGroup(-1419874620);
                    // The remembered coroutine is rebuilt when the result, callback or file name
                    // changed, or when the slot is still empty; otherwise the same block is
                    // reused.
                    boolean resultChanged = composer.changedInstance(result);
                    Function2 callback = (Function2) this.onSuccess;
                    boolean callbackChanged = resultChanged | composer.changed(callback);
                    String fileName = (String) this.fileNameOrLabel;
                    boolean anyChanged = callbackChanged | composer.changed(fileName);
                    Object objH = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    if (anyChanged || objH == empty) {
                        objH = new DeliverResultCoroutine(result, callback, fileName, null);
                        composer.updateRememberedValue(objH);
                    }
                    Function2 effect = (Function2) objH;
                    composer.end(false);
                    ComposerHelpers.launchedEffect(composer, data, effect);
                    MutableState mutableState = (MutableState) this.state;
                    // True shows the action toggle and false shows the result content; unboxing
                    // assumes the state never holds null.
                    boolean showAction = (Boolean) mutableState.getValue();
                    if (showAction) {
                        composer.startReplaceGroup(-1419869887);
                        composer.startReplaceGroup(-1419868771);
                        // Created only when the slot is empty and never rebuilt, so it keeps the
                        // state object seen first.
                        Object objH2 = composer.rememberedValue();
                        if (objH2 == empty) {
                            objH2 = new ToggleStateAction(mutableState, 17);
                            composer.updateRememberedValue(objH2);
                        }
                        Function0 onToggle = (Function0) objH2;
                        composer.end(false);
                        FileActionComposables.ActionToggle(this.actionHolder, onToggle, composer, 48);
                        composer.end(false);
                    } else {
                        if (showAction) {
                            throw ComposerUtils.noWhenBranchMatched(-1419871736, composer, false);
                        }
                        composer.startReplaceGroup(-1419865887);
                        String message = (String) this.message;
                        String label = (String) this.fileNameOrLabel;
                        // Shifting the snackbar flags left by 18 moves them to the seventh
                        // argument's slot, and the mask keeps those three bits; flags 4 become
                        // 1048576.
                        FileActionComposables.ResultContent((String) this.errorText, (Result) this.resultOrSource, message, label, this.onDismiss, (Function2) this.onSuccess, function1, composer, (intValue << 18) & 3670016);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The boolean picks the action button when true and the sheets when false, with
                // the same 4-or-2 flag handling as mode 0.
                boolean booleanValue = (Boolean) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(booleanValue) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (booleanValue) {
                    composer2.startReplaceGroup(777711146);
                    ContentComposables.ActionButton(this.actionHolder, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(777806099);
                    Function1 quizErrorCallback = (Function1) this.errorText;
                    Function1 quizMessageCallback = (Function1) this.message;
                    // Each shared field is cast back to what the sheet constructor stored in it.
                    ContentComposables.ContentSheets((ContentSheetState) this.resultOrSource, this.onDismiss, (Function1) this.onSuccess, (Function0) this.fileNameOrLabel, quizErrorCallback, quizMessageCallback, (Function0) this.state, composer2, 8);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
