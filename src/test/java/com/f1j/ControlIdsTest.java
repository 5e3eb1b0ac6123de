/*
 * For each listed package, checks that the Resources_zhs bundle's getRscIndex carries a base
 * control id to the expected local control index and carries the local id back again. Bundles are
 * loaded through ResourceLookupTest.bundle.
 */
package com.f1j;

import static org.junit.Assert.assertEquals;

import com.f1j.util.RscBase;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** A base control id maps to the local control index holding the same name, and back. */
@RunWith(Parameterized.class)
public class ControlIdsTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> bundles() {
        // Each row gives the package, the base control index and the local control index. The
        // pivot row maps base 1 to local 3, so the two tables need not line up.
        return Arrays.asList(new Object[][] {
            {"com.f1j.stdgui.designer", 6, 7},
            {"com.f1j.stdgui.engine.ss", 5, 7},
            {"com.f1j.stdgui.tools", 1, 2},
            {"com.f1j.stdgui.ui.chart", 2, 3},
            {"com.f1j.stdgui.ui.drawing", 6, 7},
            {"com.f1j.stdgui.ui.ss", 12, 13},
            {"com.f1j.stdgui.ui.ss.filter", 12, 13},
            {"com.f1j.stdgui.ui.ss.pivot", 1, 3},
            {"com.f1j.stdgui.ui.ss.report", 4, 5},
        });
    }

    private final String pkg;
    private final int baseIndex;
    private final int localIndex;

    public ControlIdsTest(String pkg, int baseIndex, int localIndex) {
        this.pkg = pkg;
        this.baseIndex = baseIndex;
        this.localIndex = localIndex;
    }

    @Test
    public void controlIdsMapBothWays() throws Exception {
        RscBase bundle = ResourceLookupTest.bundle(pkg);
        // For the drawing row, 0x40020006 with target 0x40030000 reads the map keyed 0x40024003,
        // whose entry 6 must hold 0x40030007, and 0x40030007 & 0xffff gives 7.
        assertEquals(localIndex, bundle.getRscIndex(0x40020000 + baseIndex, 0x40030000));
        assertEquals(baseIndex, bundle.getRscIndex(0x40030000 + localIndex, 0x40020000));
    }
}
