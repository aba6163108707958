/*
 * Renders lazy-list entries, and the constructor used decides which of two call shapes an object
 * serves. The three-argument constructor sets kind and itemsState for e, which draws ActionMenu
 * from the list held in itemsState inside a layout node. The two six-argument constructors set
 * variant 0 or 1 for invoke, which draws one playlist row or one search result row for the index
 * it receives. Fields a shape does not use stay null, and kind or variant is -1, so e must only be
 * called on the three-argument form and invoke only on the six-argument forms. Row click handlers
 * are cached through the composer and rebuilt only when an input they capture changes.
 */
package app.ui2;

import app.data2.PlaylistSummary;
import app.media.AppContainer;
import app.musicsearch.SearchResult;
import app.podcast.CoroutineScope;
import app.ui.focus.ActionHandler;
import c1.Modifier;
import c9.Unit;
import q0.Composer;
import q9.Function0;
import q9.Function1;
import q9.Function4;
import r9.Lambda;
import y.LazyItemScope;
import y0.ComposableLambdaKt;
import java.util.List;

/**
 * The constructors pass 3 or 4 to super, matching the argument count of e or invoke, so one object
 * serves as a three-argument function through e or a four-argument one through invoke.
 */
public final class LazyItemContent extends Lambda implements Function4, q9.f_2 {
    /**
     * Read only by e, where 0 and every other value take the same steps; both six-argument
     * constructors set it to -1.
     */
    public final int kind;
    /**
     * Holds the list ActionMenu shows; getValue is read on every pass of e, so a new value is used
     * at the next pass. Null in the six-argument forms.
     */
    public final q0.h2_2 itemsState;

