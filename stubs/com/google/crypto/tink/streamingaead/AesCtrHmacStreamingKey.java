// Stand-in for Tink's AesCtrHmacStreamingKey: only the members this project calls.
package com.google.crypto.tink.streamingaead;
import com.google.crypto.tink.*;
public class AesCtrHmacStreamingKey extends Key { public AesCtrHmacStreamingKey(Object s, SecretKeyAccess a) { super(s, a); } }
