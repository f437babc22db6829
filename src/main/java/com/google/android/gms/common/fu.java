/*
 * Holds a static one-entry i array: an fm built from i.a's bytes.
 */
package com.google.android.gms.common;

final class fu {
    static final i[] a = {new fm(i.a(""))};
}
