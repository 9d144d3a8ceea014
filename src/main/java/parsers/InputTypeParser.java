/*
 * Scans every constant in declaration order and returns the first whose rawValue equals the input
 * exactly, case included.
 */
package parsers;

import types.InputType;

/**
 * Looks up the feed sort enum by its raw value, as the generated enum's companion does
 * (safeValueOf): a value this build does not know gives UNKNOWN__.
 */
public final class InputTypeParser {
    private InputTypeParser() {}

    public static InputType parse(String rawValue) {
        for (InputType value : InputType.values()) {
            // A null input matches nothing and gives UNKNOWN__, since equals(null) is false.
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return InputType.UNKNOWN__;
    }
}
