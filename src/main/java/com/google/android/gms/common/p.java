/*
 * Holds a static one-entry i array: a gb built from i.a's bytes.
 */
package com.google.android.gms.common;

final class p {
    static final i[] a = {new gb(i.a(""))};
}
