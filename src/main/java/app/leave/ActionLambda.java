/*
 * Holds a padding value and an action code and, when invoked with a composer and an int, draws one
 * avatar icon at that padding. The int argument is converted but its value is not used; the action
 * code alone picks which icon function runs.
 */
package app.leave;

import app.ui.avatars.AvatarIcons;

// Re-invokes one of the sized avatar icons, chosen by action, when the scope restarts.
public final class ActionLambda implements ri.n_2 {
	public final int action;
	public final float padding;

	/**
	 * The first constructor argument is accepted but not kept.
	 */
	public ActionLambda(int i, float padding, int action) {
		this.action = action;
		this.padding = padding;
	}

	@Override
	public final Object t(Object o, Object o2) {
		// Action values 0, 1 and 2 select PlaceholderAvatar, SecondaryIcon and PrimaryIcon; any
		// other value, including negatives, falls to AvatarIcons.SizedIcon.
		switch (action) {
			case 0: {
				d0.o_2 $composer = (d0.o_2) o;
				((Number) o2).intValue();

				// No flag word is captured, so every branch passes the constant 1 to d0.c_2.v.
				int $changed = d0.c_2.v(1);
				ParticipantAvatars.PlaceholderAvatar(this.padding, $composer, $changed);

				return di.B_2.a;
			}
			case 1: {
				d0.o_2 $composer = (d0.o_2) o;
				((Number) o2).intValue();

				int $changed = d0.c_2.v(1);
				ParticipantAvatars.SecondaryIcon(this.padding, $composer, $changed);

				return di.B_2.a;
			}
			case 2: {
				d0.o_2 $composer = (d0.o_2) o;
				((Number) o2).intValue();

				int $changed = d0.c_2.v(1);
				ParticipantAvatars.PrimaryIcon(this.padding, $composer, $changed);

				return di.B_2.a;
			}
			default: {
				d0.o_2 $composer = (d0.o_2) o;
				((Number) o2).intValue();

				int $changed = d0.c_2.v(1);
				AvatarIcons.SizedIcon(this.padding, $composer, $changed);

				return di.B_2.a;
			}
		}
	}
}
