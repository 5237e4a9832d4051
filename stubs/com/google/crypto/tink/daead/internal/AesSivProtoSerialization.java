// Stand-in for Tink's AesSivProtoSerialization: only the members this project calls.
package com.google.crypto.tink.daead.internal;
import com.google.crypto.tink.*;
import com.google.crypto.tink.daead.*;
import com.google.crypto.tink.internal.*;
/**
 * Wraps each argument unread; Tink's version parses or writes protobuf.
 */
public class AesSivProtoSerialization {
    public static AesSivParameters b(ProtoParametersSerialization s) { return new AesSivParameters(s); }
    public static Serialization c(AesSivKey k, SecretKeyAccess a) { return new ProtoKeySerialization(k, a); }
    public static Serialization d(AesSivParameters p) { return new ProtoParametersSerialization(p); }
}
