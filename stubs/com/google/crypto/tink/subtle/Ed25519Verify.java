// Stand-in for Tink's Ed25519Verify: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.signature.*;
public class Ed25519Verify {
    public final Ed25519PublicKey key;
    Ed25519Verify(Ed25519PublicKey k) { key = k; }
    public static Ed25519Verify create(Ed25519PublicKey k) { return new Ed25519Verify(k); }
}
