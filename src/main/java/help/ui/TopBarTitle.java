/*
 * Draws an icon with a string resource as its label, tinted with the colour passed to the
 * constructor. HelpItemRow uses it as the delete action's icon, with the row's colour.
 */
package help.ui;

import app.database.migration.ModelMapper;
import app.flows.IconRenderer;
import app.learning.mapping.ActorIdentifiers;

import com.google.android.gms.internal.measurement.v1_2;

import functions.Function2;
import graphics.Painter;
import lang.Unit;
import painters.PainterResources;
import runtime.Composer;

public final class TopBarTitle implements Function2 {
    /**
     * Passed to v1_2.R together with the second painter to build the icon's tint argument.
     */
    public final long tint;

    public TopBarTitle(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the low two flag bits equal 2 and the composer can skip.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModelMapper.resolve(composer).getClass();
        Painter painterResource = PainterResources.painterResource(composer);
        String stringResource = ActorIdentifiers.stringResource(2132018354, composer);
        ModelMapper.resolve(composer).getClass();
        Painter tintPainter = PainterResources.painterResource(composer);
        long j = this.tint;
        // Renders the first painter with the resource string and the tint value built from
        // this.tint.
        IconRenderer.render(painterResource, stringResource, null, v1_2.R(j, tintPainter), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
