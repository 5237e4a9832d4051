/*
 * Stateless adapter that answers three interfaces with one forward each: a debug surface request,
 * a Tink supplier, and a Tink key serializer for XChaCha20-Poly1305 keys. Nothing is cached, so
 * each call reaches its delegate anew.
 */
package androidx.media3.common;

import android.view.SurfaceView;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.prf.HmacPrfKeyManager;

public final class DebugViewKeyAdapter implements DebugViewProvider, KeySerializer.KeySerializationFunction, TinkBugException.ThrowingSupplier {
    @Override // androidx.media3.common.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        // Both int arguments pass through unchanged and in the same order.
        return DebugViewProvider.a(i, i2);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return HmacPrfKeyManager.c();
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public final Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        // The key must be an XChaCha20Poly1305Key or the cast throws, and the access token is
        // passed on as given.
        return XChaCha20Poly1305ProtoSerialization.b((XChaCha20Poly1305Key) key, secretKeyAccess);
    }
}
