// Stand-in for the Facebook SDK's ContextChooseDialog.
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

public class ContextChooseDialog {
    public GraphResponse response;

    public static void b(ContextChooseDialog d, GraphResponse r) { d.response = r; }
}
