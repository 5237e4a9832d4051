// Stand-in for Tink's AesCtrHmacStreamingParameters: only the members this project calls.
package com.google.crypto.tink.streamingaead;
import com.google.crypto.tink.*;
public class AesCtrHmacStreamingParameters extends Parameters { public AesCtrHmacStreamingParameters(Object s) { super(s); } }
