/*
 * Supplies resource and control name tables for one localized UI layer, plus per-resource strings
 * that alter what the inherited lookup returns. Static initializers build four namespace maps from
 * this class's name arrays and the inherited baseResourceNames and baseControlNames. Each pair of
 * arrays gets a map in each direction. The constructor then registers all four maps. When a string
 * is requested, getResourceData takes the superclass result, reads the localizedStrings entry at
 * the index getRscIndex gives under the 0x40010000 base, and merges the two. Because static fields
 * are initialized in textual order, every array must be declared above the map fields that read
 * it.
 */
package com.f1j.stdgui.ui.ss;

import com.f1j.util.RscBase;

/**
 * Resources is initialized first: its static fields run before this class's, and its constructor
 * runs before the one here. baseResourceNames and baseControlNames are not declared in this class,
 * so they are inherited from it.
 */
public class Resources_zhs extends Resources {
   /**
    * Resource names in a fixed order; each name's position is what makeNamespaceMap receives
    * together with the 1073807360 base, and what localizedStrings lines up with. Empty names still
    * occupy a slot, so removing one would shift every later name down by one. Adding a name here
    * therefore also needs a localizedStrings entry at the same position.
    */
   private static final String[] resourceNames = {
      "rscMsgMergedDataLoss", "rscErrViewScale", "rscPasswordLabel", "rscVerifyPasswordLabel",
      "rscOffBottomTop", "", "", "rscOffOnAutomatic",
      "", "rscUndoChartDataSource", "rscUndoDelete", "rscUndoInsert",
      "rscUndoFormatCells", "rscUndoFormatSheet", "rscUndoHyperlink", "rscUndoOptions",
      "rscUndoPageSetup", "rscUndoPaste", "rscUndoReplace", "rscUndoSort",
      "rscAdvancedFilterDlg", "rscSSChartDesignDataDlg", "rscErrSimulatedSeriesCount",
      "rscErrSimulatedPointCount", "rscErrInvalidValue", "rscChartLocationDlg", "rscChartWizardLocationDlg",
      "rscColWidth", "", "rscChartDataSourceDlg", "rscChartDataSourceWizardDlg",
      "", "rscTypes", "rscReportParameterTitle", "rscDefaultParameterLabel",
      "rscMsgDefinedName", "", "rscRowHeightDlg", "",
      "", "", "", "",
      "rscFindReplaceDlg", "rscReplaceButton", "rscSearchOptions",
      "rscLookInOptions", "", "rscFormatCellsDlg", "rscConditionalFormatDlg",
      "rscFormatSheetDlg", "", "rscHyperlinkDlg", "rscRangeLabel",
      "", "rscFileLabel", "rscEMailLabel", "",
      "rscMailStarts", "rscMailSubjectParam", "", "rscOutlineOptionsDlg",
      "rscPageSetupDlg", "rscPasteSpecialDlg", "rscProtectSheetDlg", "rscSelectLockedCells",
      "rscSelectUnlockedCells", "rscFormatCells", "rscFormatColumns", "rscFormatRows",
      "rscInsertColumns", "rscInsertRows", "rscInsertHyperlinks", "rscDeleteColumns",
      "rscDeleteRows", "rscDeleteRowsAndCols", "", "rscUseAutoFilter",
      "rscUsePivotRangeReports", "rscEditObjects", "rscProtectSheet", "rscUnprotectSheet",
      "rscPasswordsDontMatch", "rscPasswordWarning", "rscProtectWorkbookDlg", "rscProtectWorkbook",
      "rscUnprotectWorkbook", "rscSheetVisibilityDlg", "", "",
      "rscSortDlgReferenceRow", "rscSortDlgReferenceColumn", "rscSortDlgReferenceNone", "rscSortDlgMustHaveKeyRef",
      "rscTabAlignment", "rscTabAutoFill", "rscAutoFillListNumber", "rscAutoFillNewList",
      "rscTabBorder", "rscBorderText", "imgNoneBorder", "imgTopBorder",
      "imgOutlineBorder", "imgHorzBorder", "imgCrossBorder", "imgBottomBorder",
      "imgLeftBorder", "imgVertBorder", "imgRightBorder", "rscTabCalculation",
      "rscMsgPrecision", "rscTabChartDataRange", "rscTabChartDataSeries", "rscChartDataBlankName",
      "rscTabChartDataTitles", "rscSSChartDataYAxisTitle", "rscSSChartDataStudyAxisTitle", "rscTabColor",
      "rscTabColorPalette", "rscConditionOperators", "rscTabConditions", "rscTabEdit",
      "rscTabFill", "rscTabFont", "rscTabGeneral", "rscTabGeneral2",
      "rscTabHeaderFooter", "rscTabMargins", "rscTabNumber", "rscTabObjFont",
      "rscTabObjAlignment", "rscTabObjProperties", "rscTabObjProtection", "rscPortraitImage",
      "rscLandscapeImage", "rscPaperSizeOptions", "rscTabPage", "rscTabProtection",
      "rscTabSelection", "rscTabSheet", "rscTabValidation", "rscTabView",
      "cmdEditCut", "cmdEditCopy", "cmdEditPaste", "cmdEditPasteSpecial",
      "cmdEditCopyCellFormat", "cmdInsertCells", "cmdDeleteRowsAndCols", "cmdDeleteCells",
      "cmdEditClearContents", "cmdFormatCells", "cmdInsertHyperlink", "cmdEditHyperlink",
      "cmdOpenHyperlink", "cmdRemoveHyperlink", "rscSSContextMenuCells", "cmdInsertColumns",
      "cmdDeleteColumns", "cmdFormatColumnWidth", "cmdFormatColumnHide", "cmdFormatColumnUnhide",
      "rscSSContextMenuCols", "cmdInsertRows", "cmdDeleteRows", "cmdFormatRowHeight",
      "cmdFormatRowHide", "cmdFormatRowUnhide", "rscSSContextMenuRows", "rscSSContextMenuText",
      "cmdFormatSelection", "cmdChartType", "cmdDataSource", "cmdDesignData",
      "cmdChartOptions", "cmdLocation", "", "cmdAddTrendLine",
      "cmdUnExplode", "cmdBopPopMove", "cmdReset", "cmdAutoLayout",
      "cmdBringToFrontChart", "cmdSendToBackChart", "cmdPageSetup", "cmdPrint",
      "cmdReadXML", "cmdWriteXML", "cmdClear", "rscChartContextMenu",
      "rscTabReport", "rscDefinedNameTab", "rscVirtualNameTab", "rscDefinedNameTabDlg"
   };
   /**
    * Control names, paired with baseControlNames under the 1073938432 base. Unlike the other
    * arrays this one is protected, so subclasses in any package can read it. As with
    * resourceNames, empty entries keep their slot, and deleting or reordering entries changes the
    * position of every later name.
    */
   protected static final String[] controlNames = {
      "ctlActionPanel", "ctlFilterInPlace", "ctlFilterCopyTo", "ctlMidPanel",
      "ctlListLabel",  "ctlCriteriaLabel",  "ctlCopyToLabel", "ctlListEdit",
      "ctlCriteriaEdit",  "ctlCopyToEdit",  "ctlUniqueRecords",  "ctlBottomPanel",
      "",  "ctlCancel", "ctlPanel1", "ctlUseCache",
      "ctlSimulated", "ctlPanelSimulated", "ctlSeriesCountLabel", "ctlSeriesCount",
      "ctlPointCountLabel", "ctlPointCount", "ctlMinimumLabel", "ctlMinimum",
      "ctlMaximumLabel", "ctlMaximum", "ctlButtonPanel", "",
      "",  "ctlSheetName", "ctlSheet", "ctlCmdPanel",
      "",  "",  "ctlFinish", "ctlFrameWidth",
      "ctlWidth", "ctlUseDefault", "ctlUnitsLabel", "ctlUnits",
      "ctlDefault", "ctlFontChooser", "ctlHeightFrame", "",
      "ctlCustom", "ctlHeight", "", "ctlFrame",
      "ctlHoriz",  "",  "",  "",
      "ctlFindWhatLabel",  "ctlFindWhat",  "ctlWherePanel",  "ctlSearchLabel",
      "ctlSearch",  "ctlLookInLabel",  "",  "ctlHowPanel",
      "ctlMatchCase",  "ctlEntireCells",  "ctlMatchWidth",  "ctlFindNext",
      "ctlClose", "ctlReplace", "ctlReplaceWithLabel", "ctlReplaceWith",
      "ctlReplaceAll", "ctlGotoLabel", "", "ctlTypeFrame",
      "ctlRange", "",  "ctlFileName", "ctlEmailName",
      "", "ctlLinkLabel", "ctlLinkEdit", "ctlSubjectLabel",
      "ctlSubjectEdit", "ctlCheckBoxPanel", "ctlRowSummaries", "ctlColSummaries",
      "ctlPasteFrame", "ctlFormulas", "ctlValues", "ctlFormats",
      "", "ctlPasswordLabel", "ctlPassword", "ctlProtectSheet",
      "",  "ctlPanel2", "ctlAllowLabel", "ctlAllow",
      "",  "ctlPanel", "ctlStructureLabel", "",
      "ctlSheets", "ctlSortByFrame", "ctlColumns", "ctlKeysFrame",
      "ctlLeftPanel", "",  "ctlReferenceLabel", "ctlReference",
      "ctlRightPanel",  "ctlAscending",  "ctlDescending",  "ctlAlignmentChooser",
      "ctlListsPanel", "ctlListsLabel", "ctlLists", "ctlCurListLabel",
      "ctlCurList",  "",  "ctlDelete",  "ctlStyleFrame",
      "ctlStyleChooser", "ctlColorFrame", "ctlColor", "ctlTopPanel",
      "ctlSample",  "",  "ctlOutline",  "ctlCross",
      "",  "",  "ctlBottom",  "",
      "ctlRight",  "ctlClear",  "ctlFiller",  "ctlPrecision",
      "ctlIterFrame", "ctlIteration", "ctlMaxIterLabel", "ctlMaxIter",
      "ctlMaxChangeLabel", "ctlMaxChange", "ctlDataRangeLabel", "ctlDataRange",
      "ctlSeriesInLabel", "ctlPersist", "ctlTooComplex", "ctlSampleFrame",
      "ctlChartSampleDataRange", "ctlSeriesList", "ctlPanel3", "ctlNameLabel",
      "",  "ctlXValuesLabel",  "ctlXValues",  "ctlYValuesLabel",
      "ctlYValues",  "ctlZValuesLabel",  "ctlZValues",  "ctlCategoriesLabel",
      "ctlCategories", "ctlReportInfoLabel",  "ctlChartSampleSeries",  "ctlMainTitleLabel",
      "ctlMainTitle", "ctlXAxisTitleLabel", "ctlXAxisTitle", "ctlYAxisTitleLabel",
      "ctlYAxisTitle", "ctlYAxis2TitleList", "ctlYAxis2Title", "ctlChartSampleTitles",
      "ctlBackColorLabel", "ctlBackColor", "ctlExtraColorLabel", "ctlExtraColor",
      "ctlPickerPanel", "ctlPickerLabel", "ctlPicker", "ctlPalette",
      "ctlEditPanel", "ctlRedLabel",  "ctlRedText",  "ctlRedSlider",
      "ctlGreenLabel", "ctlGreenText", "ctlGreenSlider", "ctlBlueLabel",
      "ctlBlueText", "ctlBlueSlider", "ctlCondition1", "ctlCondition2",
      "ctlCondition3", "ctlFrameCriteria", "", "ctlFormula",
      "ctlPanelCell", "ctlOperator", "ctlCellText1", "ctlLabelBetween",
      "ctlCellText2", "ctlFormulaText", "ctlEnableFrame", "ctlArrowKeys",
      "ctlDeleteKey", "ctlTabKey", "ctlInCellEditing", "ctlCellTextDialog",
      "ctlEnterMovesDown", "ctlLockedCellsErrMsg", "ctlAllowFrame", "ctlResizeRowCol",
      "ctlFillRanges", "ctlMoveRanges", "ctlEditHeadings", "ctlEnterFormulas",
      "ctlBrushChooser",  "ctlTabsLabel",  "",  "ctlShowOptions",
      "ctlFormulaBar", "ctlCellRefInBar", "ctlTypeMarkers", "ctlBorder",
      "ctlLotus", "ctlHeaderLabel", "ctlHeader", "ctlFooterLabel",
      "ctlFooter", "ctlTopBottomMargins", "ctlTopLabel", "ctlBottomLabel",
      "ctlLeftRightMargins", "ctlLeftLabel", "ctlRightLabel", "ctlEdgesFrame",
      "ctlHeaderPanel", "ctlFooterPanel", "ctlCenterFrame",  "ctlCenterHoriz",
      "ctlCenterVert",  "ctlUnitsPanel",  "ctlNumberFormatChooser",  "ctlAlignmentPanel",
      "ctlAlignment",  "ctlOrientationPanel",  "ctlOrientation",  "ctlTextDirectionPanel",
      "ctlTextDirection", "ctlObjectPositioning", "ctlMoveAndSize", "ctlMoveDontSize",
      "ctlDontMoveOrSize", "ctlPrintObject", "ctlLocked", "ctlLockText",
      "ctlLabel", "ctlOrientationFrame", "ctlPortraitPanel", "ctlPortraitIcon",
      "ctlPortrait",  "ctlLandscapePanel",  "ctlLandscapeIcon",  "ctlLandscape",
      "ctlScalingFrame", "ctlAdjustPanel", "ctlAdjust", "ctlAdjustPercent",
      "ctlAdjustLabel",  "",  "",  "",
      "",  "",  "",  "ctlPaperSizePanel",
      "ctlPaperSizeLabel", "ctlPaperSize", "ctlPageNumberingFrame", "ctlAutomatic",
      "ctlStartWith", "ctlStartWithPage", "ctlHidden", "ctlSelections",
      "ctlRowMode", "ctlShowLabel", "",  "ctlOptionsFrame",
      "ctlGridLines", "",  "ctlRowHeading",  "ctlColumnHeading",
      "ctlPageOrderFrame", "ctlTopToBottom",  "ctlLeftToRight",  "ctlRuleLabel",
      "", "ctlTextLabel", "", "ctlSheetDataFrame",
      "ctlZeroValues", "ctlColHeading", "ctlOutlines", "ctlScrollBarFrame",
      "ctlHorizontalLabel", "ctlHorizontal", "ctlVerticalLabel", "ctlVertical",
      "ctlViewScaleLabel", "ctlViewScale", "ctlLimitsLabel", "ctlLimits",
      "ctlRightToLeft", "ctlCallbackDirLabel", "ctlCallbackDir", "ctlCallbackLabel",
      "ctlCallback", "cbxPrompt", "ctlNamePanel", "ctlNameText",
      "ctlNameList", "ctlFormulaPanel", "ctlFormulaLabel"
   };
   /**
    * Indexed by getResourceData with the index returned for the 0x40010000 namespace, so entry n
    * belongs with resourceNames[n]; the trailing comment on each line names that resource. A null
    * entry makes the lookup return the inherited string unchanged, and any non-null entry is
    * placed in front of it. The array must be longer than the largest index that lookup can
    * return, or getResourceData throws ArrayIndexOutOfBoundsException.
    */
   private static final String[] localizedStrings = {
      "", //rscMsgMergedDataLoss
      "", //rscErrViewScale
      "", //rscPasswordLabel
      "", //rscVerifyPasswordLabel
      "", //rscOffBottomTop
      "",
      "",
      "", //rscOffOnAutomatic
      "",
      "", //rscUndoChartDataSource
      "", //rscUndoDelete
      "", //rscUndoInsert
      "", //rscUndoFormatCells
      "", //rscUndoFormatSheet
      "", //rscUndoHyperlink
      "", //rscUndoOptions
      "", //rscUndoPageSetup
      "", //rscUndoPaste
      "", //rscUndoReplace
      "", //rscUndoSort
      "", //rscAdvancedFilterDlg
      "", //rscSSChartDesignDataDlg
      "", //rscErrSimulatedSeriesCount
      "", //rscErrSimulatedPointCount
      "", //rscErrInvalidValue
      "", //rscChartLocationDlg
      "", //rscChartWizardLocationDlg
      "", //rscColWidth
      "",
      "", //rscChartDataSourceDlg
      "", //rscChartDataSourceWizardDlg
      "",
      "", //rscTypes
      "", //rscReportParameterTitle
      "", //rscDefaultParameterLabel
      "", //rscMsgDefinedName
      "",
      "", //rscRowHeightDlg
      null,
      "",
      "",
      "",
      "",
      "", //rscFindReplaceDlg
      "", //rscReplaceButton
      "", //rscSearchOptions
      "", //rscLookInOptions
      "",
      "", //rscFormatCellsDlg
      "", //rscConditionalFormatDlg
      "", //rscFormatSheetDlg
      "",
      "", //rscHyperlinkDlg
      "", //rscRangeLabel
      "",
      "", //rscFileLabel
      "", //rscEMailLabel
      "",
      "", //rscMailStarts
      "", //rscMailSubjectParam
      "",
      "", //rscOutlineOptionsDlg
      "", //rscPageSetupDlg
      "", //rscPasteSpecialDlg
      "", //rscProtectSheetDlg
      "", //rscSelectLockedCells
      "", //rscSelectUnlockedCells
      "", //rscFormatCells
      "", //rscFormatColumns
      "", //rscFormatRows
      "", //rscInsertColumns
      "", //rscInsertRows
      "", //rscInsertHyperlinks
      "", //rscDeleteColumns
      "", //rscDeleteRows
      "", //rscDeleteRowsAndCols
      "",
      "", //rscUseAutoFilter
      "", //rscUsePivotRangeReports
      "", //rscEditObjects
      "", //rscProtectSheet
      "", //rscUnprotectSheet
      "", //rscPasswordsDontMatch
      "", //rscPasswordWarning
      "", //rscProtectWorkbookDlg
      "", //rscProtectWorkbook
      "", //rscUnprotectWorkbook
      "", //rscSheetVisibilityDlg
      "",
      "",
      "", //rscSortDlgReferenceRow
      "", //rscSortDlgReferenceColumn
      "", //rscSortDlgReferenceNone
      "", //rscSortDlgMustHaveKeyRef
      "", //rscTabAlignment
      "", //rscTabAutoFill
      "", //rscAutoFillListNumber
      "", //rscAutoFillNewList
      "", //rscTabBorder
      "", //rscBorderText
      null, //imgNoneBorder
      null, //imgTopBorder
      null, //imgOutlineBorder
      null, //imgHorzBorder
      null, //imgCrossBorder
      null, //imgBottomBorder
      null, //imgLeftBorder
      null, //imgVertBorder
      null, //imgRightBorder
      "", //rscTabCalculation
      "", //rscMsgPrecision
      "", //rscTabChartDataRange
      "", //rscTabChartDataSeries
      "", //rscChartDataBlankName
      "", //rscTabChartDataTitles
      "", //rscSSChartDataYAxisTitle
      "", //rscSSChartDataStudyAxisTitle
      "", //rscTabColor
      "", //rscTabColorPalette
      "", //rscConditionOperators
      "", //rscTabConditions
      "", //rscTabEdit
      "", //rscTabFill
      "", //rscTabFont
      "", //rscTabGeneral
      "", //rscTabGeneral2
      "", //rscTabHeaderFooter
      "", //rscTabMargins
      "", //rscTabNumber
      "", //rscTabObjFont
      "", //rscTabObjAlignment
      "", //rscTabObjProperties
      "", //rscTabObjProtection
      null, //rscPortraitImage
      null, //rscLandscapeImage
      "", //rscPaperSizeOptions
      "", //rscTabPage
      "", //rscTabProtection
      "", //rscTabSelection
      "", //rscTabSheet
      "", //rscTabValidation
      "", //rscTabView
      "", //cmdEditCut
      "", //cmdEditCopy
      "", //cmdEditPaste
      null, //cmdEditPasteSpecial
      "", //cmdEditCopyCellFormat
      null, //cmdInsertCells
      null, //cmdDeleteRowsAndCols
      null, //cmdDeleteCells
      "", //cmdEditClearContents
      null, //cmdFormatCells
      null, //cmdInsertHyperlink
      null, //cmdEditHyperlink
      null, //cmdOpenHyperlink
      "", //cmdRemoveHyperlink
      null, //rscSSContextMenuCells
      "", //cmdInsertColumns
      "", //cmdDeleteColumns
      null, //cmdFormatColumnWidth
      "", //cmdFormatColumnHide
      "", //cmdFormatColumnUnhide
      null, //rscSSContextMenuCols
      "", //cmdInsertRows
      "", //cmdDeleteRows
      null, //cmdFormatRowHeight
      "", //cmdFormatRowHide
      "", //cmdFormatRowUnhide
      null, //rscSSContextMenuRows
      "", //rscSSContextMenuText
      null, //cmdFormatSelection
      null, //cmdChartType
      null, //cmdDataSource
      null, //cmdDesignData
      null, //cmdChartOptions
      null, //cmdLocation
      null,
      "", //cmdAddTrendLine
      "", //cmdUnExplode
      "", //cmdBopPopMove
      "", //cmdReset
      "", //cmdAutoLayout
      "", //cmdBringToFrontChart
      "", //cmdSendToBackChart
      null, //cmdPageSetup
      null, //cmdPrint
      null, //cmdReadXML
      null, //cmdWriteXML
      "", //cmdClear
      "", //rscChartContextMenu
      "", //rscTabReport
      "", //rscDefinedNameTab
      "", //rscVirtualNameTab
      "" //rscDefinedNameTabDlg
   };
   /**
    * Runs during static initialization, after the arrays above, because Java initializes static
    * fields in the order they are written; moving this field above resourceNames would pass null
    * to makeNamespaceMap. The arguments are this class's names with their base, then the inherited
    * names with theirs. baseResourceNames is already set, since the superclass is initialized
    * before this class.
    */
   private static int[] resourceNameMap = RscBase.makeNamespaceMap( resourceNames, 1073807360, baseResourceNames, 1073741824);
   /**
    * Mirror of resourceNameMap: the two name/base pairs are swapped so the inherited names and the
    * 1073741824 base come first and this class's names with 1073807360 come second.
    */
   private static int[] baseResourceNameMap = RscBase.makeNamespaceMap( baseResourceNames, 1073741824, resourceNames, 1073807360);

