/*
 * Supplies painters for icons to a composable UI. Ten getters each pass a fixed number to v1_2.H,
 * and getArrowBackIcon builds a 24-unit arrow vector image and remembers a painter for it. Every
 * getter calls composer.U with a constant of its own first and composer.p(false) just before
 * returning, so they must run with a live Composer and keep that pairing.
 */
package theme2;

import com.google.android.gms.internal.measurement.v1_2;

import graphics.FillBrush;
import graphics.SaverValidator;

import painter.Painter;

import runtime.Composer;

import ui.ListActions;

import vector.VectorDefaults;
import vector.VectorIconPainter;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPainters;
import vector.VectorPathBuilder;

public final class Icons
{
	public static Painter getPainter2131231434(Composer composer)
	{
		// Each getter passes a different constant to U, and the matching p(false) call follows the
		// painter lookup.
		composer.U(-1567384880);
		Painter painter = v1_2.H(2131231434, composer, 0);
		composer.p(false);
		return painter;
	}

	public static VectorIconPainter getArrowBackIcon(Composer composer)
	{
		composer.U(1673569778);

		// the vector image is built once and cached
		if (ListActions.instance == null)
		{
			// The same 24f is passed for all four size arguments of the builder.
			float size = 24.0F;
			VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Outlined.ArrowBack", size, size, size, size, 0L, 0, true, 96);
			int defaultFillType = VectorDefaults.fillType;
			FillBrush fill = new FillBrush(SaverValidator.defaultValue);
			VectorPathBuilder path = new VectorPathBuilder(0);
			// The path traces an arrow pointing left. It goes from (20,11) left to (7.83,11), up
			// to (13.42,5.41) and (12,4), then to the tip at (4,12), down to (12,20) and
			// (13.41,18.59), back to (7.83,13), right to (20,13), and up by 2 to the start. This
			// leaves a shaft 2 units thick.
			path.moveTo(20.0F, 11.0F);
			path.horizontalLineTo(7.83F);
			path.lineToRelative(5.59F, -5.59F);
			path.lineTo(12.0F, 4.0F);
			path.lineToRelative(-8.0F, 8.0F);
			path.lineToRelative(8.0F, 8.0F);
			path.lineToRelative(1.41F, -1.41F);
			path.lineTo(7.83F, 13.0F);
			path.horizontalLineTo(20.0F);
			path.verticalLineToRelative(-2.0F);
			path.close();
			float alpha = 1.0F;
			// The path is added with the fill brush and both alpha arguments at 1.
			VectorImageBuilder.addPath(builder, path.nodes, fill, alpha, alpha);
			// Storing the built image in the shared static field means later calls skip the path
			// construction and reuse that image.
			ListActions.instance = builder.build();
		}
		VectorImage image = ListActions.instance;

		// The painter is requested on every call, even when the image comes from the cache.
		VectorIconPainter painter = VectorPainters.rememberPainter(image, composer);

		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231403(Composer composer)
	{
		composer.U(-502387658);
		Painter painter = v1_2.H(2131231403, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231455(Composer composer)
	{
		composer.U(-282710270);
		Painter painter = v1_2.H(2131231455, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231411(Composer composer)
	{
		composer.U(1748354838);
		Painter painter = v1_2.H(2131231411, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231413(Composer composer)
	{
		composer.U(882013046);
		Painter painter = v1_2.H(2131231413, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231457(Composer composer)
	{
		composer.U(-1053125374);
		Painter painter = v1_2.H(2131231457, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231464(Composer composer)
	{
		composer.U(-1528385290);
		Painter painter = v1_2.H(2131231464, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231491(Composer composer)
	{
		composer.U(217219094);
		Painter painter = v1_2.H(2131231491, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231472(Composer composer)
	{
		composer.U(12579702);
		Painter painter = v1_2.H(2131231472, composer, 0);
		composer.p(false);
		return painter;
	}

	public static Painter getPainter2131231428(Composer composer)
	{
		composer.U(104255508);
		Painter painter = v1_2.H(2131231428, composer, 0);
		composer.p(false);
		return painter;
	}

}
