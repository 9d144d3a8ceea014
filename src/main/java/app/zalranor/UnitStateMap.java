package app.zalranor;

// Maps a page state's ordinal to its case in the page state switch
public abstract class UnitStateMap {
    public static final int[] stateCases;

    static {
        int[] cases = new int[ViewAllViewModel.values().length];
        try {
            ViewAllViewModel pageState = ViewAllViewModel.Idle;
            // Ordinals 1 and 2 map to cases 1 and 2. The caught errors cover enum constants
            // missing at run time.
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewAllViewModel pageState = ViewAllViewModel.Idle;
            cases[2] = 2;
        } catch (NoSuchFieldError e) {}
        stateCases = cases;
    }
}
