// Stand-in for Tink's Ed25519Sign: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.signature.*;
public class Ed25519Sign {
    public final Ed25519PrivateKey key;
    Ed25519Sign(Ed25519PrivateKey k) { key = k; }
    public static Ed25519Sign create(Ed25519PrivateKey k) { return new Ed25519Sign(k); }
}
