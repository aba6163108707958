// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name): holds the real
// options, made as the compiled default-argument constructor makes them: the int is the IME action
// (kept as an int by compiled code) and the mask marks the arguments left at their defaults; only
// the IME action is ever given. Kotlin, since ImeAction is a value class.
package text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(imeAction: Int, mask: Int) {
    @JvmField
    val options: androidx.compose.foundation.text.KeyboardOptions =
        if (mask and 8 != 0) {
            androidx.compose.foundation.text.KeyboardOptions()
        } else {
            androidx.compose.foundation.text.KeyboardOptions(imeAction = imeActionOf(imeAction))
        }
}

// ImeAction's ints: None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7.
private fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}
