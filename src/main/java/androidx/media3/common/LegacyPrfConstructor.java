/*
 * A stateless adapter that forwards four callbacks: it creates a PRF primitive from a
 * LegacyProtoKey, supplies a value from AesSivKeyManager, relays a Facebook feature-check result,
 * and rebuilds a HeartRating from a Bundle. The methods share no state.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.prf.internal.LegacyFullPrf;

import java.security.GeneralSecurityException;

public final class LegacyPrfConstructor implements Bundleable.Creator, FeatureManager.Callback, TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction {
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        return LegacyFullPrf.create((LegacyProtoKey) key);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return AesSivKeyManager.b();
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        AppEventsManager$start$1.d(z);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return HeartRating.fromBundle(bundle);
    }
}
