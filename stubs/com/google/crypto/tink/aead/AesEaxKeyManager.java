// Stand-in for Tink's AesEaxKeyManager: only the members this project calls.
package com.google.crypto.tink.aead;
public class AesEaxKeyManager {
    public static Object d() { return new AesEaxKeyManager(); }
}
