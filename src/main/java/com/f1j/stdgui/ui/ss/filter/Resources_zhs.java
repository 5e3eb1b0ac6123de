/*
 * Does the same for the advanced filter dialog: one resource name and a table of control names are
 * linked to the base Resources tables through four namespace maps registered in the constructor.
 * getResourceData prepends the single prefixes entry to text for IDs in this class's resource
 * namespace.
 */
package com.f1j.stdgui.ui.ss.filter;

import com.f1j.util.RscBase;

public class Resources_zhs extends Resources
{
    /**
     * Holds one entry, so prefixes must keep exactly one entry in the same position.
     */
    private static final String[] rscNames = {
        "rscAdvancedFilterDlg",
    };

    protected static final String[] ctlNames = {
        "ctlActionPanel",
        "ctlFilterInPlace",
        "ctlFilterCopyTo",
        "ctlMidPanel",
        "ctlListLabel",
        "ctlCriteriaLabel",
        "ctlCopyToLabel",
        "ctlListEdit",
        "ctlCriteriaEdit",
        "ctlCopyToEdit",
        "ctlUniqueRecords",
        "ctlBottomPanel",
        "",
        "ctlCancel",
    };
    
    // text put before the base resource text; null leaves the base text unchanged
    private static final String[] prefixes = {
            "", // rscAdvancedFilterDlg
    };

    // map from rscID to baseID
    private static int[] rscToBaseMap = RscBase.makeNamespaceMap(rscNames, 1073807360, Resources.rscBaseNames, 1073741824); 
    private static int[] baseToRscMap = RscBase.makeNamespaceMap(Resources.rscBaseNames, 1073741824, rscNames, 1073807360);
    // map from ctlID to baseID
    private static int[] ctlToBaseMap = RscBase.makeNamespaceMap(ctlNames, 1073938432, Resources.ctlBaseNames, 1073872896); 
    private static int[] baseToCtlMap = RscBase.makeNamespaceMap(Resources.ctlBaseNames, 1073872896, ctlNames, 1073938432);
 
    /**
     * Registers the resource maps in both directions, then the control maps, using the same number
     * pairs they were built with.
     */
    public Resources_zhs() 
    {
        addNamespaceMap(rscToBaseMap, 1073807360, 1073741824);
        addNamespaceMap(baseToRscMap, 1073741824, 1073807360);
        addNamespaceMap(ctlToBaseMap, 1073938432, 1073872896);
        addNamespaceMap(baseToCtlMap, 1073872896, 1073938432);
    }
    
    public String getResourceData(int resourceID) {
        String s = super.getResourceData(resourceID);
        // A non-negative index reads prefixes, whose only entry belongs to rscAdvancedFilterDlg. A
        // null base text yields the prefix itself; otherwise the prefix and the base text are
        // joined in that order.
        int idx = getRscIndex(resourceID, 1073807360);
        if (idx < 0) {
           return(s);
        }
        String lang = prefixes[idx];
        if (lang == null) {
           return(s);
        }
        else {
            if (s == null) {
                return(lang);
            }
            else {
                StringBuffer sb = new StringBuffer();
                sb.append(lang);
                sb.append(s);
                return(sb.toString());
            }
        }
    }
}