   /**
    * The same pattern for controls: this class's controlNames under 1073938432 first, then the
    * inherited baseControlNames under 1073872896.
    */
   private static int[] controlNameMap = RscBase.makeNamespaceMap( controlNames, 1073938432, baseControlNames, 1073872896);
   /**
    * Reverse direction for controls, with the two name/base pairs swapped exactly as in
    * baseResourceNameMap.
    */
   private static int[] baseControlNameMap = RscBase.makeNamespaceMap( baseControlNames, 1073872896, controlNames, 1073938432);

   /**
    * Registers the four static maps. Each call passes, in hex, the same two bases in the same
    * order as the makeNamespaceMap call that built that map. If a base changes in a static
    * initializer, the matching argument here must change with it.
    */
   public Resources_zhs()  {
      // (1073807360 = 0x40010000), (1073741824 = 0x40000000) etc.
      addNamespaceMap( resourceNameMap, 0x40010000, 0x40000000);
      // The reverse registration swaps the two bases, matching the swapped pairs used to build
      // baseResourceNameMap.
      addNamespaceMap( baseResourceNameMap, 0x40000000, 0x40010000);

      // 0x40030000 is 1073938432 and 0x40020000 is 1073872896, the control bases used to build
      // controlNameMap; for example 0x40000000 plus 0x30000 gives 1073741824 plus 196608.
      addNamespaceMap( controlNameMap, 0x40030000, 0x40020000);
      // Reverse control registration, with the bases swapped to match baseControlNameMap.
      addNamespaceMap( baseControlNameMap, 0x40020000, 0x40030000);
   }

