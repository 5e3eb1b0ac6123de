package com.f1j.drawing.pvt;

public class Resources_zhs extends Resources
{
    /**
    * Local namespace of resource names, simple.
    */
    private static final String [] s_localRscNames =
    {
        "rsc5Percent", "rsc10Percent", "rsc20Percent",
        "rsc25Percent", "rsc30Percent", "rsc40Percent",
        "rsc50Percent", "rsc60Percent", "rsc70Percent",
        "rsc75Percent", "rsc80Percent", "rsc90Percent",
        "rscLightDownwardDiagonal", "rscLightUpwardDiagonal", "rscDarkDownwardDiagonal",
        "rscDarkUpwardDiagonal", "rscWideDownwardDiagonal", "rscWideUpwardDiagonal",
        "rscLightVertical", "rscLightHorizontal", "rscNarrowVertical",
        "rscNarrowHorizontal", "rscDarkVertical", "rscDarkHorizontal",
        "rscDashedDownwardDiagonal", "rscDashedUpwardDiagonal", "rscDashedHorizontal",
        "rscDashedVertical", "rscSmallConfetti", "rscLargeConfetti",
        "", "", "rscDiagonalBrick",
        "rscHorizontalBrick", "rscWeave", "rscPlaid",
        "rscDivot", "rscDottedGrid", "rscDottedDiamond",
        "rscShingle", "rscTrellis", "rscSphere",
        "rscSmallGrid", "rscLargeGrid", "rscSmallCheckerBoard",
        "rscLargeCheckerBoard", "rscOutlinedDiamond", "rscSolidDiamond",
        "rscAutoShapeName", "rscRectangleName", "rscOvalName", "rscLineName",
        "rscTextBoxName", "rscGroupName", "rscPictureName",
        "rscNewsprint", "rscRecycledPaper", "rscParchment",
        "rscStationery", "rscGreenMarble", "rscWhiteMarble", "rscBrownMarble",
        "rscGranite", "rscBlueTissuePaper", "rscPinkTissuePaper",
        "rscPurpleMesh", "rscBouquet", "rscPapyrus",
        "rscCanvas", "rscDenim", "",
        "rscWaterDroplets", "", "rscFishFossil",
        "", "", "rscWalnut",
        "", "rscMediumWood", 
    };

    /**
    * Local namespace of control names, simple.
    */
    protected static final String [] s_localCtlNames =
    {
    };

    /**
    * localization resources.
    */
    private static final String [] s_data =
    {
        "", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", "", "",
		"", null, null,
		null, null, null,
		null, null, null,
		null, null, null,
		null, null, null,
		null, null, null,
		null, null, null,
		null, null, null,
		null,
    };

    /**
    * Mapping of local resources to base ones.
    */
    private static int [] s_rscToBase = makeNamespaceMap(s_localRscNames,
        1073807360, Resources.rscNames, 1073741824);

    /**
    * Mapping of base resources to local ones.
    */
    private static int [] s_rscToLocal = makeNamespaceMap(Resources.rscNames,
        1073741824, s_localRscNames, 1073807360);

    /**
    * Mapping of local controls to base ones.
    */
    private static int [] s_ctlToBase = makeNamespaceMap(s_localCtlNames,
        1073938432, Resources.ctlNames, 1073872896);

    /**
    * Mapping of base controls to local ones.
    */
    private static int [] s_ctlToLocal = makeNamespaceMap(Resources.ctlNames,
        1073872896, s_localCtlNames, 1073938432);

    public Resources_zhs()
    {
		// pass mappings up to super class
		addNamespaceMap(s_rscToBase, 1073807360, 1073741824);
		addNamespaceMap(s_rscToLocal, 1073741824, 1073807360);
		addNamespaceMap(s_ctlToBase, 1073938432, 1073872896);
		addNamespaceMap(s_ctlToLocal, 1073872896, 1073938432);
    }

    /**
     * Override of getResourceData that simply prepends local data
     * to the normal resource data for the given resource
     */
    public String getResourceData(int rscID)
    {
        // get the normal resource data 
        String data = super.getResourceData(rscID);
        
        // find the resource index in the local namespace
        int rscIndex = getRscIndex(rscID, 1073807360);
        String localData = (rscIndex < 0 ? null : s_data[rscIndex]);
        
        // if no local data, return result of superclass
        if (localData == null) return data;

        // if no superclass data, return local data
        else if (data == null) return localData;

        // else append the two
        return new StringBuffer(localData).append(data).toString();
    }
}
