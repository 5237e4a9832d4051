// Stand-in for the LINE SDK's Scope (a sign-in service): only the members this project calls.
package com.linecorp.linesdk;

public class Scope {
    public final String code;

    public Scope(String code) {
        this.code = code;
    }
}
