// Tink stand-in.
package com.google.crypto.tink;
public class Parameters {
    public final Object source;
    public Parameters(Object s) { source = s; }
}
