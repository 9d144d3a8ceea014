/*
 * Draws one explore page, called with the page index, a composer and change flags. It first picks
 * a click action. The base action is an ObserveSectionState wrapping onExploreMore, taken from
 * composer.H() unless composer.g(onExploreMore) is true or the slot equals l_2.a; in either of
 * those cases a new one is made and handed to composer.f0. The item at the page index then decides
 * what is drawn. A CountState gets an action card, and an ItemState gets an action button. Any
 * other state draws nothing.
 */
package app.explore.pager;

import L.e_2;

import Mj.z_2;

import app.home.tenant.ActionDispatcher;

import button.ButtonInfoParser;

import card.ActionCards;

import d0.S_2;
import d0.l_2;

import di.B_2;

import java.util.List;

import observe.ObserveSectionState;

import ri.k;
import ri.o_2;

import scroll.ScrollToPageAction;

import si.j_2;

import app.learning.state.CountState;
import state.ItemState;
import app.learning.state.UiState;

/**
 * Content of a single explore page; only the last page keeps the explore-more action.
 */
public final class ExplorePageContent implements o_2 {
	public final e_2 pagerState;
	public final ri.a_2 onExploreMore;
	public final ri.a_2 onPageClick;
	public final List items;
	public final z_2 scope;
	public final int pageCount;

	public ExplorePageContent(z_2 scope, e_2 pagerState, int pageCount, ri.a_2 onExploreMore, List items, ri.a_2 onPageClick) {
		this.scope = scope;
		this.pagerState = pagerState;
		this.pageCount = pageCount;
		this.onExploreMore = onExploreMore;
		this.items = items;
		this.onPageClick = onPageClick;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		int pageIndex = ((Number) obj).intValue();
		d0.o_2 composer = (d0.o_2) obj2;
		int changed = ((Number) obj3).intValue();
		// The change flags follow the same bit scheme as ExploreButtonContent, but the page index
		// is tested with composer.e.
		if ((((changed & 6) == 0 ? changed | (composer.e(pageIndex) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
			composer.N();
		} else {
			composer.U(5004770);
			ri.a_2 onExploreMore = this.onExploreMore;
			boolean callbackChanged = composer.g(onExploreMore);
			Object remembered = composer.H();
			S_2 empty = l_2.a;
			if (callbackChanged || remembered == empty) {
				remembered = new ObserveSectionState(4, onExploreMore);
				composer.f0(remembered);
			}
			k onExploreMoreClick = (k) remembered;
			composer.p(false);
			z_2 scope = this.scope;
			e_2 pagerState = this.pagerState;
			j_2.f(pagerState, "pagerState");
			j_2.f(onExploreMoreClick, "onExploreMoreClick");
			// Pages before the last one scroll the pager instead
			if (pageIndex != pageCount - 1) {
				// With pageCount 3, pages 0 and 1 get a ScrollToPageAction and page 2 keeps the
				// ObserveSectionState.
				onExploreMoreClick = new ScrollToPageAction(pageIndex, 1, scope, pagerState);
			}
			// items must hold at least pageIndex + 1 entries, or get throws
			// IndexOutOfBoundsException.
			UiState item = (UiState) items.get(pageIndex);
			if (item instanceof CountState) {
				composer.U(-1931889072);
				// The card receives the action chosen above, which is the scroll action on every
				// page but the last.
				ActionCards.actionCard(2132017560, onExploreMoreClick, false, 0, composer, 0, 12);
				composer.p(false);
			} else if (item instanceof ItemState) {
				composer.U(-1931732460);
				composer.U(-1633490746);
				boolean clickChanged = composer.g(onExploreMoreClick);
				ri.a_2 onPageClick = this.onPageClick;
				boolean anyChanged = clickChanged | composer.g(onPageClick);
				Object rememberedAction = composer.H();
				// The ActionDispatcher joining onPageClick with the chosen action is rebuilt when
				// composer.g reports true for either of them, or when the slot holds l_2.a.
				if (anyChanged || rememberedAction == empty) {
					rememberedAction = new ActionDispatcher(onPageClick, 6, onExploreMoreClick);
					composer.f0(rememberedAction);
				}
				k onButtonClick = (k) rememberedAction;
				composer.p(false);
				ButtonInfoParser.actionButton(0, false, onButtonClick, composer, 0, 3);
				composer.p(false);
			} else {
				composer.U(353341166);
				composer.p(false);
			}
		}
		return B_2.a;
	}
}
