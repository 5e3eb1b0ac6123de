/*
 * Holds the pivot UI's resource names, control names and the base text of each resource, and maps
 * a resource id to that text. resourceKeys and baseData are parallel, with 103 entries each, so
 * base id 0x40000000 + i reads baseData[i]. getResourceData asks the inherited getRscIndex for an
 * index in the base namespace, which comes either straight from a base id or through a stored
 * namespace map. It then bounds-checks that index against baseData, so every failure ends in null
 * rather than an exception.
 */
package com.f1j.stdgui.ui.ss.pivot;

import com.f1j.util.RscBase;

/**
 * Adds no state of its own. Cross-namespace lookups rely on RscBase's maps, which stay empty
 * unless addNamespaceMap is called on the instance.
 */
public class Resources extends RscBase {

    /**
     * The name at index i belongs to base id 0x40000000 + i. Dialogs, wizard pages, summary
     * prefixes and auto-format styles all share this one table, so inserting a name anywhere but
     * the end moves every later id by one.
     */
    protected static final String[] resourceKeys = {
        "rscAllowPageItemRename", "rscPivotRangeTooLarge", "rscAllowValueOverwrite",
        "rscUseExistingPivotRange", "rscGenericError", "rscCircularRefError", "cmdFormatCells",
        "cmdWizard", "cmdRefreshData", "cmdHide", "cmdGroupAndShowDetail", "cmdHideDetail",
        "cmdShowDetail", "cmdGroup", "cmdUngroup", "cmdOrder", "cmdMoveToBeginning",
        "cmdMoveToPrevious", "cmdMoveToNext", "cmdMoveToEnd", "cmdFieldSettings", "cmdTableOptions",
        "rscContextMenu", "cmdSelect", "rscContextMenuText", "cmdMoveLeft", "cmdMoveRight",
        "cmdMoveUp", "cmdMoveDown", "rscLayouts", "rscNameAlreadyUsed", "rscFieldsPerRow",
        "rscFieldsPerColumn", "rscWizard", "rscWizardLocationPage", "rscWizardRangePage",
        "rscWizardAnotherPivotRangePage", "rscWizardF1ExternalDataPage", "rscWizardDestinationPage",
        "rscPivotDateTimeGroupingDlg", "rscPivotSortTop10", "rscAdvancedFieldSettingsDlg",
        "rscFieldSettingsDlg", "rscFieldLayoutDlg", "rscRowColumnListItem", "rscRowColumnFilterDlg",
        "rscPageListItem", "rscPageFilterDlg", "rscInsertCalcField", "rscInsertCalcItem",
        "rscFieldName", "rscFormulaName", "rscPivotInsertCalcDlg", "rscSummaryFieldSettingsDlg",
        "rscSummarySumPrefix", "rscSummaryCountPrefix", "rscSummaryAveragePrefix",
        "rscSummaryMaxPrefix", "rscSummaryMinPrefix", "rscSummaryProductPrefix",
        "rscSummaryCountAPrefix", "rscSummaryStdDevPrefix", "rscSummaryStdDevpPrefix",
        "rscSummaryVarPrefix", "rscSummaryVarpPrefix", "rscPivotNumRangeGroupingDlg",
        "rscPivotShowDetailDlg", "rscPivotShowPagesDlg", "rscPivotSolveOrderDlg",
        "rscNumberFormatDlg", "rscAutoFormatDlg", "rscAutoFormatReport1", "rscAutoFormatReport2",
        "rscAutoFormatReport3", "rscAutoFormatReport4", "rscAutoFormatReport5",
        "rscAutoFormatReport6", "rscAutoFormatReport7", "rscAutoFormatReport8",
        "rscAutoFormatReport9", "rscAutoFormatReport10", "rscAutoFormatTable1",
        "rscAutoFormatTable2", "rscAutoFormatTable3", "rscAutoFormatTable4", "rscAutoFormatTable5",
        "rscAutoFormatTable6", "rscAutoFormatTable7", "rscAutoFormatTable8", "rscAutoFormatTable9",
        "rscAutoFormatTable10", "rscAutoFormatClassic", "rscAutoFormatNone", "rscCalcNormal",
        "rscCalcDifferenceFrom", "rscCalcPercentageOf", "rscCalcPercDiffFrom",
        "rscCalcRunningTotalIn", "rscCalcPercentOfRow", "rscCalcPercentOfColumn",
        "rscCalcPercentOfTotal", "rscCalcIndex", "rscSubtotalTitles"
    };

