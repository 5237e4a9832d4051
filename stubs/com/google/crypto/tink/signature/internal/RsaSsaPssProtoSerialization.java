// Stand-in for Tink's RsaSsaPssProtoSerialization: only the members this project calls.
package com.google.crypto.tink.signature.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.internal.*;
import com.google.crypto.tink.signature.*;
public class RsaSsaPssProtoSerialization {
    public static Serialization c(RsaSsaPssPrivateKey k, SecretKeyAccess a) { return new ProtoKeySerialization(k, a); }
    public static RsaSsaPssPrivateKey d(ProtoKeySerialization s, SecretKeyAccess a) { return new RsaSsaPssPrivateKey(s, a); }
}
