// Stand-in for Tink's RsaSsaPkcs1ProtoSerialization: only the members this project calls.
package com.google.crypto.tink.signature.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.signature.*;
public class RsaSsaPkcs1ProtoSerialization {
    public static RsaSsaPkcs1PublicKey f(ProtoKeySerialization s, SecretKeyAccess a) { return new RsaSsaPkcs1PublicKey(s, a); }
}