    /**
     * When passed to RscBase.makeNamespaceMap, names match only by exact, case-sensitive
     * String.equals, so lblFieldsPerRowOrColumn and lblFieldsPerRowORColumn count as two different
     * names.
     */
    protected static final String[] controlNames = {
        "pnlTitle", "frmFormat", "cbxGrandTotalsColumn", "cbxGrandTotalsRow", "cbxAutoformat",
        "cbxSubtotalHidden", "cbxMergeLabels", "cbxPreserveFormatting", "cbxRepeatLabels",
        "cbxMarkTotals", "lblPageLayout", "cmbPageLayout", "lblFieldsPerRowOrColumn",
        "nmwFieldsPerRowOrColumn", "cbxError", "edtError", "cbxEmpty", "edtEmpty", "cbxPrintTitles",
        "frmDataOptions", "lblDataSourceOptions", "cbxSaveDataAndLayout", "cbxEnableDrilldown",
        "cbxRefreshOnOpen", "cbxRefreshEvery", "nmwRefreshEvery", "lblMinutes",
        "lblExternalDataOptions", "cbxSavePassword", "cbxBackgroundQuery", "cbxOptimizeMemory",
        "ctlCmdPanel", "ctlCancel", "lblFieldsPerRowORColumn", "ctlFrame", "rdbDataSource",
        "rdbPivotRange", "frmRange", "lblRange", "edtRange", "lblTables", "lstTables",
        "ctlDataTree", "ctlDataRangeFrame", "rdbNewSheet", "rdbExistingSheet", "btnOptions",
        "cbxStarting", "txtStarting", "cbxEnding", "txtEnding", "pnlNumDays", "lblNumDays",
        "nmwNumDays", "pnlBottom", "pnlField", "lblField", "lblFieldName", "frmPageField",
        "pnlMiddle", "frmAutoSort", "ctlManual", "ctlAscending", "ctlDescending", "ctlDataSrcOrder",
        "lblLeftUsingFld", "cbxLeftUsingFld", "lblRightUsingFld", "cbxRightUsingFld",
        "frmSubtotals", "ctlSubTypeAuto", "ctlSubTypeCustom", "ctlSubTypeNone", "lblHideItems",
        "lstHideItems", "ctlShowItems", "pnlRight", "btnHide", "btnAdvanced", "btnLayout",
        "btnNumber", "frmDisplay", "ctlTabular", "ctlOutline", "ctlSubtotals", "ctlBlankLines",
        "frmPrint", "ctlPageBreak", "lstItems", "ecbNames", "btnModify", "lblFormula", "txtFormula",
        "btnDelete", "lblFields", "lstFields", "btnInsertField", "lblItems", "btnInsertItem",
        "btnClose", "pnlSource", "lblSource", "lblSourceField", "lblSummarize", "lstSummarize",
        "pnlShowData", "cbxShowData", "lblBaseField", "lstBaseField", "lblBaseItem", "lstBaseItem",
        "txtBy", "lblIntro", "lstPages", "lblSolveOrder", "lstFormulas", "btnMoveUp", "btnMoveDown",
        "ctlNumberFormatChooser", "ctlPicker", "pnlButtons"
    };

    /**
     * This array runs entry for entry with resourceKeys, so index 30 holds "Name Already Used" for
     * rscNameAlreadyUsed. "Wizard" appears at index 7 for cmdWizard and at 33 for rscWizard, and
     * because lookup uses the index alone, both stay reachable.
     */
    private static final String[] baseData = {
        "Allow Page Item Rename", "Pivot Range Too Large", "Allow Value Overwrite",
        "Use Existing Pivot Range", "Generic Error", "Circular Ref Error", "Format Cells", "Wizard",
        "Refresh Data", "Hide", "Group And Show Detail", "Hide Detail", "Show Detail", "Group",
        "Ungroup", "Order", "Move To Beginning", "Move To Previous", "Move To Next", "Move To End",
        "Field Settings", "Table Options", "Context Menu", "Select", "Context Menu Text",
        "Move Left", "Move Right", "Move Up", "Move Down", "Layouts", "Name Already Used",
        "Fields Per Row", "Fields Per Column", "Wizard", "Wizard Location Page",
        "Wizard Range Page", "Wizard Another Pivot Range Page", "Wizard F 1 External Data Page",
        "Wizard Destination Page", "Pivot Date Time Grouping Dlg", "Pivot Sort Top 10",
        "Advanced Field Settings Dlg", "Field Settings Dlg", "Field Layout Dlg",
        "Row Column List Item", "Row Column Filter Dlg", "Page List Item", "Page Filter Dlg",
        "Insert Calc Field", "Insert Calc Item", "Field Name", "Formula Name",
        "Pivot Insert Calc Dlg", "Summary Field Settings Dlg", "Summary Sum Prefix",
        "Summary Count Prefix", "Summary Average Prefix", "Summary Max Prefix",
        "Summary Min Prefix", "Summary Product Prefix", "Summary Count A Prefix",
        "Summary Std Dev Prefix", "Summary Std Devp Prefix", "Summary Var Prefix",
        "Summary Varp Prefix", "Pivot Num Range Grouping Dlg", "Pivot Show Detail Dlg",
        "Pivot Show Pages Dlg", "Pivot Solve Order Dlg", "Number Format Dlg", "Auto Format Dlg",
        "Auto Format Report 1", "Auto Format Report 2", "Auto Format Report 3",
        "Auto Format Report 4", "Auto Format Report 5", "Auto Format Report 6",
        "Auto Format Report 7", "Auto Format Report 8", "Auto Format Report 9",
        "Auto Format Report 10", "Auto Format Table 1", "Auto Format Table 2",
        "Auto Format Table 3", "Auto Format Table 4", "Auto Format Table 5", "Auto Format Table 6",
        "Auto Format Table 7", "Auto Format Table 8", "Auto Format Table 9", "Auto Format Table 10",
        "Auto Format Classic", "Auto Format None", "Calc Normal", "Calc Difference From",
        "Calc Percentage Of", "Calc Perc Diff From", "Calc Running Total In", "Calc Percent Of Row",
        "Calc Percent Of Column", "Calc Percent Of Total", "Calc Index", "Subtotal Titles"
    };

    /**
     * Returns base text or null and does not throw for an out-of-range id, because both a failed
     * mapping and an index past the end of the table lead to null.
     */
    public String getResourceData(int id) {
        // The target 0x40000000 asks getRscIndex for a base index. A base id such as 0x4000001e
        // gives 30 directly. A local id such as 0x4001001f reaches 30 only if a map from
        // 0x40010000 to 0x40000000 was stored under key 0x40010000 | 0x4000 = 0x40014000, and its
        // entry 31 holds 0x4000001e, whose low 16 bits are 30.
        int index = getRscIndex(id, 1073741824);
        // With no size recorded for the base namespace, getRscIndex returns the raw low 16 bits,
        // so 0x40000067 yields 103, and this check turns that into null rather than an
        // out-of-bounds read.
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
