package com.f1j.stdgui.engine.ss;

/**
 * Specification of localized resources.
 * <p>This class defines the resources for the simplified Chinese locale.
 */
public class Resources_zhs extends Resources {

    /**
     * The names of the local resource set.
     */
    static private final String[] engineRscNames = {
        "rscOperators",
        "rscCustomAutoFilterDlg",
        "rscTopOrBottom",
        "rscItemsOrPercent",
        "",
        "rscBeanDisplayName",
        "rscBeanShortDescription",
        "rscCustomizerText",
        "",
        "rscAreas",
        "rscFieldListCtl",
        "rscFieldListDlg",
        "rscQueryStatusTitle",
        "rscQueryStatusText"
    };

    /**
     * The names of the local control set.
     */
    static protected final String[] engineCtlNames = {
        "ctlShowLabel",
        "ctlFilterTitle",
        "ctlFirstOperatorList",
        "ctlFirstOperandList",
        "ctlAndOrPanel",
        "",
        "",
        "ctlSecondOperatorList",
        "ctlSecondOperandList",
        "ctlSingleWildcardLabel",
        "ctlMultiWildcardLabel",
        "ctlBottomRight",
        "",
        "ctlCancel",
        "",
        "ctlTopOrBottom",
        "ctlNumber",
        "ctlItemsOrPercent",
        "lstPages",
        "pnlBottom",
        "",
        "ctlFields",
        "",
        "",
        "ctlFieldList"
    };

    /**
     * The local resource data.
     */
    private static final String[] engineData = {
        "",
        "",
        "",
        "",
        "",
        "", // rscBeanDisplayName
        "", // rscBeanShortDescription
        "", // rscCustomizerText
        "",
        "", // rscAreas
        "", // rscFieldListCtl
        "", // rscFieldListDlg
        "", // rscQueryStatusTitle
        ""  // rscQueryStatusText
    };

    /**
     * Mapping vector to map from local to base resource ID.
     */
    static private int[] engineRscToBase = makeNamespaceMap(engineRscNames, 1073807360, Resources.baseRscNames, 1073741824);

    /**
     * Mapping vector to map from base to local resource ID.
     */
    static private int[] engineRscToLocal = makeNamespaceMap(Resources.baseRscNames, 1073741824, engineRscNames, 1073807360);

    /**
     * Mapping vector to map from local to base control ID.
     */
    static private int[] engineCtlToBase = makeNamespaceMap(engineCtlNames, 1073938432, Resources.baseCtlNames, 1073872896);

    /**
     * Mapping vector to map from base to local control ID.
     */
    static private int[] engineCtlToLocal = makeNamespaceMap(Resources.baseCtlNames, 1073872896, engineCtlNames, 1073938432);

    /**
     * Constructs a new resource set.
     */
    public Resources_zhs() {
        addNamespaceMap(engineRscToBase, 1073807360, 1073741824);
        addNamespaceMap(engineRscToLocal, 1073741824, 1073807360);
        addNamespaceMap(engineCtlToBase, 1073938432, 1073872896);
        addNamespaceMap(engineCtlToLocal, 1073872896, 1073938432);
    }

    /**
     * Returns a resource message string for a given base ID.
     * <p>Overrides <code>Resources.getResourceData()</code>.
     *
     * @param baseId the base ID in integer
     *
     * @return resource data
     */
    public String getResourceData(int baseId) {
        String baseData = super.getResourceData(baseId);
        int n = getRscIndex(baseId, 1073807360);
        String localData = (n < 0) ? null : engineData[n];

        return (localData == null) ? baseData : (baseData == null ? localData : localData + baseData);
    }
}
