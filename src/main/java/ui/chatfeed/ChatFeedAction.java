/*
 * Turns one no-argument callback into one of several two-argument functions, chosen by kind. Kind
 * 0 acts as a pointer handler: it ignores its scope and float and just fires the callback. Kinds 1
 * to 3, and any other value, treat the arguments as a Composer and an Integer and render a
 * composable that is built around the callback.
 */
package ui.chatfeed;

import app.ui2.ComposeHelpersKt;

import helpers.CoroutineIntrinsics;

import runtime.Composer;
import runtime.ComposerHelpers;

import lang.Unit;

import settings.LearningKindMapper;

import pointer.input.PointerInputScope;

import selection.CommonSelections;

import functions.ClickListener;
import functions.Function2;

import intrinsics.Intrinsics;

public final class ChatFeedAction implements Function2 {

    public final int kind;
    public final ClickListener callback;

    /**
     * Only the second int becomes kind; the first is discarded.
     */
    public ChatFeedAction(int i, int i2, ClickListener clicklistener) {
        this.kind = i2;
        this.callback = clicklistener;
    }

    /**
     * Shorthand for kind 0, the pointer-handler form.
     */
    public ChatFeedAction(ClickListener clicklistener) {
        this.kind = 0;
        this.callback = clicklistener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                {
                    PointerInputScope pointerInputScope = (PointerInputScope) obj;
                    ((Float) obj2).floatValue();
                    // This only rejects a null scope; the scope is not otherwise used before the
                    // callback fires.
                    Intrinsics.checkNotNullParameter(pointerInputScope, "<unused var>");
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composerVar = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only cast, never used; every composable branch
                    // passes flagsFor(1) instead of the caller's flags.
                    int changedFlags = ComposerHelpers.flagsFor(1);
                    CoroutineIntrinsics.runCallback(callback, composerVar, changedFlags);

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composerVar = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.flagsFor(1);
                    CommonSelections.selectionOverlay(callback, composerVar, changedFlags);

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composerVar = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.flagsFor(1);
                    LearningKindMapper.NotificationSettingsSection(callback, composerVar, changedFlags);

                    return Unit.INSTANCE;
                }
            // Covers kind 4 and any value not listed above, all of which render AddContentButton.
            default:
                {
                    Composer composerVar = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.flagsFor(1);
                    ComposeHelpersKt.AddContentButton(callback, composerVar, changedFlags);

                    return Unit.INSTANCE;
                }
        }
    }
}
