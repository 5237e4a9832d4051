/*
 * Implements four unrelated single-method interfaces and keeps no state. It rebuilds a DeviceInfo
 * from a Bundle, supplies a value from HmacPrfKeyManager, parses a key from a proto serialization,
 * and starts an IO coroutine that emits into a Flowable.
 */
package androidx.media3.common

import android.os.Bundle

import com.google.crypto.tink.Key
import com.google.crypto.tink.SecretKeyAccess
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization
import com.google.crypto.tink.internal.KeyParser
import com.google.crypto.tink.internal.ProtoKeySerialization
import com.google.crypto.tink.internal.Serialization
import com.google.crypto.tink.internal.TinkBugException
import com.google.crypto.tink.prf.HmacPrfKeyManager

import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ioemit.IoEmitBlock

class DeviceInfoAdapter : Bundleable.Creator<Bundleable>, KeyParser.KeyParsingFunction<Serialization>,
    TinkBugException.ThrowingSupplier<Any>, FlowableOnSubscribe<Any> {
    override fun fromBundle_2(bundle: Bundle): Bundleable {
        return DeviceInfo.fromBundle(bundle)
    }

    override fun get(): Any {
        return HmacPrfKeyManager.b()
    }

    override fun parseKey(serialization: Serialization, access: SecretKeyAccess?): Key {
        // Only ProtoKeySerialization input is accepted, and other Serialization types throw
        // ClassCastException. access is passed through even when null.
        return XChaCha20Poly1305ProtoSerialization.d(serialization as ProtoKeySerialization, access)
    }

    /**
     * Each subscription launches a new job in its own scope and returns at once. The job is not
     * kept here, and the emitter is passed in two argument positions.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        // The emitting block runs on the IO dispatcher
        CoroutineScope(Dispatchers.IO).launch(
            block = IoEmitBlock(true, null, emitter, emitter) as suspend CoroutineScope.() -> Unit
        )
    }
}
