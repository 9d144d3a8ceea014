/*
 * Builds the explore pager in two layers chosen by variant. Any non-zero variant makes a variant-0
 * copy of itself with the same fields and passes it, wrapped by l0.c_2.e, to
 * UiHelpers.wrapContent. Variant 0 wraps an ExplorePageContent the same way and passes it to
 * ResultKt2.pager together with pageIndex and pagerState. The outer layer's content is therefore
 * the pager layer, whose pages are drawn by ExplorePageContent.
 */
package app.explore.pager;

import L.e_2;

import Mj.z_2;

import app.content.ResultKt2;

import d0.o_2;

import di.B_2;

import java.util.List;

import ri.n_2;

import app.ui.common.UiHelpers;

/**
 * Pager screen content; variant 0 shows the pager, other variants wrap it.
 */
public final class PagerScreenLambda implements n_2 {
	public final z_2 scope;
	public final List items;
	public final ri.a_2 onPageClick;
	public final int pageIndex;
	public final ri.a_2 onExploreMore;
	public final int variant;
	public final e_2 pagerState;

	public PagerScreenLambda(int pageIndex, e_2 pagerState, z_2 scope, ri.a_2 onExploreMore, List items, ri.a_2 onPageClick, int variant) {
		this.variant = variant;
		this.pageIndex = pageIndex;
		this.pagerState = pagerState;
		this.scope = scope;
		this.onExploreMore = onExploreMore;
		this.items = items;
		this.onPageClick = onPageClick;
	}

	@Override
	public final Object t(Object obj, Object obj2) {
		switch (this.variant) {
			case 0: {
				o_2 composer = (o_2) obj;
				// (flags & 3) == 2 means bit 2 is set and bit 1 is clear. Only then is
				// composer.x() asked, and if it is true, composer.N() replaces building the pager.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// pageIndex fills ExplorePageContent's pageCount slot, so its last-page test
					// compares each page index against pageIndex - 1.
					ExplorePageContent explorePageContent = new ExplorePageContent(this.scope, this.pagerState, this.pageIndex, this.onExploreMore, this.items, this.onPageClick);
					ResultKt2.pager(this.pageIndex, this.pagerState, l0.c_2.e(1591427338, explorePageContent, composer), composer, 384);
				}
				return B_2.a;
			}
			default: {
				o_2 composer = (o_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// The copy always gets variant 0, so the default branch runs one level deep.
					PagerScreenLambda pagerScreenLambda = new PagerScreenLambda(this.pageIndex, this.pagerState, this.scope, this.onExploreMore, this.items, this.onPageClick, 0);
					UiHelpers.wrapContent(null, l0.c_2.e(-1127346063, pagerScreenLambda, composer), composer, 48);
				}
				return B_2.a;
			}
		}
	}
}
