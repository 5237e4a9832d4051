// Stand-in for Tink's AesCtrHmacAeadParameters: only the members this project calls.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class AesCtrHmacAeadParameters extends Parameters { public AesCtrHmacAeadParameters(Object s) { super(s); } }
