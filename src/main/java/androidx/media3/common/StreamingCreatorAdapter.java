/*
 * Implements five interfaces and has no fields. The Media3 and ExoPlayer creators turn a Bundle
 * into PlaybackParameters and MediaMetadata, and the Tink hooks build AES-CTR-HMAC streaming
 * primitives and parse HPKE parameters. Because no state is held, the methods do not affect one
 * another.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.hybrid.HpkeProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKey;
import com.google.crypto.tink.subtle.AesCtrHmacStreaming;
import com.nineyi.base.views.custom.CustomInputTextLayout;
import com.nineyi.module.login.fragments.LoginRegisterFragment;

import java.security.GeneralSecurityException;

public final class StreamingCreatorAdapter implements Bundleable.Creator, com.google.android.exoplayer2.Bundleable.Creator, PrimitiveConstructor.PrimitiveConstructionFunction, ParametersParser.ParametersParsingFunction, CustomInputTextLayout.ActionListener {
    @Override
    public final void onAction() {
        int value = LoginRegisterFragment.value;
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Requires an AesCtrHmacStreamingKey, and a GeneralSecurityException from create reaches
        // the caller.
        return AesCtrHmacStreaming.create((AesCtrHmacStreamingKey) key);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return PlaybackParameters.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public final Parameters parseParameters(Serialization serialization) {
        // Only a ProtoParametersSerialization gets past this cast.
        return HpkeProtoSerialization.c((ProtoParametersSerialization) serialization);
    }

    /**
     * Kept separate from fromBundle_2 because both take a Bundle and differ only in return type,
     * which Java cannot overload.
     */
    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        return com.google.android.exoplayer2.MediaMetadata.a(bundle);
    }
}
