/*
 * Keeps the advanced filter dialog's single resource name and text plus its control names, and
 * resolves a base id to that text in the same way as the other Resources classes.
 */
package com.f1j.stdgui.ui.ss.filter;

import com.f1j.util.RscBase;

public class Resources extends RscBase
{
    protected static final String[] rscBaseNames = {
        "rscAdvancedFilterDlg"
    };

    protected static final String[] ctlBaseNames = {
        "ctlActionPanel", "ctlFilterInPlace", "ctlFilterCopyTo", "ctlMidPanel", "ctlListLabel",
        "ctlCriteriaLabel", "ctlCopyToLabel", "ctlListEdit", "ctlCriteriaEdit", "ctlCopyToEdit",
        "ctlUniqueRecords", "ctlBottomPanel", "ctlCancel"
    };

    private static final String[] baseData = {
        "Advanced Filter Dlg"
    };

    public String getResourceData(int id) {
        // Only base index 0 has text here, and any other resolved index gives null.
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
