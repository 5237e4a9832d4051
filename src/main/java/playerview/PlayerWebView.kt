/*
 * A WebView subclass that adds nothing beyond passing the context on.
 */
package playerview

import android.content.Context
import android.webkit.WebView

class PlayerWebView(context: Context) : WebView(context)
