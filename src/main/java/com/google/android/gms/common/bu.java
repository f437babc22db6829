/*
 * Holds a static one-entry i array: an ed built from i.a's bytes.
 */
package com.google.android.gms.common;

final class bu {
    static final i[] a = {new ed(i.a(""))};
}
