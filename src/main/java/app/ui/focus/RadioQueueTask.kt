package app.ui.focus

import app.radio.RadioLoader
import app.radio.RadioQueue
import kotlin.coroutines.Continuation

/** app.radio.RadioLoader under the name SuggestionsMessageAction uses (kind 2). */
class RadioQueueTask(radio: RadioQueue, completion: Continuation<*>?, kind: Int) : RadioLoader(radio, completion, kind)
