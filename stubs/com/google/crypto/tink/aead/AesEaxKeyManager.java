// Tink stand-in.
package com.google.crypto.tink.aead;
public class AesEaxKeyManager {
    public static Object d() { return new AesEaxKeyManager(); }
}
