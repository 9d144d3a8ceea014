/*
 * Button content called with a row scope, a composer and an int of change flags. When enabled, it
 * passes labelState's current value, a modifier padded by horizontalPadding, and Integer.MAX_VALUE
 * to ActorIdentifiers.startActor. Otherwise it calls the content lambda with the same row scope
 * and composer. Each branch is bracketed by its own composer.U call and a closing
 * composer.p(false).
 */
package app.explore.pager;

import G.z0_2;

import J4.o_2;

import di.B_2;

import app.learning.mapping.ActorIdentifiers;

import si.j_2;

/**
 * Button content: a looping animation while enabled, otherwise the given content.
 */
public final class ExploreButtonContent implements ri.o_2 {
	public final l0.b_2 content;
	public final o_2 labelState;
	public final float horizontalPadding;
	public final boolean enabled;

	public ExploreButtonContent(boolean enabled, float horizontalPadding, l0.b_2 content, o_2 labelState) {
		this.enabled = enabled;
		this.horizontalPadding = horizontalPadding;
		this.content = content;
		this.labelState = labelState;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		z0_2 rowScope = (z0_2) obj;
		d0.o_2 composer = (d0.o_2) obj2;
		int changed = ((Number) obj3).intValue();
		j_2.f(rowScope, "$this$Button");
		// If neither bit 2 nor bit 4 is set, one of them is added: 4 when composer.g(rowScope) is
		// true, otherwise 2.
		if ((changed & 6) == 0) {
			changed |= composer.g(rowScope) ? 4 : 2;
		}
		// 0x13 is 19, so matching 18 needs bits 16 and 2 set and bit 1 clear. Only then is
		// composer.x() asked, and if it is true, composer.N() runs in place of either branch.
		if ((changed & 0x13) == 18 && composer.x()) {
			composer.N();
		} else if (this.enabled) {
			composer.U(1271528116);
			ActorIdentifiers.startActor((F4.j_2) labelState.getValue(), androidx.compose.foundation.layout.d_2.m(q0.o_2.u, this.horizontalPadding), Integer.MAX_VALUE,
					null, composer, 1572912, 0, 4194236);
			composer.p(false);
		} else {
			composer.U(1271741706);
			// Only bits 2, 4 and 8 reach the content, so a changed value of 22 forwards 6.
			Integer contentFlags = changed & 0xe;
			this.content.f(rowScope, composer, contentFlags);
			composer.p(false);
		}
		return B_2.a;
	}
}
