// Stand-in for Tink's HpkeProtoSerialization: only the members this project calls.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
import com.google.crypto.tink.internal.*;
/**
 * Each method wraps its argument unread, where Tink's parses or writes protobuf.
 */
public class HpkeProtoSerialization {
    public static HpkePrivateKey d(ProtoKeySerialization s, SecretKeyAccess a) { return new HpkePrivateKey(s, a); }
    public static Serialization a(HpkePublicKey k, SecretKeyAccess a) { return new ProtoKeySerialization(k, a); }
    public static Serialization f(HpkePrivateKey k, SecretKeyAccess a) { return new ProtoKeySerialization(k, a); }
    public static HpkeParameters c(ProtoParametersSerialization s) { return new HpkeParameters(s); }
    public static Serialization b(HpkeParameters p) { return new ProtoParametersSerialization(p); }
}
