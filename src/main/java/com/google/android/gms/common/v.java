/*
 * Holds a static one-entry i array: an fn built from i.a's bytes.
 */
package com.google.android.gms.common;

final class v {
    static final i[] a = {new fn(i.a(""))};
}
