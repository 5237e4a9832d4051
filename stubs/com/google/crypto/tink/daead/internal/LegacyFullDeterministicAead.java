// Stand-in for Tink's LegacyFullDeterministicAead: only the members this project calls.
package com.google.crypto.tink.daead.internal;
import com.google.crypto.tink.internal.*;
public class LegacyFullDeterministicAead {
    public final LegacyProtoKey key;
    LegacyFullDeterministicAead(LegacyProtoKey k) { key = k; }
    public static LegacyFullDeterministicAead create(LegacyProtoKey k) { return new LegacyFullDeterministicAead(k); }
}
