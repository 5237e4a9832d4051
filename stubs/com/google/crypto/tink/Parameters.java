// Stand-in for Tink's Parameters: only the members this project calls.
package com.google.crypto.tink;
public class Parameters {
    public final Object source;
    public Parameters(Object s) { source = s; }
}
