/*
 * Adapts a no-argument action to different result shapes, chosen by variant. Variants 0 to 2 run
 * the action and return Unit, and 3 and 4 return true. Variant 5 clamps the action's numeric
 * result into 0 to 1. Any other variant treats the result as a File, requires the preferences_pb
 * extension, and returns the file's absolute form.
 */
package app.login.ui;

import kotlin.Unit;

import files.FileNames;

import kotlin.jvm.functions.Function0;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import measure.MeasureUtils;

public final class FileActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function0 action;

    public FileActionLambda(int variant, Function0 action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    action.invoke();
                    return Boolean.TRUE;
                }
            case 4:
                {
                    action.invoke();
                    return Boolean.TRUE;
                }
            case 5:
                // The action must return a Number, or the cast throws. A result of 1.4 becomes
                // 1.0, -0.2 becomes 0.0, and 0.3 stays 0.3.
                return MeasureUtils.clamp(((Number) action.invoke()).floatValue(), 0.0f, 1.0f);
            default:
                {
                    File file = (File) action.invoke();
                    // A file such as settings.preferences_pb passes and comes back absolute. A
                    // file such as data.json throws an IllegalStateException whose message names
                    // the file.
                    if (!FileNames.getExtension(file).equals("preferences_pb")) {
                        String message = "File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb";
                        throw new IllegalStateException(message);
                    }
                    return file.getAbsoluteFile();
                }
        }
    }
}
