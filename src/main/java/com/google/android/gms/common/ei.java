/*
 * Holds a static one-entry i array: an hs built from i.a's bytes.
 */
package com.google.android.gms.common;

final class ei {
    static final i[] a = {new hs(i.a(""))};
}
