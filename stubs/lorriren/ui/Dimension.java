package lorriren.ui;

/**
 * Stand-in for a boxed androidx.compose.ui.unit.Dp (Java cannot box the value class: its box-impl name is not a Java
 * name): the value in dp. The code only keeps it in its own size tables and reads value back.
 */
public final class Dimension {
    /**
     * Unlike a boxed Dp, two Dimensions of the same value are not equal, because equals and
     * hashCode are Object's.
     */
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
