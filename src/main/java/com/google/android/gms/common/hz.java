/*
 * Holds a static one-entry i array: an he built from i.a's bytes.
 */
package com.google.android.gms.common;

final class hz {
    static final i[] a = {new he(i.a(""))};
}
