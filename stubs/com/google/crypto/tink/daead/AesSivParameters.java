// Stand-in for Tink's AesSivParameters: only the members this project calls.
package com.google.crypto.tink.daead;
import com.google.crypto.tink.*;
public class AesSivParameters extends Parameters { public AesSivParameters(Object s) { super(s); } }
