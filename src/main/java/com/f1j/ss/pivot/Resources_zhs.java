/*
 * Supplies pivot-table resource text for this locale on top of the base pivot Resources. Static
 * key and value tables define a second string namespace, and static maps built by
 * RscBase.makeNamespaceMap translate ids both ways between that namespace and the base string and
 * data namespaces. The constructor registers all four maps with the instance. getResourceData asks
 * the base class first, then puts any local value in front of the base one. The maps are static
 * fields, so they are built once, in declaration order, when the class initializes and before any
 * constructor runs.
 */
package com.f1j.ss.pivot;

public class Resources_zhs extends com.f1j.ss.pivot.Resources
{

	private static final String[] pivotResourceKeys = 
	  {
	       "rscPivot",
	       "rscDefaultName",
	       "rscPartialChange",
	       "rscNoNullName",
	       "rscNoFormulasAllowed",
	       "rscCannotChangeThisPart",
	       "",
	       "rscCannotMoveDataToPage",
	       "rscIllegalPivot",
	       "rscDataFieldNotAvailable",
	       "rscDuplicateFieldName",
	       "rscInvalidFieldName",
	       "rscEndingLessThanStart",
	       "rscIncrementNotPositive",
	       "rscMustBeFieldGrid",
	       "rscAllItemsHidden",
	       "rscPageWrapCountInvalid",
	       "rscDuplicateName",
	       "rscInvalidName",
	       "rscErrorMustUngroup",
	       "rscDuplicateCalcName",
	       "",
	       "rscNoCustomTotalsAndCalcItems",
	       "rscNoComplexSummariesAndCalcItems",
	       "rscTwiceEnteredFieldsAndCalcItems",
	       "rscNoMultipleFields",
	       "rscFieldRequired",
	       "rscInvalidF1DataSource",
	       "rscExternalQueryFailed",
	       "rscCannotGroup",
	       "rscCannotUngroup",
	       "rscCannotShowHideDetail",
	       "rscCannotReorder",
	       "rscCannotHide",
	       "rscTooManyItems",
	       "rscTooManyColumnItems",       
	       "rscDateRangeSeparator",
	       "rscCannotAddCalcItems",
	       "rscCannotUseCustomSubtotals",
	       "rscFieldUsedMultipleTimes",
	       "rscInvalidPivotRange",
	       "rscTooManyRowsColumns",
	       "rscCircularFields",       
	       "rscItemFormulaWithIndexName",
	       "rscFieldNotInPageArea",
	       "rscFieldNotCalcField",
	       "rscFieldNotCalcItem",
	       "rscInvalidSourceReference",
	       "rscPivotRangesOverlap",
	       "rscNotOverwritingValues",
	       "rscCantMoveItemsWhenSorting",
	      
           "rscPageAreaCursor",
           "rscRowAreaCursor",
           "rscColumnAreaCursor",
           "rscDataAreaCursor",
           "rscDeleteFieldCursor",
           "rscDragFieldCursor",
           "rscPageAllItemsTitle",
           "rscPageMultipleItemsTitle",
           "rscDateTypeTitles",
           "rscBaseItemPrevious",
           "rscBaseItemNext",    
        
           "rscDropRowFields",  
           "rscDropColumnFields", 
           "rscDropPageFields", 
           "rscDropDataItems"           
	  };
  /**
   * Used as the key list of this class's data namespace, which defines no keys of its own.
   */
  protected static final String[] emptyStringArray = {};


  /**
   * Read by getResourceData at the index getRscIndex returns for the local namespace, so entries
   * follow the order of pivotResourceKeys. A null entry makes that id return the base value alone.
   */
  private static final String[] pivotResourceValues =
     {
       "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   "",
	   null, null, null, null, null, null,
	   "", 
	   "",
	   "",
	   "", "",
	   "",
	   "",
	   "",
	   "",
     };

  // id maps between this class's namespaces and the base resource namespaces
  private static int[] pivotToBaseIdMap = com.f1j.util.RscBase.makeNamespaceMap(pivotResourceKeys,
    1073807360,
    com.f1j.ss.pivot.Resources.resourceKeys,
    1073741824);
    
  /**
   * Reverse of the map above, taking base string ids to ids in this class's namespace. It is built
   * from the same two key lists with the namespace arguments swapped.
   */
  private static int[] baseToPivotIdMap = com.f1j.util.RscBase.makeNamespaceMap(com.f1j.ss.pivot.Resources.resourceKeys,
    1073741824,
    pivotResourceKeys,
    1073807360);

  /**
   * Pairs the base data namespace with a local data namespace that has no keys.
   */
  private static int[] pivotDataToBaseIdMap = com.f1j.util.RscBase.makeNamespaceMap(emptyStringArray,
    1073938432,
    com.f1j.ss.pivot.Resources.dataKeys,
    1073872896);
    
  private static int[] baseToPivotDataIdMap = com.f1j.util.RscBase.makeNamespaceMap(com.f1j.ss.pivot.Resources.dataKeys,
    1073872896,
    emptyStringArray,
    1073938432);

  /**
   * Constructor
   */
  public Resources_zhs()
  {
    // The base constructor runs before this class's maps are added to the instance.
    super();

    // Each call registers one direction, source namespace first and target second, matching the
    // argument order used when that map was built.
    this.addNamespaceMap(pivotToBaseIdMap,    1073807360, 1073741824);
    this.addNamespaceMap(baseToPivotIdMap,    1073741824, 1073807360);
    this.addNamespaceMap(pivotDataToBaseIdMap, 1073938432, 1073872896);
    this.addNamespaceMap(baseToPivotDataIdMap, 1073872896, 1073938432);
  }


    /** 
   * Get the data associated with a resource id. 
   * Note, the string data and the class data are in different spaces, 
   * distinguished by the most sig. 16 bits.
   * If no data is defined for a certain id, then null is returned.
   * @param i  the id to find data for
   */
  public String getResourceData(int i)
  { 
    // The base value is fetched before the local one, and either may be null. For example, a local
    // "A" and a base "B" give "AB", and a local null returns the base value unchanged.
    String s1 = super.getResourceData(i);

    // get the resource index directly
    int nIndex;
    // Index of i within this class's namespace, negative when i has no entry there.
    nIndex = this.getRscIndex(i, 1073807360);

    // if got a valid index
    String sPivot = (nIndex < 0 ? null : pivotResourceValues[nIndex]);

    // nothing to concatenate
    if(sPivot == null)
        return s1;

    // not found in base
    else if (s1 == null)
        return sPivot;

    // concatenate the two values
    else 
       	return sPivot + s1;
  }

}
