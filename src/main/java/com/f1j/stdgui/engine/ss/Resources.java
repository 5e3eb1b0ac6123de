/*
 * Maps ids to dialog and field-list labels. getResourceData takes an index from the inherited
 * getRscIndex and reads baseData, which lines up only with the twelve baseRscNames.
 */
package com.f1j.stdgui.engine.ss;

import com.f1j.util.RscBase;

public class Resources extends RscBase {

    protected static final String[] baseRscNames = {
        "rscOperators", "rscCustomAutoFilterDlg", "rscTopOrBottom", "rscItemsOrPercent",
        "rscBeanDisplayName", "rscBeanShortDescription", "rscCustomizerText", "rscAreas",
        "rscFieldListCtl", "rscFieldListDlg", "rscQueryStatusTitle", "rscQueryStatusText"
    };

    /**
     * Eighteen control names with no entries of their own in baseData, so the lookup cannot reach
     * them by index.
     */
    protected static final String[] baseCtlNames = {
        "ctlShowLabel", "ctlFilterTitle", "ctlFirstOperatorList", "ctlFirstOperandList",
        "ctlAndOrPanel", "ctlSecondOperatorList", "ctlSecondOperandList", "ctlSingleWildcardLabel",
        "ctlMultiWildcardLabel", "ctlBottomRight", "ctlCancel", "ctlTopOrBottom", "ctlNumber",
        "ctlItemsOrPercent", "lstPages", "pnlBottom", "ctlFields", "ctlFieldList"
    };

    private static final String[] baseData = {
        "Operators", "Custom Auto Filter Dlg", "Top Or Bottom", "Items Or Percent",
        "Bean Display Name", "Bean Short Description", "Customizer Text", "Areas", "Field List Ctl",
        "Field List Dlg", "Query Status Title", "Query Status Text"
    };

    /**
     * Index 11 gives "Query Status Text", and any index outside 0 to 11 gives null.
     */
    public String getResourceData(int id) {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
