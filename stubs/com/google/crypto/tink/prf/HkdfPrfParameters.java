// Stand-in for Tink's HkdfPrfParameters: only the members this project calls.
package com.google.crypto.tink.prf;
import com.google.crypto.tink.*;
public class HkdfPrfParameters extends Parameters { public HkdfPrfParameters(Object s) { super(s); } }
