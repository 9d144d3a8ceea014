package U8;

/**
 * Stand-in for Firebase Performance's ConfigResolver under the name the code uses (U8.a_2;
 * firebase-perf is not served here): the process-wide instance, getInstance() = e().
 */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return INSTANCE;
    }
}
