package app.enummap2;

import app.model.Variant;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$model$Variant;

    static {
        // One slot per Variant constant; 0 means no case matches.
        int[] is = new int[Variant.values().length];
        try {
            // Reading the constant throws NoSuchFieldError when it is missing at runtime.
            Object constant = Variant.FOURTH;
            // Switch case 1 applies to the constant at ordinal 3.
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Variant = is;
    }
}
