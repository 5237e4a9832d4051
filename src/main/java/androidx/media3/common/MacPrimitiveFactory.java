/*
 * get() chooses between two Tink suppliers by caseId, while the key constructor and the Bundle
 * creator ignore caseId. The constructor builds a legacy MAC primitive from a LegacyProtoKey, and
 * the creator rebuilds a Timeline.Window from a Bundle.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.internal.LegacyFullMac;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

import java.security.GeneralSecurityException;

public final class MacPrimitiveFactory implements Bundleable.Creator, TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction {
    // Selects which supplier get() delegates to.
    public final int caseId;

    public MacPrimitiveFactory(int i) {
        this.caseId = i;
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        return LegacyFullMac.create((LegacyProtoKey) key);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        switch (this.caseId) {
            case 1:
                return XChaCha20Poly1305KeyManager.a();
            // For example, caseId 0 and caseId 2 both return
            // PredefinedStreamingAeadParameters.g(), and caseId 1 returns
            // XChaCha20Poly1305KeyManager.a().
            default:
                return PredefinedStreamingAeadParameters.g();
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Timeline.Window.fromBundle(bundle);
    }
}
