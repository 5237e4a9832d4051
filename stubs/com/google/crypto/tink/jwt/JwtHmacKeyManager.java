// Stand-in for Tink's JwtHmacKeyManager: only the members this project calls.
package com.google.crypto.tink.jwt;
public class JwtHmacKeyManager {
    public final JwtHmacKey key;
    JwtHmacKeyManager(JwtHmacKey k) { key = k; }
    public static JwtHmacKeyManager a(JwtHmacKey k) { return new JwtHmacKeyManager(k); }
}
