/*
 * Gathers three unrelated entry points: a static text accessor, a Bundleable creator that hands
 * its Bundle to ColorInfo, and a Tink serialization function for RSA-SSA-PSS private keys.
 */
package com.google.android.exoplayer2.video;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.signature.RsaSsaPssPrivateKey;
import com.google.crypto.tink.signature.internal.RsaSsaPssProtoSerialization;

import r2.TextSource;

public final class ColorInfoKeyAdapter implements Bundleable.Creator, KeySerializer.KeySerializationFunction {
    /**
     * The getInstance result is discarded, and that call runs before getText is read.
     */
    public static String a() {
        TextSource.Holder.getInstance();
        return TextSource.getText();
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        return ColorInfo.a(bundle);
    }

    @Override
    public Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        return RsaSsaPssProtoSerialization.c((RsaSsaPssPrivateKey) key, secretKeyAccess);
    }
}
