/*
 * Declares a public class holding one integer constant, _all, fixed at zero.
 */
package com.lordevo.barcodescanner;

public class BR {
    public static final int _all = 0;
}
