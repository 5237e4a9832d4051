/*
 * Pairs a Media3 creator that rebuilds ColorInfo from a Bundle with a Tink parser for
 * XChaCha20-Poly1305 parameters. The class has no fields, so both methods are plain forwards with
 * no shared state.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;

public final class ColorInfoParametersAdapter implements Bundleable.Creator, ParametersParser.ParametersParsingFunction {
    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return ColorInfo.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public final Parameters parseParameters(Serialization serialization) {
        // Only a ProtoParametersSerialization passes this cast, and any other Serialization type
        // throws ClassCastException.
        return XChaCha20Poly1305ProtoSerialization.c((ProtoParametersSerialization) serialization);
    }
}
