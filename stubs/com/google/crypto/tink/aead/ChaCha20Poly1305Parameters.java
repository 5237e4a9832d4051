// Stand-in for Tink's ChaCha20Poly1305Parameters: only the members this project calls.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class ChaCha20Poly1305Parameters extends Parameters { public ChaCha20Poly1305Parameters(Object s) { super(s); } }
