// Stand-in for Tink's HpkeParameters: only the members this project calls.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
public class HpkeParameters extends Parameters { public HpkeParameters(Object s) { super(s); } }
