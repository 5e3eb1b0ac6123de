/*
 * Maps ids to three default sheet and chart names; index 0 to 2 selects from baseData and any
 * other index from the inherited getRscIndex gives null.
 */
package com.f1j.ss.pvt;

import com.f1j.util.RscBase;

public class Resources extends RscBase {

    protected static final String[] baseRscNames = {
        "rscDefaultSheetName", "rscDefaultChartName", "rscChartName"
    };

    protected static final String[] baseCtlNames = {};

    private static final String[] baseData = {
        "Default Sheet Name", "Default Chart Name", "Chart Name"
    };

    public String getResourceData(int id) {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
