package walletui

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

object DialogHelper {
    /** Shows a message with one button (OK when [button] is null), built with the given theme. */
    fun showMessageDialog(
        context: Context,
        title: String?,
        message: String,
        button: String?,
        listener: DialogInterface.OnClickListener,
        theme: Int
    ): AlertDialog = AlertDialog.Builder(context, theme).setTitle(title).setMessage(message)
        .setPositiveButton(button ?: context.getString(android.R.string.ok), listener).show()
}
