/*
 * Implements seven unrelated callback interfaces, so one instance can act as a Bundle creator, an
 * extractor factory, a text length counter, a Tink constructor or supplier, or an activity result
 * callback. Only get() consults kind. Every other method casts its argument where needed and
 * forwards it to a fixed static helper. The class holds only the final kind field.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.text.Editable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;

import com.google.android.material.textfield.TextInputLayout;
import com.google.crypto.tink.ConfigurationFips140v2;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.hybrid.EciesAeadHkdfPrivateKeyManager;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.signature.EcdsaSignKeyManager;
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey;
import com.payments91app.sdk.wallet.WalletLauncher;

public final class FactoryAdapter implements Bundleable.Creator, ProgressiveMediaExtractor.Factory, com.google.android.exoplayer2.Bundleable.Creator, TextInputLayout.LengthCounter, PrimitiveConstructor.PrimitiveConstructionFunction, TinkBugException.ThrowingSupplier, ActivityResultCallback {
    /**
     * Read only by get(): 5 routes to EciesAeadHkdfPrivateKeyManager, and any other value, for
     * example 1, routes to EcdsaSignKeyManager.
     */
    public final int kind;

    public FactoryAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Does not branch on kind, so every instance expects an RsaSsaPkcs1PublicKey and throws
     * ClassCastException for any other key type.
     */
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) {
        return ConfigurationFips140v2.b((RsaSsaPkcs1PublicKey) key);
    }

    /**
     * Passes the editable straight to TextInputLayout.b and returns its result unchanged; this
     * adapter applies no counting rule of its own.
     */
    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        return TextInputLayout.b(editable);
    }

    /**
     * Passes the PlayerId of the player that needs an extractor on to
     * MediaParserExtractorAdapter.a, so each call yields whatever that helper builds for it.
     */
    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return MediaParserExtractorAdapter.a(playerId);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return MediaMetadata.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        switch (this.kind) {
            case 5:
                return EciesAeadHkdfPrivateKeyManager.b();
            default:
                return EcdsaSignKeyManager.a();
        }
    }

    /**
     * The cast throws ClassCastException if the result is anything other than an ActivityResult.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        int requestCode = WalletLauncher.requestCode;
    }

    /**
     * Handles the exoplayer2 counterpart of fromBundle_2 and, like it, ignores kind.
     */
    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        return com.google.android.exoplayer2.MediaItem.ClippingConfiguration.a(bundle);
    }
}