    /**
     * Sets only what e needs; variant -1 and the null row fields mean invoke must not be called on
     * this object.
     */
    public LazyItemContent(q0.h2_2 items, int kind) {
        super(3);
        this.kind = kind;
        this.itemsState = items;
        this.variant = -1;
        this.items = null;
        this.host = null;
        this.container = null;
        this.state = null;
        this.callback = null;
        this.action = null;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to the item scope, the composer and the int flags;
        // a wrong type fails here with ClassCastException.
        int i = this.kind;
        y.c_2 lazyItemScope = (y.c_2) obj;
        q0.n_2 composer = (q0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                r9.j_2.e(lazyItemScope, "$this$item");
                // The second argument is false only when bits 1 and 16 of intValue read exactly
                // 16: intValue 16 gives false, while 0 or 17 give true. When O returns false, the
                // else branch calls only R() and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.j(c1.o_2.a, 16, 8);
                    y1.h0_2 measurePolicy = w.o_2.d(c1.c_2.h, false);
                    // The compound key and composition context are read before a0() so they can be
                    // written into the node further down.
                    int compoundKey = composer.P;
                    q0.f1_2 compositionContext = composer.m();
                    c1.r_2 materialized = c1.a_2.c(padded, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory = a2.j_2.b;
                    // This a0() pairs with the p(true) after ActionMenu, and ActionMenu must stay
                    // between them; composer.O decides whether l(composeNodeFactory) or k0() runs.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, context, key and modifier are written in this order on every
                    // pass that draws.
                    q0.b_2.z(measurePolicy, composer, a2.j_2.f);
                    q0.b_2.z(compositionContext, composer, a2.j_2.e);
                    a2.h composeSetter = a2.j_2.g;
                    // v runs only when composer.O is true or the value from composer.L() differs
                    // from compoundKey by r9.j_2.a.
                    if (composer.O || !r9.j_2.a(composer.L(), compoundKey)) {
                        a2.b_2.v(compoundKey, composer, compoundKey, composeSetter);
                    }
                    q0.b_2.z(materialized, composer, a2.j_2.d);
                    // The list is read from itemsState at call time and cast unchecked to List
                    // before it reaches ActionMenu.
                    ComposeScreensKt.ActionMenu((List) this.itemsState.getValue(), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
            // Step for step the same as case 0, so any change to this layout must be made in both
            // branches to keep every kind alike.
            default:
                r9.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    c1.r_2 padded2 = androidx.compose.foundation.layout.a_2.j(c1.o_2.a, 16, 8);
                    y1.h0_2 measurePolicy2 = w.o_2.d(c1.c_2.h, false);
                    int compoundKey2 = composer.P;
                    q0.f1_2 compositionContext2 = composer.m();
                    c1.r_2 materialized2 = c1.a_2.c(padded2, composer);
                    a2.k_2.a.getClass();
                    a2.i_2 composeNodeFactory2 = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.k0();
                    }
                    q0.b_2.z(measurePolicy2, composer, a2.j_2.f);
                    q0.b_2.z(compositionContext2, composer, a2.j_2.e);
                    a2.h composeSetter2 = a2.j_2.g;
                    if (composer.O || !r9.j_2.a(composer.L(), compoundKey2)) {
                        a2.b_2.v(compoundKey2, composer, compoundKey2, composeSetter2);
                    }
                    q0.b_2.z(materialized2, composer, a2.j_2.d);
                    ComposeScreensKt.ActionMenu((List) this.itemsState.getValue(), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c9.b0_2.a;
        }
    }

	// 0: playlist rows, 1: search result rows
	public final int variant;
	/**
	 * Row source for invoke, read at the index argument: PlaylistSummary elements in variant 0,
	 * SearchResult elements in variant 1.
	 */
	public final List items;
	/**
	 * CoroutineScope in variant 0 and ActionHandler in variant 1; invoke casts it by variant, so
	 * the constructor used must match.
	 */
	public final Object host;
	/**
	 * Captured by every cached handler in both variants.
	 */
	public final AppContainer container;
	/**
	 * The playlist list given to DownloadAction2 in variant 0; a SearchScreenState in variant 1.
	 */
	public final Object state;
	/**
	 * Captured by the click handler in both variants and part of its change check.
	 */
	public final Function1 callback;
	/**
	 * A Function0 in variant 0 and a SearchController in variant 1.
	 */
	public final Object action;

	/**
	 * Builds the playlist-row form: variant 0, with list2 kept as state and function0 as action.
	 */
	public LazyItemContent(List list, CoroutineScope coroutineScope, AppContainer appContainer, List list2, Function1 function1, Function0 function0) {
		super(4);
		this.kind = -1;
		this.itemsState = null;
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
		// Only 0 picks the playlist branch; 1 and any other value, including the -1 of the
		// three-argument form, take the search branch.
		switch (this.variant) {
			case 0: {
				List list = (List) this.state;
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				int intValue = ((Number) obj2).intValue();
				Composer composer = (Composer) obj3;
				int intValue2 = ((Number) obj4).intValue();
				int flags;
				// Flags gain bit 4 or 2 for the scope when intValue2 has no bit of 6, and bit 32
				// or 16 for the index when it has no bit of 0x30. With intValue2 = 128 and both g
				// and e false, flags = 128 | 2 | 16 = 146, so (flags & 0x93) != 146 is false; any
				// 4 or 32 bit makes it true.
				if ((intValue2 & 6) == 0) {
					flags = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
				} else {
					flags = intValue2;
				}
				if ((intValue2 & 0x30) == 0) {
					flags |= composer.e(intValue) ? 32 : 16;
				}
				if (composer.O(flags & 1, (flags & 0x93) != 146)) {
					// items.get throws IndexOutOfBoundsException when the index argument lies
					// outside the list.
					PlaylistSummary playlistSummary = (PlaylistSummary) this.items.get(intValue);
					composer.W(1341417011);
					boolean changedScope = composer.i((CoroutineScope) this.host);
					AppContainer appContainer = this.container;
					// The checks are joined with | rather than ||, so every one runs on each pass;
					// with || the later checks would be skipped once one returned true. Host,
					// container, summary, list, callback and action all feed the result.
					boolean changed = changedScope | composer.i(appContainer) | composer.g(playlistSummary) | composer.i(list) | composer.g(this.callback) | composer.g((Function0) this.action);
					Object remembered = composer.L();
					// A new DownloadAction2 is built and stored with h0 only when a check reported
					// a change or the cached value equals q0.k_2.a; otherwise the cached handler
					// is reused and onClick keeps its identity across passes.
					if (changed || remembered == q0.k_2.a) {
						remembered = new DownloadAction2((CoroutineScope) this.host, (Function0) this.action, appContainer, playlistSummary, list, this.callback);
						composer.h0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					// The cached handler becomes the click action of the row modifier.
					Modifier modifier = androidx.compose.foundation.a_2.e(c1.o_2.a, false, null, onClick, 7);
					// Both StatusTextLambda instances wrap the same summary, told apart by 0 and
					// 1, each under its own fixed number for ComposableLambdaKt.d.
					m0.b2_2.a(ComposableLambdaKt.d(-1160441738, new StatusTextLambda(playlistSummary, 0), composer), modifier,
							ComposableLambdaKt.d(478736185, new StatusTextLambda(playlistSummary, 1), composer), ComposeScreensKt.itemLeadingContent, null, 0.0F, 0.0F, composer, 27654, 484);
					// Pairs with W(1341417011) at the start of the drawn branch; when O returns
					// false only R() runs and neither call is reached.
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
				// state and action are cast up front, so a variant 1 object built with other types
				// fails here before anything is drawn.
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
					// The same object as screenState; this is the reference handed to
					// SearchResultItem.
					SearchScreenState screenState2 = (SearchScreenState) this.state;
					// Six inputs decide whether the click handler is rebuilt: handler host,
					// controller, screen state, result, callback and container.
					boolean changed = composer.g((ActionHandler) this.host) | composer.i(controller) | composer.g(screenState) | composer.g(searchResult) | composer.g(this.callback);
					AppContainer appContainer = this.container;
					boolean changed1 = changed | composer.i(appContainer);
					Object remembered = composer.L();
					q0.q0_2 empty = q0.k_2.a;
					if (changed1 || remembered == empty) {
						DownloadAction2 downloadAction = new DownloadAction2((ActionHandler) this.host, controller, (SearchScreenState) this.state, searchResult, this.callback, appContainer);
						composer.h0(downloadAction);
						remembered = downloadAction;
					}
					Function0 onClick = (Function0) remembered;
					// The dispatch handler depends only on controller, container and result, so a
					// change in screen state or callback leaves it cached.
					boolean changed2 = composer.i(controller) | composer.i(appContainer) | composer.g(searchResult);
					Object remembered2 = composer.L();
					if (changed2 || remembered2 == empty) {
						remembered2 = new DispatchAction(controller, appContainer, searchResult);
						composer.h0(remembered2);
					}
					Function0 onDispatch = (Function0) remembered2;
					// PlayerActions is checked against container, result and screen state, and
					// always gets 4 as its last argument.
					boolean changed3 = composer.i(appContainer) | composer.g(searchResult) | composer.g(screenState);
					Object remembered3 = composer.L();
					if (changed3 || remembered3 == empty) {
						remembered3 = new PlayerActions(appContainer, searchResult, screenState, 4);
						composer.h0(remembered3);
					}
					// The three cached handlers go in as click, dispatch and third action; the
					// trailing null, 0 and 32 are the same on every call.
					ComposeScreensKt.SearchResultItem(searchResult, screenState2, onClick, onDispatch, (Function0) remembered3, null, composer, 0, 32);
					// Pairs with W(-177100066) at the start of the drawn branch.
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Builds the search-row form with variant 1; the slots differ from the playlist constructor,
	 * as actionHandler goes to host and searchController to action.
	 */
	public LazyItemContent(List list, SearchScreenState searchScreenState, ActionHandler actionHandler, SearchController searchController, Function1 function1, AppContainer appContainer) {
		super(4);
		this.kind = -1;
		this.itemsState = null;
		this.variant = 1;
		this.items = list;
		this.state = searchScreenState;
		this.host = actionHandler;
		this.action = searchController;
		this.callback = function1;
		this.container = appContainer;
	}
}
