/*
 * Drives the payment fragment's result listener with result bundles and the entry controller's
 * activity-result callback. It checks the transaction left on the view model, the interrupt dialog
 * and page navigation.
 */
package androidx.camera.core.impl

import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import callbacks.app.R
import com.google.android.exoplayer2.extractor.flac.SampleOrPaymentCallback
import com.payments91app.sdk.wallet.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import payment.*
import walletui.TransactionIdType.*

@RunWith(RobolectricTestRunner::class)
class AppPaymentTest {
    val a = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    // Attaches a new fragment and delivers one bundle with the interrupt flag, action type, id
    // type and id. It returns the view model's transaction, or null when none was set.
    fun send(i: Boolean, act: String, t: String?, id: String?): Any? {
        val f = PaymentFragment().apply { onAttach(a) }
        PaymentResultListener(f).onFragmentResult("k", Bundle().apply {
            putBoolean("pay.interrupt", i); putString("pay.action.type", act)
            putString("pay.id.type", t); putString("pay.id", id)
        })
        return (f.viewModelLazy.value as PaymentViewModel).transaction
    }

    @Test fun interrupt() {
        // An interrupted payment sets no transaction even with a valid popup.
        assertNull(send(true, "transactionPopup", "OrderId", "9"))
        val d = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(a.getString(R.string.payment_not_completed_message), shadowOf(d).message)
        // Pressing OK and then idling the main looper must finish the activity.
        d.getButton(BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(a.isFinishing)
    }

    @Test fun popup() {
        val p = "transactionPopup"
        // Action and id type match ignoring case, as TRANSACTIONPOPUP and orderID show. Another
        // action, a missing or unknown id type, or a missing id leaves the transaction null.
        for ((r, exp) in listOf(
            listOf("TRANSACTIONPOPUP", "orderID", "9") to (OrderId to "9"),
            listOf(p, "TransactionId", "8") to (TransactionId to "8"),
            listOf("other", "OrderId", "9") to null,
            listOf(p, null, "9") to null,
            listOf(p, "Refund", "9") to null,
            listOf(p, "OrderId", null) to null))
            assertEquals("$r", exp, send(false, r[0]!!, r[1], r[2]))
        // Without an interrupt no dialog is shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test fun entry() {
        val m = PaymentPage.Manage
        val o = PaymentPage.PayOffline
        // Manage and PayOffline entries navigate to their page and push the current one, while Pay
        // or no entry leaves page and stack alone.
        for ((e, p) in listOf(PaymentEntry.Manage to m, PaymentEntry.PayOffline to o, PaymentEntry.Pay to null, null to null)) {
            val c = PaymentEntryController().apply { pendingEntry = e }
            // Each case starts on PayOffline with Manage already stacked. For the Manage entry the
            // page becomes Manage and the stack becomes Manage, PayOffline.
            val n = c.pageNavigator.apply { current = o; backStack += m }
            SampleOrPaymentCallback(c).onActivityResult(null)
            assertEquals("$e", p ?: o, n.current)
            assertEquals("$e", if (p == null) listOf(m) else listOf(m, o), n.backStack)
            // The pending entry is cleared in every case.
            assertNull(c.pendingEntry)
        }
    }
}
