package app.ui3;

/**
 * A collector that drops every value; each emit completes straight away.
 */
public final class IntCollector implements Pj.m_2 {
    @Override
    public final Object emit(Object obj, hi.c_2 c_2Var) {
        ((Number) obj).intValue();
        return di.B_2.a;
    }
}
