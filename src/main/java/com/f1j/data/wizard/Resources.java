/*
 * Uses the same positional id-to-label scheme as com.f1j.data.Resources, but in a different order.
 * strLayoutSimple sits at index 28 here, so one index gives different text in the two classes:
 * index 0 is "Layout Stepped" here and "Layout Simple" there. Slots for img keys hold null.
 */
package com.f1j.data.wizard;

import com.f1j.util.RscBase;

public class Resources extends RscBase
{
    /**
     * Forty keys. The str/img pairs start with the stepped layout, and imgLayoutUnknown and
     * imgStyleUnknown stand alone at 10 and 27.
     */
    protected static final String[] rscNames =
    {
        "strLayoutStepped", "imgLayoutStepped", "strLayoutBlock", "imgLayoutBlock",
        "strLayoutOutline", "imgLayoutOutline", "strLayoutAlignLeft", "imgLayoutAlignLeft",
        "strLayoutAlignRight", "imgLayoutAlignRight", "imgLayoutUnknown", "strStyleBlack",
        "imgStyleBlack", "strStyleBold", "imgStyleBold", "strStyleBrightBlue", "imgStyleBrightBlue",
        "strStyleCasual", "imgStyleCasual", "strStyleCorporate", "imgStyleCorporate",
        "strStyleFormal", "imgStyleFormal", "strStyleSoftGray", "imgStyleSoftGray", "strStylePlain",
        "imgStylePlain", "imgStyleUnknown", "strLayoutSimple", "imgLayoutSimple",
        "rscDataQueryString", "rscDataRangeString", "rscDataSourceString", "rscParameter",
        "rscDomQueryDetail", "rscDelimitedQueryDetail", "rscPositionalQueryDetail",
        "rscReportRangeGrowthCollision", "rscReportRangePlacementCollision",
        "rscReportRangeBandSizingDilemma"
    };

    protected static final String[] ctlNames =
    {
    };

    /**
     * Index 28 gives "Layout Simple", index 29 gives null, and index 39 gives "Report Range Band
     * Sizing Dilemma".
     */
    private static final String[] baseData =
    {
        "Layout Stepped", null, "Layout Block", null, "Layout Outline", null, "Layout Align Left",
        null, "Layout Align Right", null, null, "Style Black", null, "Style Bold", null,
        "Style Bright Blue", null, "Style Casual", null, "Style Corporate", null, "Style Formal",
        null, "Style Soft Gray", null, "Style Plain", null, null, "Layout Simple", null,
        "Data Query String", "Data Range String", "Data Source String", "Parameter",
        "Dom Query Detail", "Delimited Query Detail", "Positional Query Detail",
        "Report Range Growth Collision", "Report Range Placement Collision",
        "Report Range Band Sizing Dilemma"
    };

    /**
     * Returns null for any index below 0 or above 39 instead of throwing.
     */
    public String getResourceData(int id)
    {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
