package com.f1j.ss.filter;

public class Resources_zhs
extends com.f1j.ss.filter.Resources
{
    private static final String[] filterResourceKeys = 
    {
        "rscBadExtractRange",
        "rscOnlyCopyToActiveSheet",
    };

    protected static final String[] emptyStringArray = {};

    private static final String[] filterResourceValues =
    {
        "",
        "",
        
    };

    // id maps between this class's namespaces and the base resource namespaces
    private static int[] filterToBaseIdMap = com.f1j.util.RscBase.makeNamespaceMap(filterResourceKeys,
        1073807360,
        com.f1j.ss.filter.Resources.resourceKeys,
        1073741824);
        
    private static int[] baseToFilterIdMap = com.f1j.util.RscBase.makeNamespaceMap(com.f1j.ss.filter.Resources.resourceKeys,
        1073741824,
        filterResourceKeys,
        1073807360);

    private static int[] filterDataToBaseIdMap = com.f1j.util.RscBase.makeNamespaceMap(emptyStringArray,
        1073938432,
        com.f1j.ss.filter.Resources.dataKeys,
        1073872896);
        
    private static int[] baseToFilterDataIdMap = com.f1j.util.RscBase.makeNamespaceMap(com.f1j.ss.filter.Resources.dataKeys,
        1073872896,
        emptyStringArray,
        1073938432);


    /**
     * Constructor
     */
    public Resources_zhs()
    {
        super();

        this.addNamespaceMap(filterToBaseIdMap, 1073807360, 1073741824);
        this.addNamespaceMap(baseToFilterIdMap, 1073741824, 1073807360);
        this.addNamespaceMap(filterDataToBaseIdMap, 1073938432, 1073872896);
        this.addNamespaceMap(baseToFilterDataIdMap, 1073872896, 1073938432);
    }


    /** 
     * Get the data associated with a resource id. 
     * Note, the string data and the class data are in different spaces, 
     * distinguished by the most sig. 16 bits.
     * If no data is defined for a certain id, then null is returned.
     * @param i  the id to find data for
     */
    @java.lang.Override
	public String getResourceData(final int i)
    {
        final String sData = super.getResourceData(i);
        
        // get the resource index directly
        int nIndex;
        nIndex = this.getRscIndex(i, 1073807360);

        // if got a valid index
        String sMyData = (nIndex < 0 ? null : filterResourceValues[nIndex]);

        // nothing to concatenate
        if (sMyData == null)
            return sData;

        // not found in base
        else if (sData == null)
            return sMyData;

        // concatenate the two values
        else 
       	    return sMyData + sData;
    }

}
