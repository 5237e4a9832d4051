/*
 * Holds no state and gives three unrelated interfaces a one-line answer each, so one instance can
 * be registered wherever any of them is expected. Each method casts its argument to the concrete
 * type its delegate takes and returns that delegate's result unchanged, and none calls another.
 */
package androidx.media3.common;

import android.content.Context;
import android.os.Bundle;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class ChaChaParametersAdapter implements Bundleable.Creator, ParametersParser.ParametersParsingFunction, LibraryVersionComponent.VersionExtractor {
    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        return FirebaseCommonRegistrar.b((Context) obj);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return AdPlaybackState.AdGroup.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public final Parameters parseParameters(Serialization serialization) {
        // A Serialization that is not a ProtoParametersSerialization fails this cast with
        // ClassCastException before any parsing starts.
        return ChaCha20Poly1305ProtoSerialization.c((ProtoParametersSerialization) serialization);
    }
}
