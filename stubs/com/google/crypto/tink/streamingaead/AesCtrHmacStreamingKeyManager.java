// Tink stand-in.
package com.google.crypto.tink.streamingaead;
public class AesCtrHmacStreamingKeyManager {
    public static Object b() { return new AesCtrHmacStreamingKeyManager(); }
    public static Object d() { return b(); }
}
