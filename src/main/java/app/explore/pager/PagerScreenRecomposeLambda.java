/*
 * Restart callback that calls ResultKt2.pageIndicator again with its stored page index, click
 * action, modifier and enabled flag. changedFlags gets bit 1 added before going through d0.c_2.v,
 * while repeatFlags is passed on unchanged.
 */
package app.explore.pager;

import app.content.ResultKt2;

import d0.o_2;

import di.B_2;

import q0.r_2;

import ri.k;
import ri.n_2;

/**
 * Restart lambda that recomposes the page indicator.
 */
public final class PagerScreenRecomposeLambda implements n_2 {
	public final r_2 modifier;
	public final int pageIndex;
	public final boolean enabled;
	public final int changedFlags;
	public final int repeatFlags;
	public final k onClick;

	public PagerScreenRecomposeLambda(int pageIndex, k onClick, r_2 modifier, boolean enabled, int changedFlags, int repeatFlags) {
		this.pageIndex = pageIndex;
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.repeatFlags = repeatFlags;
	}

	@Override
	public final Object t(Object obj, Object obj2) {
		o_2 composer = (o_2) obj;
		// For example, changedFlags of 6 becomes 7 before d0.c_2.v is applied.
		int updatedFlags = d0.c_2.v(this.changedFlags | 1);
		boolean enabled = this.enabled;
		int defaultFlags = this.repeatFlags;
		ResultKt2.pageIndicator(this.pageIndex, this.onClick, this.modifier, enabled, composer, updatedFlags, defaultFlags);
		return B_2.a;
	}
}
