package n0;

/**
 * Stand-in for Compose's internal SaveableHolder (u = saver, x = value), the target of DeferredProvider kind 24;
 * rememberSaveable builds its own, so nothing in the code constructs this.
 */
public class e_2 {
    public q_2 u;
    public Object x;
}
