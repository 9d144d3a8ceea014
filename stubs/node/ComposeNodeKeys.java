package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwarding class: the code's names for the members of androidx.compose.ui.node.ComposeUiNode.Companion
 * (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash, SetDensity).
 * The code spells them many ways. Names whose callers hand them different kinds of value (the node's
 * locals under "setScope"/"setDensity", the key hash under "useNode"/"SET_ID") get {@link #BY_VALUE}, which
 * hands the value on to the real setter for its type.
 */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** Hands the value on to ComposeUiNode's setter for the value's type. */
    public static final Function2<ComposeUiNode, Object, Unit> BY_VALUE = (node, value) -> {
        // The value's type picks the setter, not the name the lambda was reached by, so an Integer
        // always sets the key hash, even through SetDensity. Null or any type not listed ends in
        // IllegalArgumentException, whereas a real setter given the wrong type fails with
        // ClassCastException.
        if (value instanceof MeasurePolicy) NODE.getSetMeasurePolicy().invoke(node, (MeasurePolicy) value);
        else if (value instanceof CompositionLocalMap) NODE.getSetResolvedCompositionLocals().invoke(node, (CompositionLocalMap) value);
        else if (value instanceof Modifier) NODE.getSetModifier().invoke(node, (Modifier) value);
        else if (value instanceof Integer) NODE.getSetCompositeKeyHash().invoke(node, (Integer) value);
        else if (value instanceof Density) NODE.getSetDensity().invoke(node, (Density) value);
        else if (value instanceof LayoutDirection) NODE.getSetLayoutDirection().invoke(node, (LayoutDirection) value);
        else if (value instanceof ViewConfiguration) NODE.getSetViewConfiguration().invoke(node, (ViewConfiguration) value);
        else throw new IllegalArgumentException("no ComposeUiNode setter for " + value);
        return Unit.INSTANCE;
    };

    public static final Function0<ComposeUiNode> Constructor = NODE.getConstructor();
    public static final Function0<ComposeUiNode> constructor = Constructor;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = Constructor;
    public static final Function0<ComposeUiNode> INIT_FACTORY = Constructor;
    public static final Function0<ComposeUiNode> nodeFactory = Constructor;
    public static final Function0<ComposeUiNode> create = Constructor;

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = NODE.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = SetMeasurePolicy;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = SetMeasurePolicy;

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocalMap = NODE.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_RESOLVED_LOCALS = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCAL_MAP = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetLocalMap = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = SetCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocals = SetCompositionLocalMap;

    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = NODE.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = SetModifier;
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = SetModifier;

    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = NODE.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> keyHashSetter = SetCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> ReconcileHash = SetCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_ID = SetCompositeKeyHash;

    // Names the callers use for more than one kind of value.
    public static final Function2<ComposeUiNode, Object, Unit> useNode = BY_VALUE;
    public static final Function2<ComposeUiNode, Object, Unit> setScope = BY_VALUE;
    public static final Function2<ComposeUiNode, Object, Unit> setRecomposeScope = BY_VALUE;
    public static final Function2<ComposeUiNode, Object, Unit> SetRecomposeScope = BY_VALUE;
    public static final Function2<ComposeUiNode, Object, Unit> SET_FACTORY = BY_VALUE;
    public static final Function2<ComposeUiNode, Object, Unit> SET_DENSITY = BY_VALUE;
    /**
     * The library's SetDensity takes only a Density, but this one takes any value that BY_VALUE
     * handles.
     */
    public static final Function2<ComposeUiNode, Object, Unit> SetDensity = BY_VALUE;
    public static final Function2<ComposeUiNode, Object, Unit> setDensity = BY_VALUE;
}
