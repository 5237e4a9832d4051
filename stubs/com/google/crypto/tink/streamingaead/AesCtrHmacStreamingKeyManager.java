// Stand-in for Tink's AesCtrHmacStreamingKeyManager: only the members this project calls.
package com.google.crypto.tink.streamingaead;
public class AesCtrHmacStreamingKeyManager {
    public static Object b() { return new AesCtrHmacStreamingKeyManager(); }
    public static Object d() { return b(); }
}
