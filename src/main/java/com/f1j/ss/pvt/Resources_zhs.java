package com.f1j.ss.pvt;

/**
 * Specification of localized resources.
 * <p>This class defines the resources for the simplified Chinese locale.</p>
 *
 */
public class Resources_zhs extends Resources {

    /** The names of the local resource set, in 1073807360 */
    static private final String[] s_localRscNames = {
            "rscDefaultSheetName",
            "rscDefaultChartName",
            "rscChartName"
    };

    // local control set
    static protected final String[] s_localCtlNames = {
    };

    /** The actual local resource data, in corresponding to s_localRscNames */
    static private final String[] s_data = {
                "",
                "",
                ""
    };

    /**
     * Mapping vector to map from local to base resources.
     * <p><code>s_rscToBase[i]</code> maps from local resource ID <code>i</code> to corresponding ID of a resource in <code>baseRscNames</code>, otherwise
     * <code>-1</code>.</p>
     */
    static private int[] s_rscToBase = makeNamespaceMap(Resources_zhs.s_localRscNames, 1073807360, baseRscNames, 1073741824);

    /**
     * Mapping vector to map from base to local resources.
     * <p><code>s_rscToLocal[i]</code> maps base resource ID <code>i</code> to the ID of the matching local resource,
     * otherwise <code>-1</code> if the resource does not appear in the local resource set.</p>
     */
    static private int[] s_rscToLocal = makeNamespaceMap(baseRscNames, 1073741824, Resources_zhs.s_localRscNames, 1073807360);

    /**
     * Mapping vector to map from local to base controls.
     * <p><code>s_ctlToBase[i]</code> maps from local control ID <code>i</code> to corresponding ID of a control in <code>baseCtlNames</code>, otherwise
     * <code>-1</code>.</p>
     */
    static private int[] s_ctlToBase = makeNamespaceMap(Resources_zhs.s_localCtlNames, 1073938432, baseCtlNames, 1073872896);

    /**
     * Mapping vector to map from base to local controls.
     * <p><code>s_ctlToLocal[i]</code> maps base control ID <code>i</code> to the ID of the matching local control,
     * otherwise <code>-1</code> if the control does not appear in the local control set.</p>
     */
    static private int[] s_ctlToLocal = makeNamespaceMap(baseCtlNames, 1073872896, Resources_zhs.s_localCtlNames, 1073938432);

    /**
     * Constructs a new resource set.
     */
    public Resources_zhs() {
        // register resource namespace maps with super class
        addNamespaceMap(s_rscToBase, 1073807360, 1073741824);
        addNamespaceMap(s_rscToLocal, 1073741824, 1073807360);
        addNamespaceMap(s_ctlToBase, 1073938432, 1073872896);
        addNamespaceMap(s_ctlToLocal, 1073872896, 1073938432);
    }

    /**
     * Returns a resource message string for a given base ID.
     * <p>Overrides <code>Resources.getResourceData()</code>.
     * @param baseId  the base ID in integer
     * @return  resource data
     */
    public String getResourceData(int baseId) {
        String baseData = super.getResourceData(baseId);
        int n = getRscIndex(baseId, 1073807360);
        String localData = (n < 0) ? null : s_data[n];

        return (localData == null) ? baseData : (baseData == null ? localData : localData + baseData);
    }
}
