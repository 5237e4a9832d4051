// Stand-in for Tink's RsaSsaPssVerifyJce: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.signature.*;
public class RsaSsaPssVerifyJce {
    public final RsaSsaPssPublicKey key;
    RsaSsaPssVerifyJce(RsaSsaPssPublicKey k) { key = k; }
    public static RsaSsaPssVerifyJce create(RsaSsaPssPublicKey k) { return new RsaSsaPssVerifyJce(k); }
}
