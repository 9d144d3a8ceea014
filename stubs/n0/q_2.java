package n0;

/** Stand-in for a saver as DeferredProvider kind 24 calls it (c = save(scope, value)); never constructed by the code. */
public interface q_2 {
    Object c(Object scope, Object value);
}
