/*
 * Each row loads the package's Resources_zhs bundle and compares getResourceData for a base id and
 * for a local id against one expected text. It also checks that the highest local index gives
 * null. The static bundle helper is shared with ControlIdsTest.
 */
package com.f1j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.f1j.util.RscBase;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each bundle finds a resource's base text by its base id and by the local id mapped to it;
 * a local id past the local names has no data.
 */
@RunWith(Parameterized.class)
public class ResourceLookupTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> bundles() {
        // Each row gives the package, the base index, the local index and the text, where a null
        // text sends the check down the getRscIndex branch below.
        return Arrays.asList(new Object[][] {
            {"com.f1j.chart", 10, 11, "Chart Title"},
            {"com.f1j.data", 44, 44, "Found Error"},
            {"com.f1j.data.wizard", 39, 39, "Report Range Band Sizing Dilemma"},
            {"com.f1j.deploy", 0, 0, "App Server Connection Failed"},
            {"com.f1j.drawing", 2, 3, "Paste"},
            {"com.f1j.drawing.pvt", 30, 32, "Diagonal Brick"},
            {"com.f1j.mvc", 0, 0, null},
            {"com.f1j.ss", 3, 4, "Unable To Overwrite"},
            {"com.f1j.ss.filter", 1, 1, "Only Copy To Active Sheet"},
            {"com.f1j.ss.pivot", 6, 7, "Cannot Move Data To Page"},
            {"com.f1j.ss.pivot.pvt", 3, 4, "Empty Area GT"},
            {"com.f1j.ss.pvt", 2, 2, "Chart Name"},
            {"com.f1j.stdgui.designer", 0, 1, "Minimize"},
            {"com.f1j.stdgui.designer.pvt", 0, 0, "Default Workbook Name"},
            {"com.f1j.stdgui.engine.ss", 4, 5, "Bean Display Name"},
            {"com.f1j.stdgui.tools", 3, 4, "Sample"},
            {"com.f1j.stdgui.ui.chart", 2, 4, "Y Axis Main"},
            {"com.f1j.stdgui.ui.drawing", 0, 3, "Automatic"},
            {"com.f1j.stdgui.ui.ss", 5, 7, "Off On Automatic"},
            {"com.f1j.stdgui.ui.ss.filter", 0, 0, "Advanced Filter Dlg"},
            {"com.f1j.stdgui.ui.ss.pivot", 30, 31, "Name Already Used"},
            {"com.f1j.stdgui.ui.ss.report", 2, 3, "Show Tables"},
            {"com.f1j.util", 16, 18, "Error Too Many HSS"},
            {"com.f1j.util.pvt", 53, 53, "Value Error NA"},
        });
    }

    private final String pkg;
    private final int baseIndex;
    private final int localIndex;
    private final String text;

    public ResourceLookupTest(String pkg, int baseIndex, int localIndex, String text) {
        this.pkg = pkg;
        this.baseIndex = baseIndex;
        this.localIndex = localIndex;
        this.text = text;
    }

    static RscBase bundle(String pkg) throws Exception {
        // Instantiates pkg + ".Resources_zhs" by reflection through an accessible no-argument
        // constructor; a missing class or constructor fails the test with an exception.
        return (RscBase) Class.forName(pkg + ".Resources_zhs").getDeclaredConstructor().newInstance();
    }

    @Test
    public void baseAndLocalIdsReachTheBaseText() throws Exception {
        RscBase bundle = bundle(pkg);
        // A base id already lies in the target namespace, so getRscIndex hands back baseIndex
        // itself, provided it is below any size recorded for that namespace.
        assertEquals(text, bundle.getResourceData(0x40000000 + baseIndex));
        if (text == null) {
            // every local name is blank: no local id maps to a base resource
            assertEquals(-1, bundle.getRscIndex(0x40010000 + localIndex, 0x40000000));
        } else {
            // A local id resolves only through a stored map from 0x40010000 to 0x40000000, so for
            // the drawing row, local 3 must map to base 0.
            assertEquals(text, bundle.getResourceData(0x40010000 + localIndex));
        }
        // 0x4001ffff carries index 65535, which is expected to lie past the end of the
        // local-to-base map, so getRscIndex gives -1 and the lookup gives null.
        assertNull(bundle.getResourceData(0x4001ffff));
    }
}
