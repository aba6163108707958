package app.ui2;

import androidx.compose.foundation.ClickableKt;
import app.data2.PlaylistSummary;
import app.media.AppContainer;
import app.musicsearch.SearchResult;
import app.ui.focus.ActionHandler;
import c1.Modifier;
import c9.Unit;
import app.podcast.CoroutineScope;
import java.util.List;
import q0.Composer;
import q9.Function0;
import q9.Function1;
import q9.Function4;
import r9.Lambda;
import y.LazyItemScope;
import y0.ComposableLambdaKt;

/**
 * Renders one lazy-list row. The variant set by each constructor decides what host, state and
 * action hold, and the casts in invoke depend on that pairing.
 */
public final class LazyItemContent extends Lambda implements Function4 {
	// 0: playlist rows, 1: search result rows
	public final int variant;
	public final List items;
	public final Object host;
	public final AppContainer container;
	public final Object state;
	public final Function1 callback;
	public final Object action;

	/**
	 * Variant 0 (playlist rows): host is the scope, state is the second list and action is a
	 * Function0.
	 */
	public LazyItemContent(List list, CoroutineScope coroutineScope, AppContainer appContainer, List list2, Function1 function1, Function0 function0) {
		super(4);
		this.variant = 0;
		this.items = list;
		this.host = coroutineScope;
		this.container = appContainer;
		this.state = list2;
		this.callback = function1;
		this.action = function0;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.variant) {
			case 0: {
				List list = (List) this.state;
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				int intValue = ((Number) obj2).intValue();
				Composer composer = (Composer) obj3;
				int intValue2 = ((Number) obj4).intValue();
				int flags;
				// The outer 6 or 0x30 bits of the incoming int are filled in only when they are
				// clear. For example, an input of 0 becomes 4 or 2, then gains 32 or 16.
				if ((intValue2 & 6) == 0) {
					flags = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
				} else {
					flags = intValue2;
				}
				if ((intValue2 & 0x30) == 0) {
					flags |= composer.e(intValue) ? 32 : 16;
				}
				// The mask test is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is
				// clear. For example, 0x92 & 0x93 gives 146, which takes the else branch.
				if (composer.O(flags & 1, (flags & 0x93) != 146)) {
					// The index must be within items, or get throws.
					PlaylistSummary playlistSummary = (PlaylistSummary) this.items.get(intValue);
					composer.W(1341417011);
					boolean changedScope = composer.i((CoroutineScope) this.host);
					AppContainer appContainer = this.container;
					boolean changed = changedScope | composer.i(appContainer) | composer.g(playlistSummary) | composer.i(list) | composer.g(this.callback) | composer.g((Function0) this.action);
					Object remembered = composer.L();
					// The click handler is rebuilt only when a compared input changed or nothing
					// is stored yet. Otherwise the stored one is reused.
					if (changed || remembered == q0.k_2.a) {
						remembered = new DownloadAction2((CoroutineScope) this.host, (Function0) this.action, appContainer, playlistSummary, list, this.callback);
						composer.h0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					Modifier modifier = ClickableKt.e(c1.o_2.a, false, null, onClick, 7);
					m0.b2_2.a(ComposableLambdaKt.d(-1160441738, new StatusTextLambda(playlistSummary, 0), composer), modifier,
							ComposableLambdaKt.d(478736185, new StatusTextLambda(playlistSummary, 1), composer), ComposeScreensKt.itemLeadingContent, null, 0.0F, 0.0F, composer, 27654, 484);
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			default: {
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				int intValue = ((Number) obj2).intValue();
				Composer composer = (Composer) obj3;
				int intValue2 = ((Number) obj4).intValue();
				SearchScreenState screenState = (SearchScreenState) this.state;
				SearchController controller = (SearchController) this.action;
				int flags;
				if ((intValue2 & 6) == 0) {
					flags = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
				} else {
					flags = intValue2;
				}
				if ((intValue2 & 0x30) == 0) {
					flags |= composer.e(intValue) ? 32 : 16;
				}
				if (composer.O(flags & 1, (flags & 0x93) != 146)) {
					SearchResult searchResult = (SearchResult) this.items.get(intValue);
					composer.W(-177100066);
					SearchScreenState screenState2 = (SearchScreenState) this.state;
					boolean changed = composer.g((ActionHandler) this.host) | composer.i(controller) | composer.g(screenState) | composer.g(searchResult) | composer.g(this.callback);
					AppContainer appContainer = this.container;
					boolean changed1 = changed | composer.i(appContainer);
					Object remembered = composer.L();
					q0.q0_2 empty = q0.k_2.a;
					// Each of the three handlers checks only its own inputs. A new callback
					// rebuilds only the click handler, not the dispatch or player handlers.
					if (changed1 || remembered == empty) {
						DownloadAction2 downloadAction = new DownloadAction2((ActionHandler) this.host, controller, (SearchScreenState) this.state, searchResult, this.callback, appContainer);
						composer.h0(downloadAction);
						remembered = downloadAction;
					}
					Function0 onClick = (Function0) remembered;
					boolean changed2 = composer.i(controller) | composer.i(appContainer) | composer.g(searchResult);
					Object remembered2 = composer.L();
					if (changed2 || remembered2 == empty) {
						remembered2 = new DispatchAction(controller, appContainer, searchResult);
						composer.h0(remembered2);
					}
					Function0 onDispatch = (Function0) remembered2;
					boolean changed3 = composer.i(appContainer) | composer.g(searchResult) | composer.g(screenState);
					Object remembered3 = composer.L();
					if (changed3 || remembered3 == empty) {
						remembered3 = new PlayerActions(appContainer, searchResult, screenState, 4);
						composer.h0(remembered3);
					}
					ComposeScreensKt.SearchResultItem(searchResult, screenState2, onClick, onDispatch, (Function0) remembered3, null, composer, 0, 32);
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Variant 1 (search rows): host is an ActionHandler, state is a SearchScreenState and action
	 * is a SearchController.
	 */
	public LazyItemContent(List list, SearchScreenState searchScreenState, ActionHandler actionHandler, SearchController searchController, Function1 function1, AppContainer appContainer) {
		super(4);
		this.variant = 1;
		this.items = list;
		this.state = searchScreenState;
		this.host = actionHandler;
		this.action = searchController;
		this.callback = function1;
		this.container = appContainer;
	}
}
