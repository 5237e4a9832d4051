/*
 * Works either as a seek timestamp converter or as an activity result callback. As a converter, it
 * maps a time in microseconds to a sample number using FLAC stream metadata. As a callback, it
 * opens the payment page for any pending entry and ignores the result string.
 */
package com.google.android.exoplayer2.extractor.flac

import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.extractor.BinarySearchSeeker
import com.google.android.exoplayer2.extractor.FlacStreamMetadata
import payment.PaymentEntry
import payment.PaymentEntryController
import payment.PaymentPage

class SampleOrPaymentCallback(@JvmField val target: Any) :
    BinarySearchSeeker.SeekTimestampConverter, ActivityResultCallback<String?> {

    override fun onActivityResult(result: String?) {
        (target as PaymentEntryController).let {
            it.pendingEntry?.let { tabPage ->
                when (tabPage) {
                    PaymentEntry.Manage -> {
                        PaymentPage.Manage
                    }
                    PaymentEntry.PayOffline -> {
                        PaymentPage.PayOffline
                    }
                    else -> null
                }?.let { tab ->
                    it.pageNavigator.navigate(tab, true, false)
                }
            }
            // Cleared after every result, whether or not a page was opened, so an old entry is not
            // acted on again by a later result.
            it.pendingEntry = null
        }
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(timeUs)
    }
}
