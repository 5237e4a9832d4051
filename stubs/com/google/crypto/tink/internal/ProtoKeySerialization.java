// Stand-in for Tink's ProtoKeySerialization: only the members this project calls.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class ProtoKeySerialization implements Serialization {
    public final Key key;
    public final SecretKeyAccess access;
    public ProtoKeySerialization(Key k, SecretKeyAccess a) { key = k; access = a; }
}
