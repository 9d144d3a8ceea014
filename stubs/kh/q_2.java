package kh;

/**
 * Stand-in for an Airship channel class (i.r() gives the value), the target of DeferredProvider kind 13; Airship is not
 * on the classpath and nothing in the code constructs this.
 */
public class q_2 {
    public q_2 i;

    public Object r() {
        throw new UnsupportedOperationException("Airship internal kh.q_2.r");
    }
}
