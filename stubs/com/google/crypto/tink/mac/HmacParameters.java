// Stand-in for Tink's HmacParameters: only the members this project calls.
package com.google.crypto.tink.mac;
import com.google.crypto.tink.*;
public class HmacParameters extends Parameters { public HmacParameters(Object s) { super(s); } }
