/*
 * Holds one shared mutable static int, zero until assigned.
 */
package com.nineyi.module.login.fragments;

public class LoginRegisterFragment {
    public static int value;
}
