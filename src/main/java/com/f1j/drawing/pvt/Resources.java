/*
 * Maps ids to fill-related labels through one positional table shared by rscNames and baseData.
 * getResourceData takes an index from the inherited getRscIndex and returns the label stored
 * there. The seventy-two labels fall into runs: percentages at 0 to 11, named patterns at 12 to
 * 45, default object names at 46 to 52 and texture names at 53 to 71.
 */
package com.f1j.drawing.pvt;

import com.f1j.util.RscBase;

public class Resources extends RscBase
{
    /**
     * Seventy-two keys; the percentage keys skip some steps (there is no 15 or 35), so index 3 is
     * rsc25Percent rather than a regular step of 5.
     */
    protected static final String[] rscNames =
    {
        "rsc5Percent", "rsc10Percent", "rsc20Percent", "rsc25Percent", "rsc30Percent",
        "rsc40Percent", "rsc50Percent", "rsc60Percent", "rsc70Percent", "rsc75Percent",
        "rsc80Percent", "rsc90Percent", "rscLightDownwardDiagonal", "rscLightUpwardDiagonal",
        "rscDarkDownwardDiagonal", "rscDarkUpwardDiagonal", "rscWideDownwardDiagonal",
        "rscWideUpwardDiagonal", "rscLightVertical", "rscLightHorizontal", "rscNarrowVertical",
        "rscNarrowHorizontal", "rscDarkVertical", "rscDarkHorizontal", "rscDashedDownwardDiagonal",
        "rscDashedUpwardDiagonal", "rscDashedHorizontal", "rscDashedVertical", "rscSmallConfetti",
        "rscLargeConfetti", "rscDiagonalBrick", "rscHorizontalBrick", "rscWeave", "rscPlaid",
        "rscDivot", "rscDottedGrid", "rscDottedDiamond", "rscShingle", "rscTrellis", "rscSphere",
        "rscSmallGrid", "rscLargeGrid", "rscSmallCheckerBoard", "rscLargeCheckerBoard",
        "rscOutlinedDiamond", "rscSolidDiamond", "rscAutoShapeName", "rscRectangleName",
        "rscOvalName", "rscLineName", "rscTextBoxName", "rscGroupName", "rscPictureName",
        "rscNewsprint", "rscRecycledPaper", "rscParchment", "rscStationery", "rscGreenMarble",
        "rscWhiteMarble", "rscBrownMarble", "rscGranite", "rscBlueTissuePaper",
        "rscPinkTissuePaper", "rscPurpleMesh", "rscBouquet", "rscPapyrus", "rscCanvas", "rscDenim",
        "rscWaterDroplets", "rscFishFossil", "rscWalnut", "rscMediumWood"
    };

    protected static final String[] ctlNames =
    {
    };

    /**
     * Each label is its key without the rsc prefix and with words spaced; index 46 is "Auto Shape
     * Name" and index 71 is "Medium Wood".
     */
    private static final String[] baseData =
    {
        "5 Percent", "10 Percent", "20 Percent", "25 Percent", "30 Percent", "40 Percent",
        "50 Percent", "60 Percent", "70 Percent", "75 Percent", "80 Percent", "90 Percent",
        "Light Downward Diagonal", "Light Upward Diagonal", "Dark Downward Diagonal",
        "Dark Upward Diagonal", "Wide Downward Diagonal", "Wide Upward Diagonal", "Light Vertical",
        "Light Horizontal", "Narrow Vertical", "Narrow Horizontal", "Dark Vertical",
        "Dark Horizontal", "Dashed Downward Diagonal", "Dashed Upward Diagonal",
        "Dashed Horizontal", "Dashed Vertical", "Small Confetti", "Large Confetti",
        "Diagonal Brick", "Horizontal Brick", "Weave", "Plaid", "Divot", "Dotted Grid",
        "Dotted Diamond", "Shingle", "Trellis", "Sphere", "Small Grid", "Large Grid",
        "Small Checker Board", "Large Checker Board", "Outlined Diamond", "Solid Diamond",
        "Auto Shape Name", "Rectangle Name", "Oval Name", "Line Name", "Text Box Name",
        "Group Name", "Picture Name", "Newsprint", "Recycled Paper", "Parchment", "Stationery",
        "Green Marble", "White Marble", "Brown Marble", "Granite", "Blue Tissue Paper",
        "Pink Tissue Paper", "Purple Mesh", "Bouquet", "Papyrus", "Canvas", "Denim",
        "Water Droplets", "Fish Fossil", "Walnut", "Medium Wood"
    };

    /**
     * An index outside 0 to 71 returns null instead of throwing, so index 72 gives null.
     */
    public String getResourceData(int id)
    {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
