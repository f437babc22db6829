/*
 * Expects h.b to join the small classes' i arrays in a fixed order, 79 entries; h.a to equal h.b
 * minus go's entry; h.a() to equal h.b as a set and h.b() to equal h.a as a set.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CertificatesTest {

    @Test
    public void listsFlattenInOrderAndFormTwoSets() {
        assertEquals(79, h.b.length);
        assertSame(dn.a[0], h.b[0]);
        assertSame(gd.a[1], h.b[33]);
        assertSame(eb.a[1], h.b[41]);
        assertSame(hq.a[0], h.b[78]);
        // h.a is h.b without go's certificate
        List<i> rest = new ArrayList<>(Arrays.asList(h.b));
        rest.remove(go.a[0]);
        assertEquals(rest, Arrays.asList(h.a));
        assertEquals(new HashSet<>(Arrays.asList(h.b)), h.a());
        assertEquals(new HashSet<>(rest), h.b());
    }
}
