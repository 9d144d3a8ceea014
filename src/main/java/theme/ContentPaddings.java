/*
 * Defines one shared Material Shapes value from the library's extra-small and extra-large defaults
 * plus three O.f_2.a values.
 */
package theme;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;

public abstract class ContentPaddings {
    public final static Shapes defaultPadding = new Shapes(ShapeDefaults.INSTANCE.getExtraSmall(),
            O.f_2.a(8), O.f_2.a(12), O.f_2.a(0), ShapeDefaults.INSTANCE.getExtraLarge()
    );
}
