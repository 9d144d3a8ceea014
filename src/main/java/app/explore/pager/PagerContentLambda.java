/*
 * Restart callback that calls ParcelWriter.pagerScreen with the stored pages and the previous and
 * next callbacks. The flags passed are d0.c_2.v(1) rather than the constructor's changed argument.
 * Both switch branches run identical code, so the variant value does not change what is drawn.
 */
package app.explore.pager;

import d0.o_2;

import di.B_2;

import java.util.List;

import pager.ParcelWriter;

import ri.n_2;

/**
 * Restart lambda that recomposes the pager screen with its pages and callbacks.
 */
public final class PagerContentLambda implements n_2 {
	public final int variant;
	public final List pages;
	public final ri.a_2 onPrevious;
	public final ri.a_2 onNext;

	public PagerContentLambda(List pages, ri.a_2 onPrevious, ri.a_2 onNext, int changed, int variant) {
		this.variant = variant;
		this.pages = pages;
		this.onPrevious = onPrevious;
		this.onNext = onNext;
	}

	@Override
	public final Object t(Object obj, Object obj2) {
		o_2 composer = (o_2) obj;
		switch (this.variant) {
			case 0: {
				// The flag value is fixed at d0.c_2.v(1) on every call.
				int updatedFlags = d0.c_2.v(1);
				ri.a_2 previous = this.onPrevious;
				ri.a_2 next = this.onNext;
				ParcelWriter.pagerScreen(this.pages, previous, next, composer, updatedFlags);
				return B_2.a;
			}
			default: {
				int updatedFlags = d0.c_2.v(1);
				ri.a_2 previous = this.onPrevious;
				ri.a_2 next = this.onNext;
				ParcelWriter.pagerScreen(this.pages, previous, next, composer, updatedFlags);
				return B_2.a;
			}
		}
	}
}
