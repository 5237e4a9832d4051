// Stand-in for Tink's XChaCha20Poly1305ProtoSerialization: only the members this project calls.
package com.google.crypto.tink.aead.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.aead.*;
import com.google.crypto.tink.internal.*;
/**
 * Each method wraps its argument as is, with no Tink protobuf parsing.
 */
public class XChaCha20Poly1305ProtoSerialization {
    public static XChaCha20Poly1305Parameters c(ProtoParametersSerialization s) { return new XChaCha20Poly1305Parameters(s); }
    public static Serialization b(XChaCha20Poly1305Key k, SecretKeyAccess a) { return new ProtoKeySerialization(k, a); }
    public static XChaCha20Poly1305Key d(ProtoKeySerialization s, SecretKeyAccess a) { return new XChaCha20Poly1305Key(s, a); }
}
