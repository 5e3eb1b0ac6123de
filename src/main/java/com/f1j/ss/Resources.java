/*
 * Maps ids to spreadsheet messages, captions, undo labels and section names through one positional
 * table. getResourceData gets an index from the inherited getRscIndex and reads baseData there;
 * baseStrings names the same slots in the same order. The order of baseStrings and baseData is the
 * only link between an id and its text, so the two arrays have to be edited together.
 */
package com.f1j.ss;

import com.f1j.util.RscBase;

public class Resources extends RscBase {

   /**
    * Ninety-two keys: error and validation messages run from 0 to 32, the twelve rscAutoFillItems
    * keys fill 33 to 44, prompts and captions follow, the undo and edit labels run from 69 to 86,
    * and 87 to 91 are Range, Header, Detail, Footer and Parameter.
    */
   protected static final String[] baseStrings = {
      "rscCorruptFile", "rscUnexpectedEOF", "rscUnsupportedExcelFeature", "rscUnableToOverwrite",
      "rscUnsupportedOldFileFormat", "rscUnableToReadBook", "rscDuplicateSheetName",
      "rscFreezePanesConflict", "rscLockedCells", "rscSheetIsProtected", "rscPartialMergedCell",
      "rscPartialArrayFormula", "rscNoMultipleSheets", "rscInsertShiftOffWorkbook",
      "rscOnlyOneArea", "rscPasteOverflowsSheet", "rscBadExtractRange", "rscReportPreviewException",
      "rscBookIsProtected", "rscValidationFailed", "rscOnlyOneCell", "rscLastSheet",
      "rscIllegalRange", "rscDuplicateObjectName", "rscErrorInvalidObjectType",
      "rscNoFormulaWithValidationRule", "rscValidationRuleFailed", "rscBadValidationRule",
      "rscInvalidSheetName", "rscNoSingleRowColumnSource", "rscMissingRowFieldName",
      "rscMissingColumnFieldName", "rscInvalidSourceReference", "rscAutoFillItems1",
      "rscAutoFillItems2", "rscAutoFillItems3", "rscAutoFillItems4", "rscAutoFillItems5",
      "rscAutoFillItems6", "rscAutoFillItems7", "rscAutoFillItems8", "rscAutoFillItems9",
      "rscAutoFillItems10", "rscAutoFillItems11", "rscAutoFillItems12", "rscUnsupportedSheetType",
      "rscUnsupportedVBModule", "rscUnsupportedMacroSheet", "rscHiddenFormat",
      "rscCaptionHeaderText", "rscConfirmClearSelectedCells", "rscCaptionClearSelectedCells",
      "rscConfirmClearSelectedObjects", "rscCaptionClearSelectedObjects", "rscCaptionCellText",
      "rscCopyFormatsOverlappingRanges", "rscCopyingFormatsNewCells", "rscCaptionFormatPainter",
      "rscSheetNamePrompt", "rscAutoFilterAll", "rscAutoFilterTop10", "rscAutoFilterCustom",
      "rscAutoFilterBlanks", "rscAutoFilterNonBlanks", "rscObjButtonText", "rscObjCheckBoxText",
      "rscObjRadioButtonText", "rscDefaultPrintHeader", "rscDefaultPrintFooter", "rscUndoEdit",
      "rscUndoEntry", "rscUndoArrayFormulaEntry", "rscUndoRowHeight", "rscUndoColumnWidth",
      "rscUndoFillRange", "rscUndoFillDown", "rscUndoFillRight", "rscUndoCopyRange",
      "rscUndoMoveRange", "rscUndoClearRange", "rscUndoFormatCells", "rscUndoCreateObject",
      "rscUndoEditObject", "rscUndoDeleteObject", "rscEditCopy", "rscEditPaste",
      "rscEditPasteSpecial", "rscRange", "rscHeader", "rscDetail", "rscFooter", "rscParameter"
   };

   protected static final String[] baseEmptyStrings = {};

   /**
    * Index 33 gives "Auto Fill Items 1", index 44 gives "Auto Fill Items 12", and index 91 gives
    * "Parameter".
    */
   private static final String[] baseData = {
      "Corrupt File", "Unexpected EOF", "Unsupported Excel Feature", "Unable To Overwrite",
      "Unsupported Old File Format", "Unable To Read Book", "Duplicate Sheet Name",
      "Freeze Panes Conflict", "Locked Cells", "Sheet Is Protected", "Partial Merged Cell",
      "Partial Array Formula", "No Multiple Sheets", "Insert Shift Off Workbook", "Only One Area",
      "Paste Overflows Sheet", "Bad Extract Range", "Report Preview Exception", "Book Is Protected",
      "Validation Failed", "Only One Cell", "Last Sheet", "Illegal Range", "Duplicate Object Name",
      "Error Invalid Object Type", "No Formula With Validation Rule", "Validation Rule Failed",
      "Bad Validation Rule", "Invalid Sheet Name", "No Single Row Column Source",
      "Missing Row Field Name", "Missing Column Field Name", "Invalid Source Reference",
      "Auto Fill Items 1", "Auto Fill Items 2", "Auto Fill Items 3", "Auto Fill Items 4",
      "Auto Fill Items 5", "Auto Fill Items 6", "Auto Fill Items 7", "Auto Fill Items 8",
      "Auto Fill Items 9", "Auto Fill Items 10", "Auto Fill Items 11", "Auto Fill Items 12",
      "Unsupported Sheet Type", "Unsupported VB Module", "Unsupported Macro Sheet", "Hidden Format",
      "Caption Header Text", "Confirm Clear Selected Cells", "Caption Clear Selected Cells",
      "Confirm Clear Selected Objects", "Caption Clear Selected Objects", "Caption Cell Text",
      "Copy Formats Overlapping Ranges", "Copying Formats New Cells", "Caption Format Painter",
      "Sheet Name Prompt", "Auto Filter All", "Auto Filter Top 10", "Auto Filter Custom",
      "Auto Filter Blanks", "Auto Filter Non Blanks", "Obj Button Text", "Obj Check Box Text",
      "Obj Radio Button Text", "Default Print Header", "Default Print Footer", "Undo Edit",
      "Undo Entry", "Undo Array Formula Entry", "Undo Row Height", "Undo Column Width",
      "Undo Fill Range", "Undo Fill Down", "Undo Fill Right", "Undo Copy Range", "Undo Move Range",
      "Undo Clear Range", "Undo Format Cells", "Undo Create Object", "Undo Edit Object",
      "Undo Delete Object", "Edit Copy", "Edit Paste", "Edit Paste Special", "Range", "Header",
      "Detail", "Footer", "Parameter"
   };

   /**
    * A negative index, or one of 92 or more, returns null rather than throwing.
    */
   public String getResourceData(int id) {
      int index = getRscIndex(id, 1073741824);
      return (index < 0 || index >= baseData.length) ? null : baseData[index];
   }
}
