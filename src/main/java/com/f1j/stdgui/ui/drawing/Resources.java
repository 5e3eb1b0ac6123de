/*
 * Holds the drawing UI's resource names, control names and the base text for each resource, and
 * turns a resource id into that text. rscBaseNames and baseData run in parallel with 29 entries
 * each, so the name and the text at index i describe the same resource. getResourceData gets that
 * index from the inherited getRscIndex and then reads baseData.
 */
package com.f1j.stdgui.ui.drawing;

import com.f1j.util.RscBase;

public class Resources extends RscBase
{
    /**
     * Its order must match baseData, because both arrays are read by the same index.
     */
    protected static final String[] rscBaseNames = {
        "rscAutomatic", "rscMoreColors", "rscFillEffects", "rscColorCaption", "rscFormatObject",
        "rscTabColorsAndLines", "rscTabSize", "rscTabPicture", "rscTabMargins", "rscFillEffectsDlg",
        "rscTabPattern", "cmdCopy", "cmdPaste", "cmdAddText", "cmdEditText", "cmdExitEditText",
        "cmdGroupingPopup", "cmdGroupingGroup", "cmdGroupingUngroup", "cmdGroupingRegroup",
        "cmdDrawOrderPopup", "cmdDrawOrderBringToFront", "cmdDrawOrderSendToBack",
        "cmdDrawOrderBringForward", "cmdDrawOrderSendBackward", "cmdFormatObject",
        "rscShapeContextMenu", "rscFormatMenu", "rscFormatTitle"
    };

    protected static final String[] ctlBaseNames = {
        "ctlFillPanel", "ctlFillColorLabel", "ctlFillColor", "ctlTransparencyLabel",
        "ctlTransparencySlider", "ctlTransparencyWheel", "ctlLinePanel", "ctlLineColorLabel",
        "ctlLineColor", "ctlDashedLabel", "ctlDashed", "ctlWeightLabel", "ctlWeight",
        "ctlArrowsPanel", "ctlBeginStyleLabel", "ctlBeginStyle", "ctlBeginSizeLabel",
        "ctlBeginSize", "ctlEndStyleLabel", "ctlEndStyle", "ctlEndSizeLabel", "ctlEndSize",
        "ctlPanelHidden", "ctlSizeAndRotatePanel", "ctlHeightLabel", "ctlHeight", "ctlWidthLabel",
        "ctlWidth", "ctlRotationLabel", "ctlRotation", "ctlUnitsLabel", "ctlUnits", "ctlScalePanel",
        "ctlScaleHeightLabel", "ctlScaleHeight", "ctlScaleWidthLabel", "ctlScaleWidth",
        "ctlLockAspectRatio", "ctlRelativeToOrigPic", "ctlOriginalSizePanel",
        "ctlOriginalHeightLabel", "ctlOriginalHeight", "ctlOriginalWidthLabel", "ctlOriginalWidth",
        "ctlReset", "ctlCropFrom", "ctlLeftLabel", "ctlTopLabel", "ctlRightLabel", "ctlRight",
        "ctlBottomLabel", "ctlBottom", "ctlAutomatic", "ctlMarginPanel", "ctlOuterPanel",
        "ctlTabPane", "ctlCmdPanel", "ctlCancel", "ctlSamplePanel", "ctlSampleLabel", "ctlSample",
        "ctlPattern", "ctlFillPattern", "ctlPatternName", "ctlForeground", "ctlForegroundColor",
        "ctlBackground", "ctlBackgroundColor"
    };

    /**
     * Text is found by position alone, so the repeated "Format Object" at indexes 4 and 25 stays
     * two separate resources.
     */
    private static final String[] baseData = {
        "Automatic", "More Colors", "Fill Effects", "Color Caption", "Format Object",
        "Tab Colors And Lines", "Tab Size", "Tab Picture", "Tab Margins", "Fill Effects Dlg",
        "Tab Pattern", "Copy", "Paste", "Add Text", "Edit Text", "Exit Edit Text", "Grouping Popup",
        "Grouping Group", "Grouping Ungroup", "Grouping Regroup", "Draw Order Popup",
        "Draw Order Bring To Front", "Draw Order Send To Back", "Draw Order Bring Forward",
        "Draw Order Send Backward", "Format Object", "Shape Context Menu", "Format Menu",
        "Format Title"
    };

    public String getResourceData(int id) {
        // 1073741824 is 0x40000000, the base resources namespace. A base id yields its low 16
        // bits, and an id from another namespace yields an index only through a map stored by
        // addNamespaceMap; otherwise the result is -1.
        int index = getRscIndex(id, 1073741824);
        // For a namespace with no recorded size, getRscIndex returns the raw low 16 bits, so
        // 0x4000001d gives 29, which is one past the last entry and returns null instead of
        // reading out of bounds.
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
