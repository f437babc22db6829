/*
 * Holds a static one-entry i array: an hr built from i.a's bytes.
 */
package com.google.android.gms.common;

final class an {
    static final i[] a = {new hr(i.a(""))};
}
