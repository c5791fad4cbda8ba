package widget

import android.content.Context
import android.widget.EditText

/** The app's text input. */
class InputView(context: Context) : EditText(context)
