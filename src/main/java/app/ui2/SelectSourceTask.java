/*
 * Coroutine step that runs only when a media source is selected: it clears the container's current
 * item, hides the dialog, and passes a TaskContinuation carrying the source, both callbacks and
 * the navigator to BuildersKt.w on the stored scope. invoke first builds a fresh copy through i,
 * then runs invokeSuspend on that copy.
 */
package app.ui2;

import app.compose.pointer.TaskContinuation;
import app.media.AppContainer;
import app.podcast2.MediaSource;
import c9.ResultKt;
import c9.Unit;
import app.podcast.CoroutineScope;
import g9.Continuation;
import i9.SuspendLambda;
import java.util.List;
import navigation.Navigator;
import q0.MutableState;
import q9.Function1;
import q9.Function2;

public final class SelectSourceTask extends SuspendLambda implements Function2 {
	public final AppContainer container;
	public final MutableState dialogVisible;
	public final CoroutineScope scope;
	public final MutableState selectedSource;
	public final Function1 onSuccess;
	public final Function1 onFailure;
	public final Navigator navigator;

	public SelectSourceTask(AppContainer appContainer, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, Function1 function1, Function1 function12, Navigator navigator, Continuation continuation) {
		super(2, continuation);
		this.container = appContainer;
		this.dialogVisible = mutableState;
		this.scope = coroutineScope;
		this.selectedSource = mutableState2;
		this.onSuccess = function1;
		this.onFailure = function12;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		// i copies every captured field into a new instance bound to the given continuation; the
		// scope argument passed to invoke is ignored there.
		SelectSourceTask task = (SelectSourceTask) i((Continuation) obj2, coroutineScope);
		kotlin.Unit unit = Unit.INSTANCE;
		// Whatever invokeSuspend returns is discarded, so callers always get Unit back.
		task.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation i(Continuation continuation, Object obj) {
		Function1 function12 = this.onFailure;
		Navigator navigator = this.navigator;
		return new SelectSourceTask(this.container, this.dialogVisible, this.scope, this.selectedSource, this.onSuccess, function12, navigator, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resumed value holds a failure, before any state is touched.
		ResultKt.throwOnFailure(obj);
		List list = LibraryScreens.navItems;
		MediaSource mediaSource = (MediaSource) this.selectedSource.getValue();
		kotlin.Unit unit = Unit.INSTANCE;
		// With nothing selected, the current item and the dialog state stay unchanged.
		if (mediaSource == null) {
			return unit;
		}
		AppContainer appContainer = this.container;
		appContainer.currentItem.set(null);
		this.dialogVisible.setValue(Boolean.FALSE);
		TaskContinuation task = new TaskContinuation(appContainer, mediaSource, this.onSuccess, this.onFailure, this.navigator, null, 8);
		// The follow-up task is handed the scope stored at construction, not the receiver scope
		// given to invoke.
		app.podcast.BuildersKt.w(this.scope, null, null, task, 3);
		return unit;
	}
}
