// Stand-in for Tink's AesEaxParameters: only the members this project calls.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class AesEaxParameters extends Parameters { public AesEaxParameters(Object s) { super(s); } }
