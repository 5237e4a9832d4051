// Stand-in for Tink's XChaCha20Poly1305KeyManager: only the members this project calls.
package com.google.crypto.tink.aead;
public class XChaCha20Poly1305KeyManager {
    public static Object a() { return new XChaCha20Poly1305KeyManager(); }
    public static Object c() { return a(); }
}
