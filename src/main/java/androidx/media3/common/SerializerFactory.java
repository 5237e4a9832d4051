/*
 * A stateless adapter for five roles: parsing RSA-SSA-PSS keys, serializing AES-CMAC PRF keys and
 * AES-SIV parameters, continuing a Play services Task through FcmBroadcastProcessor, and
 * rebuilding a MediaItem.ClippingConfiguration from a Bundle. Each method is a single
 * cast-and-delegate, and there are no fields, so the roles do not affect one another and may be
 * called in any order.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.daead.AesSivParameters;
import com.google.crypto.tink.daead.internal.AesSivProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.prf.AesCmacPrfKey;
import com.google.crypto.tink.prf.internal.AesCmacPrfProtoSerialization;
import com.google.crypto.tink.signature.internal.RsaSsaPssProtoSerialization;
import com.google.firebase.messaging.FcmBroadcastProcessor;

public final class SerializerFactory implements Bundleable.Creator, ParametersSerializer.ParametersSerializationFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, Continuation {
    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        return RsaSsaPssProtoSerialization.d((ProtoKeySerialization) serialization, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        return AesCmacPrfProtoSerialization.b((AesCmacPrfKey) key, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public Serialization serializeParameters(Parameters parameters) {
        return AesSivProtoSerialization.d((AesSivParameters) parameters);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        return FcmBroadcastProcessor.b(task);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle_2(Bundle bundle) {
        return MediaItem.ClippingConfiguration.fromBundle(bundle);
    }
}
