// Stand-in for Tink's AesCtrHmacStreaming: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.streamingaead.*;
public class AesCtrHmacStreaming {
    public final AesCtrHmacStreamingKey key;
    AesCtrHmacStreaming(AesCtrHmacStreamingKey k) { key = k; }
    public static AesCtrHmacStreaming create(AesCtrHmacStreamingKey k) { return new AesCtrHmacStreaming(k); }
}
