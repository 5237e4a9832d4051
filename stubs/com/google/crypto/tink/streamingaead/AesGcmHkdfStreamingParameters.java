// Stand-in for Tink's AesGcmHkdfStreamingParameters: only the members this project calls.
package com.google.crypto.tink.streamingaead;
import com.google.crypto.tink.*;
public class AesGcmHkdfStreamingParameters extends Parameters { public AesGcmHkdfStreamingParameters(Object s) { super(s); } }
