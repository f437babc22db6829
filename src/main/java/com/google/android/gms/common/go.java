/*
 * Holds a static one-entry i array: an fd built from i.a's bytes.
 */
package com.google.android.gms.common;

final class go {
    static final i[] a = {new fd(i.a(""))};
}
