package com.f1j.ss.filter;

/**
 * Maps ids to two filter messages. getResourceData takes an index from the inherited getRscIndex;
 * 0 gives "Bad Extract Range", 1 gives "Only Copy To Active Sheet", and any other index gives
 * null.
 */
public class Resources extends com.f1j.util.RscBase
{
    protected static final String[] resourceKeys =
    {
        "rscBadExtractRange", "rscOnlyCopyToActiveSheet"
    };

    protected static final String[] dataKeys =
    {
    };

    private static final String[] baseData =
    {
        "Bad Extract Range", "Only Copy To Active Sheet"
    };

    public String getResourceData(int id)
    {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
