/*
 * Holds a static one-entry i array: an fp built from i.a's bytes.
 */
package com.google.android.gms.common;

final class y {
    static final i[] a = {new fp(i.a(""))};
}
