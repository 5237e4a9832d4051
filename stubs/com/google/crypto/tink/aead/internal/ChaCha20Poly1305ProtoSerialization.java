// Stand-in for Tink's ChaCha20Poly1305ProtoSerialization: only the members this project calls.
package com.google.crypto.tink.aead.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.aead.*;
import com.google.crypto.tink.internal.*;
/**
 * Each method wraps its argument unread; Tink's parses and writes protobuf.
 */
public class ChaCha20Poly1305ProtoSerialization {
    public static ChaCha20Poly1305Parameters c(ProtoParametersSerialization s) { return new ChaCha20Poly1305Parameters(s); }
    public static Serialization a(ChaCha20Poly1305Key k, SecretKeyAccess a) { return new ProtoKeySerialization(k, a); }
    public static Serialization b(ChaCha20Poly1305Parameters p) { return new ProtoParametersSerialization(p); }
}
