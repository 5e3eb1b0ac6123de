/*
 * Tests RscBase's by-name map building and getRscIndex on a real bundle.
 */
package com.f1j.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RscBaseTest {

    @Test
    public void namespaceMapMatchesByNameIntoTheTargetNamespace() {
        int[] map = RscBase.makeNamespaceMap(
            new String[] {"a", "b", "c"}, 0x40010000, new String[] {"c", "x", "a"}, 0x40000000);
        // "a" matches toNames[2] and gives 0x40000002, "b" has no match and gives -1, and "c"
        // matches toNames[0] and gives 0x40000000.
        assertArrayEquals(new int[] {0x40000002, -1, 0x40000000}, map);
    }

    @Test
    public void rscIndexIsOwnIndexInOwnNamespaceAndMinusOneWithoutMap() {
        RscBase bundle = new com.f1j.chart.Resources_zhs();
        assertEquals(5, bundle.getRscIndex(0x40010005, 0x40010000));
        // Going from base to local control needs a map keyed 0x40000000 | 0x4003; the chart bundle
        // is expected to store none, so the result is -1.
        assertEquals(-1, bundle.getRscIndex(0x40000005, 0x40030000));
    }

    @Test
    public void idPastTheBaseNamesHasNoData() {
        // com.f1j.chart has 65 base resources: index 65 names nothing
        assertNull(new com.f1j.chart.Resources_zhs().getResourceData(0x40000000 + 65));
    }
}
