// Stands in for R8's merged static holder B1_2 (Compose and view helpers merged with app code).
// It is also the base of the app's chat events (chat.events.ConversationEvent), so it can be extended.
// Only the library members are here: I -> androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource,
// W -> androidx.navigation.NavOptionsBuilderKt.navOptions, b0 -> View.setEnabled, a0 -> the first n characters.
package com.google.android.gms.internal.measurement;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class B1_2 {
    protected B1_2() {
    }

    /** dimensionResource(id), in dp */
    public static float I(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** navOptions { ... } */
    public static NavOptions W(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    /** view.isEnabled = enabled */
    public static void b0(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** text.take(n) */
    public static String a0(int n, String text) {
        // A negative n throws StringIndexOutOfBoundsException here, where Kotlin's take throws
        // IllegalArgumentException. An n past the length gives the whole text in both.
        return text.substring(0, Math.min(n, text.length()));
    }
}
