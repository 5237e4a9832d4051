// Stand-in for Tink's XChaCha20Poly1305Parameters: only the members this project calls.
package com.google.crypto.tink.aead;
import com.google.crypto.tink.*;
public class XChaCha20Poly1305Parameters extends Parameters { public XChaCha20Poly1305Parameters(Object s) { super(s); } }
