/*
 * Holds a static one-entry i array: an hs built from i.a's bytes.
 */
package com.google.android.gms.common;

final class bf {
    static final i[] a = {new hs(i.a(""))};
}
