/*
 * Maps ids to pivot table messages, cursor names and titles through one positional table.
 * getResourceData gets an index from the inherited getRscIndex and reads baseData, whose
 * sixty-four entries line up with resourceKeys. Labels such as "Partial Change" and "Invalid
 * Source Reference" also appear in other packages' tables, at different indexes.
 */
package com.f1j.ss.pivot;

public class Resources extends com.f1j.util.RscBase
{
  /**
   * Messages fill 0 to 48, the five area-cursor keys and the drag-field cursor follow at 49 to 54,
   * and the page titles, base-item and drop-area keys end the list at 63.
   */
  protected static final String[] resourceKeys =
  {
    "rscPivot", "rscDefaultName", "rscPartialChange", "rscNoNullName", "rscNoFormulasAllowed",
    "rscCannotChangeThisPart", "rscCannotMoveDataToPage", "rscIllegalPivot",
    "rscDataFieldNotAvailable", "rscDuplicateFieldName", "rscInvalidFieldName",
    "rscEndingLessThanStart", "rscIncrementNotPositive", "rscMustBeFieldGrid", "rscAllItemsHidden",
    "rscPageWrapCountInvalid", "rscDuplicateName", "rscInvalidName", "rscErrorMustUngroup",
    "rscDuplicateCalcName", "rscNoCustomTotalsAndCalcItems", "rscNoComplexSummariesAndCalcItems",
    "rscTwiceEnteredFieldsAndCalcItems", "rscNoMultipleFields", "rscFieldRequired",
    "rscInvalidF1DataSource", "rscExternalQueryFailed", "rscCannotGroup", "rscCannotUngroup",
    "rscCannotShowHideDetail", "rscCannotReorder", "rscCannotHide", "rscTooManyItems",
    "rscTooManyColumnItems", "rscDateRangeSeparator", "rscCannotAddCalcItems",
    "rscCannotUseCustomSubtotals", "rscFieldUsedMultipleTimes", "rscInvalidPivotRange",
    "rscTooManyRowsColumns", "rscCircularFields", "rscItemFormulaWithIndexName",
    "rscFieldNotInPageArea", "rscFieldNotCalcField", "rscFieldNotCalcItem",
    "rscInvalidSourceReference", "rscPivotRangesOverlap", "rscNotOverwritingValues",
    "rscCantMoveItemsWhenSorting", "rscPageAreaCursor", "rscRowAreaCursor", "rscColumnAreaCursor",
    "rscDataAreaCursor", "rscDeleteFieldCursor", "rscDragFieldCursor", "rscPageAllItemsTitle",
    "rscPageMultipleItemsTitle", "rscDateTypeTitles", "rscBaseItemPrevious", "rscBaseItemNext",
    "rscDropRowFields", "rscDropColumnFields", "rscDropPageFields", "rscDropDataItems"
  };

  protected static final String[] dataKeys =
  {
  };

  /**
   * Each label is its key with rsc dropped and the words spaced, so rscInvalidF1DataSource at 25
   * becomes "Invalid F 1 Data Source".
   */
  private static final String[] baseData =
  {
    "Pivot", "Default Name", "Partial Change", "No Null Name", "No Formulas Allowed",
    "Cannot Change This Part", "Cannot Move Data To Page", "Illegal Pivot",
    "Data Field Not Available", "Duplicate Field Name", "Invalid Field Name",
    "Ending Less Than Start", "Increment Not Positive", "Must Be Field Grid", "All Items Hidden",
    "Page Wrap Count Invalid", "Duplicate Name", "Invalid Name", "Error Must Ungroup",
    "Duplicate Calc Name", "No Custom Totals And Calc Items", "No Complex Summaries And Calc Items",
    "Twice Entered Fields And Calc Items", "No Multiple Fields", "Field Required",
    "Invalid F 1 Data Source", "External Query Failed", "Cannot Group", "Cannot Ungroup",
    "Cannot Show Hide Detail", "Cannot Reorder", "Cannot Hide", "Too Many Items",
    "Too Many Column Items", "Date Range Separator", "Cannot Add Calc Items",
    "Cannot Use Custom Subtotals", "Field Used Multiple Times", "Invalid Pivot Range",
    "Too Many Rows Columns", "Circular Fields", "Item Formula With Index Name",
    "Field Not In Page Area", "Field Not Calc Field", "Field Not Calc Item",
    "Invalid Source Reference", "Pivot Ranges Overlap", "Not Overwriting Values",
    "Cant Move Items When Sorting", "Page Area Cursor", "Row Area Cursor", "Column Area Cursor",
    "Data Area Cursor", "Delete Field Cursor", "Drag Field Cursor", "Page All Items Title",
    "Page Multiple Items Title", "Date Type Titles", "Base Item Previous", "Base Item Next",
    "Drop Row Fields", "Drop Column Fields", "Drop Page Fields", "Drop Data Items"
  };

  /**
   * Index 63 gives "Drop Data Items"; index 64 or a negative index gives null instead of throwing.
   */
  public String getResourceData(int id)
  {
    int index = getRscIndex(id, 1073741824);
    return (index < 0 || index >= baseData.length) ? null : baseData[index];
  }
}
