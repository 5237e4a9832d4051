// Stand-in for Tink's AesCtrHmacAeadProtoSerialization: only the members this project calls.
package com.google.crypto.tink.aead.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.aead.*;
import com.google.crypto.tink.internal.*;
public class AesCtrHmacAeadProtoSerialization {
    public static AesCtrHmacAeadKey c(ProtoKeySerialization s, SecretKeyAccess a) { return new AesCtrHmacAeadKey(s, a); }
    public static AesCtrHmacAeadParameters a(ProtoParametersSerialization s) { return new AesCtrHmacAeadParameters(s); }
}
