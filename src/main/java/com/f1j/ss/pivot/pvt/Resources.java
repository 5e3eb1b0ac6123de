/*
 * Maps ids to pivot field names, summary titles and grouping masks through baseData, which lines
 * up by position with baseRscNames. getResourceData takes an index from the inherited getRscIndex
 * and returns that entry.
 */
package com.f1j.ss.pivot.pvt;

import com.f1j.util.RscBase;

public class Resources extends RscBase {

    /**
     * Thirty-one keys: the summary titles run from 13 (Sum) to 23 (Varp), and the seven Olap mask
     * keys fill 24 to 30.
     */
    protected static final String[] baseRscNames = {
        "rscDefaultField", "rscDefaultFormula", "rscMemberBlank", "rscEmptyAreaGT",
        "rscMultiDataGT", "rscMultiDataST", "rscCalculatedField", "rscCalculatedItem",
        "rscSolveOrder", "rscField", "rscFormula", "rscDataString", "rscSubtotalAreaTitles",
        "rscSummarySumTitle", "rscSummaryCountTitle", "rscSummaryAverageTitle",
        "rscSummaryMaxTitle", "rscSummaryMinTitle", "rscSummaryProductTitle",
        "rscSummaryCountATitle", "rscSummaryStdDevTitle", "rscSummaryStdDevpTitle",
        "rscSummaryVarTitle", "rscSummaryVarpTitle", "rscOlapMinutesMask", "rscOlapHoursMask",
        "rscOlapDaysMask", "rscOlapMonthsMask", "rscOlapQuartersMask", "rscOlapYearsMask",
        "rscOlapGroupMask"
    };

    protected static final String[] baseCtlNames = {};

    private static final String[] baseData = {
        "Default Field", "Default Formula", "Member Blank", "Empty Area GT", "Multi Data GT",
        "Multi Data ST", "Calculated Field", "Calculated Item", "Solve Order", "Field", "Formula",
        "Data String", "Subtotal Area Titles", "Summary Sum Title", "Summary Count Title",
        "Summary Average Title", "Summary Max Title", "Summary Min Title", "Summary Product Title",
        "Summary Count A Title", "Summary Std Dev Title", "Summary Std Devp Title",
        "Summary Var Title", "Summary Varp Title", "Olap Minutes Mask", "Olap Hours Mask",
        "Olap Days Mask", "Olap Months Mask", "Olap Quarters Mask", "Olap Years Mask",
        "Olap Group Mask"
    };

    /**
     * Index 13 gives "Summary Sum Title", index 30 gives "Olap Group Mask", and any index outside
     * 0 to 30 gives null.
     */
    public String getResourceData(int id) {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
