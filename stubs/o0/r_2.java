package o0;

/** Stand-in for Compose's ObservedScopeMap (a = onChanged, g = invalidated scopes); read only by DeferredProvider kind 25. */
public class r_2 {
    public kotlin.jvm.functions.Function1 a;
    public w.I_2 g = new w.I_2();
}