   /**
    * Overrides the inherited lookup so a resource in this class's namespace can carry an extra
    * localized part. Ids with no usable index, and ids whose localizedStrings entry is null, get
    * exactly what the superclass returns.
    */
   @Override
   public String getResourceData( int id) {
      // The inherited value is fetched first for every id, whether or not a local entry exists,
      // and it may be null.
      String result = super.getResourceData( id);

      // Only the 0x40010000 base, the one resourceNames was mapped under, is passed here. The code
      // treats a negative index as having no local entry. Any other value is used directly as a
      // localizedStrings index, so that array must stay in step with resourceNames.
      int idx = getRscIndex( id, 0x40010000);
      // Guarding on idx before reading the array keeps a negative index from throwing
      // ArrayIndexOutOfBoundsException; such an id behaves as if its entry were null.
      String local = idx < 0 ? null : localizedStrings[idx];

      // Cases in order: with no local entry the inherited result is returned as is, even when it
      // is null. With a local entry and a null result, the local entry alone is returned. Only
      // when both are non-null are they joined.
      if ( local == null)
         return result;
      else if ( result == null)
         return local;
      // The local part goes first: a local entry "X" with an inherited "Y" gives "XY", while a
      // null local entry with "Y" gives just "Y". The result is never the inherited value followed
      // by the local one.
      return local + result;
   }
}
