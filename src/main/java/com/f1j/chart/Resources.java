/*
 * Maps integer resource ids to the chart labels held in this class. getResourceData passes the id
 * and a fixed base value to the inherited getRscIndex, then reads baseData at the index it gets
 * back, so the order of baseData is what ties each id to its text. resourceKeys names every slot
 * in that same order, which keeps a key and its label at one shared index.
 */
package com.f1j.chart;

import com.f1j.util.RscBase;

public class Resources extends RscBase {

    /**
     * Sixty-five keys, from rscSeriesFormat at index 0 to rscCustomXML11 at index 64; inserting a
     * key anywhere but the end shifts every later index, so baseData must change at the same
     * place.
     */
    protected static final String[] resourceKeys = {
        "rscSeriesFormat", "rscPointFormat", "rscPointValueFormat", "rscMoveFormat",
        "rscResizeFormat", "rscDataLabelFormat", "rscTrendLineFormat", "rscTrendLineTipFormat",
        "rscErrorBarsFormat", "rscChart", "rscChartTitle", "rscLegend", "rscLegendItem",
        "rscDataLabel", "rscDropLines", "rscSeriesLines", "rscHighLowLines", "rscMajorGridLines",
        "rscMinorGridLines", "rscDataLabelLines", "rscValueAxis", "rscCategoryAxis",
        "rscCategoryLabels", "rscSeriesAxis", "rscTimeAxis", "rscAxisTitle", "rscDownBars",
        "rscInvalidData", "rscLinear", "rscPolynomial", "rscExponential", "rscLogarithmic",
        "rscPower", "rscMovingAverage", "rscFloor", "rscWalls", "rscOther", "rscPTFieldData",
        "rscPTFieldPage", "rscPTFieldSeries", "rscUndoFormatChart", "rscCustomText0",
        "rscCustomText1", "rscCustomText2", "rscCustomText3", "rscCustomText4", "rscCustomText5",
        "rscCustomText6", "rscCustomText7", "rscCustomText8", "rscCustomText9", "rscCustomText10",
        "rscCustomText11", "rscCustomXML0", "rscCustomXML1", "rscCustomXML2", "rscCustomXML3",
        "rscCustomXML4", "rscCustomXML5", "rscCustomXML6", "rscCustomXML7", "rscCustomXML8",
        "rscCustomXML9", "rscCustomXML10", "rscCustomXML11"
    };

    protected static final String[] emptyStrings = {};

    /**
     * Each label is its key with the rsc prefix dropped and the words spaced; index 29 is
     * "Polynomial", just as resourceKeys[29] is rscPolynomial.
     */
    private static final String[] baseData = {
        "Series Format", "Point Format", "Point Value Format", "Move Format", "Resize Format",
        "Data Label Format", "Trend Line Format", "Trend Line Tip Format", "Error Bars Format",
        "Chart", "Chart Title", "Legend", "Legend Item", "Data Label", "Drop Lines", "Series Lines",
        "High Low Lines", "Major Grid Lines", "Minor Grid Lines", "Data Label Lines", "Value Axis",
        "Category Axis", "Category Labels", "Series Axis", "Time Axis", "Axis Title", "Down Bars",
        "Invalid Data", "Linear", "Polynomial", "Exponential", "Logarithmic", "Power",
        "Moving Average", "Floor", "Walls", "Other", "PT Field Data", "PT Field Page",
        "PT Field Series", "Undo Format Chart", "Custom Text 0", "Custom Text 1", "Custom Text 2",
        "Custom Text 3", "Custom Text 4", "Custom Text 5", "Custom Text 6", "Custom Text 7",
        "Custom Text 8", "Custom Text 9", "Custom Text 10", "Custom Text 11", "Custom XML 0",
        "Custom XML 1", "Custom XML 2", "Custom XML 3", "Custom XML 4", "Custom XML 5",
        "Custom XML 6", "Custom XML 7", "Custom XML 8", "Custom XML 9", "Custom XML 10",
        "Custom XML 11"
    };

    /**
     * The base argument 1073741824 equals 0x40000000. An index that is negative or 65 or more
     * returns null instead of throwing, so index 64 gives "Custom XML 11" and index 65 gives null.
     */
    public String getResourceData(int id) {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
