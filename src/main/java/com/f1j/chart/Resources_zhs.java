/*
 * Supplies chart resource text for a localized variant by layering a per-key table over the base
 * Resources class. When the class loads, its static key arrays are turned into namespace maps in
 * both directions through RscBase.makeNamespaceMap, and the constructor registers those maps on
 * each instance. getResourceData fetches the base text from the superclass and then finds the
 * key's position in this class's own namespace. It returns the base text, the local entry, or the
 * local entry joined in front of the base text.
 */
package com.f1j.chart;

import com.f1j.util.RscBase;

public class Resources_zhs extends Resources {

    /**
     * Keys for this class's own namespace, which hide Resources.resourceKeys. A key's position
     * here is the index getResourceData uses into localizedStrings, so inserting, removing or
     * reordering a key needs the same change in localizedStrings. Blank slots still take up an
     * index, so the entries after them keep their places.
     */
    private static final String[] resourceKeys = {
        "rscSeriesFormat", "rscPointFormat", "rscPointValueFormat", "rscMoveFormat",
        "rscResizeFormat", "rscDataLabelFormat", "rscTrendLineFormat", "rscTrendLineTipFormat",
        "rscErrorBarsFormat", "rscChart", "", "rscChartTitle",
        "rscLegend", "rscLegendItem", "rscDataLabel", "rscDropLines",
        "rscSeriesLines", "rscHighLowLines", "rscMajorGridLines", "rscMinorGridLines",
        "rscDataLabelLines", "rscValueAxis", "rscCategoryAxis", "rscCategoryLabels",
        "rscSeriesAxis", "rscTimeAxis", "rscAxisTitle", "",
        "rscDownBars", "rscInvalidData", "", "rscLinear",
        "rscPolynomial", "rscExponential", "rscLogarithmic", "rscPower",
        "rscMovingAverage", "", "rscFloor", "rscWalls",
        "rscOther", "", "rscPTFieldData", "rscPTFieldPage",
        "rscPTFieldSeries", "rscUndoFormatChart", "rscCustomText0", "rscCustomText1",
        "rscCustomText2", "rscCustomText3", "rscCustomText4", "rscCustomText5",
        "rscCustomText6", "rscCustomText7", "rscCustomText8", "rscCustomText9",
        "rscCustomText10", "rscCustomText11",
        "rscCustomXML0", "rscCustomXML1", "rscCustomXML2", "rscCustomXML3",
        "rscCustomXML4", "rscCustomXML5", "rscCustomXML6", "rscCustomXML7",
        "rscCustomXML8", "rscCustomXML9", "rscCustomXML10", "rscCustomXML11"
    };

    /**
     * Hides Resources.emptyStrings; it is the empty key list passed as this class's side of the
     * second pair of namespace maps.
     */
    protected final static String[] emptyStrings = new String[]{};

    // One entry per key in resourceKeys, same order; null means no localized text
    private static final String[] localizedStrings = {
        // rscSeriesFormat
        "",
        // rscPointFormat
        "",
        // rscPointValueFormat
        "",
        // rscMoveFormat
        "",
        // rscResizeFormat
        "",
        // rscDataLabelFormat
        "",
        // rscTrendLineFormat
        "",
        // rscTrendLineTipFormat
        "",
        // rscErrorBarsFormat
        "",
        // rscChart
        "",
        "",
        // rscChartTitle
        "",
        // rscLegend
        "",
        // rscLegendItem
        "",
        // rscDataLabel
        "",
        // rscDropLines
        "",
        // rscSeriesLines
        "",
        // rscHighLowLines
        "",
        // rscMajorGridLines
        "",
        // rscMinorGridLines
        "",
        // rscDataLabelLines
        "",
        // rscValueAxis
        "",
        // rscCategoryAxis
        "",
        // rscCategoryLabels
        "",
        // rscSeriesAxis
        "",
        // rscTimeAxis
        "",
        // rscAxisTitle
        "",
        "",
        // rscDownBars
        "",
        // rscInvalidData
        "",
        "",
        // rscLinear
        "",
        // rscPolynomial
        "",
        // rscExponential
        "",
        // rscLogarithmic
        "",
        // rscPower
        "",
        // rscMovingAverage
        "",
        "",
        // rscFloor
        "",
        // rscWalls
        "",
        // rscOther
        "",
        "",
        // rscPTFieldData
        "",
        // rscPTFieldPage
        "",
        // rscPTFieldSeries
        "",
        // rscUndoFormatChart
        "",
        // rscCustomText0
        "",
        // rscCustomText1
        "",
        // rscCustomText2
        "",
        // rscCustomText3
        "",
        // rscCustomText4
        "",
        // rscCustomText5
        "",
        // rscCustomText6
        "",
        // rscCustomText7
        "",
        // rscCustomText8
        "",
        // rscCustomText9
        "",
        // rscCustomText10
        "",
        // rscCustomText11
        "",
        // rscCustomXML0
        null,
        // rscCustomXML1
        null,
        // rscCustomXML2
        null,
        // rscCustomXML3
        null,
        // rscCustomXML4
        null,
        // rscCustomXML5
        null,
        // rscCustomXML6
        null,
        // rscCustomXML7
        null,
        // rscCustomXML8
        null,
        // rscCustomXML9
        null,
        // rscCustomXML10
        null,
        // rscCustomXML11
        null
    };

    /**
     * Static initializers run in textual order, so these calls must stay below the key arrays they
     * read; placed above them, they would receive null arrays. The first map is built from this
     * class's keys toward the base keys and the next line builds the reverse, each key list passed
     * with the namespace id written beside it.
     */
    private static int[] chartNamespaceMap = RscBase.makeNamespaceMap(resourceKeys, 1073807360, Resources.resourceKeys, 1073741824);
    private static int[] baseChartNamespaceMap = RscBase.makeNamespaceMap(Resources.resourceKeys, 1073741824, resourceKeys, 1073807360);

    /**
     * The same pairing as the maps above, but for the empty key lists of the two classes, under a
     * second pair of namespace ids.
     */
    private static int[] emptyNamespaceMap = RscBase.makeNamespaceMap(emptyStrings, 1073938432, Resources.emptyStrings, 1073872896);
    private static int[] baseEmptyNamespaceMap = RscBase.makeNamespaceMap(Resources.emptyStrings, 1073872896, emptyStrings, 1073938432);

    /**
     * Registers all four static maps on this instance, one for each direction per pair, each with
     * its source namespace id first and its target id second, matching the order used to build it.
     */
    public Resources_zhs() {
        addNamespaceMap(chartNamespaceMap, 1073807360, 1073741824);
        addNamespaceMap(baseChartNamespaceMap, 1073741824, 1073807360);

        addNamespaceMap(emptyNamespaceMap, 1073938432, 1073872896);
        addNamespaceMap(baseEmptyNamespaceMap, 1073872896, 1073938432);
    }

    public String getResourceData(int key) {

        String base = super.getResourceData(key);

        // getRscIndex gives the key's position under this class's namespace id. A negative result
        // is treated like a null entry, so the base text is returned unchanged.
        int i = getRscIndex(key, 1073807360);
        String localized = (i < 0)?null:localizedStrings[i];

        // Null entries, such as every rscCustomXML key, leave the base text as the superclass gave
        // it.
        if (localized == null) {
            return base;
        }

        if (base == null) {
            return localized;
        }

        // When both exist, the local entry comes first: a local entry "A" and base text "B" give
        // "AB".
        return localized + base;
    }
}
