/*
 * Maps ids to labels for shared GUI tools: buttons, tooltips, dock commands, choosers, key names
 * and dialogs. getResourceData turns the id into an index with the inherited getRscIndex and reads
 * baseData, which lines up by position with resourceKeys. controlKeys names controls but has no
 * matching entries in baseData, so the lookup never returns text for them. Only imgInfo has a null
 * label, so its id and an unknown id both come back null.
 */
package com.f1j.stdgui.tools;

import com.f1j.util.RscBase;

public class Resources extends RscBase {

    /**
     * One hundred eleven keys with three prefixes: rsc, the six cmd dock and move commands mixed
     * in at 25 to 35, and imgInfo at 108. The key names of the keyboard keys run from
     * rscControlKey at 82 to rscZoomKey at 107.
     */
    protected static final String[] resourceKeys = {
        "rscUndefined", "rscUndef", "rscAutomatic", "rscSample", "rscBorderNone", "rscErrDateTime",
        "rscErrNumberTextField", "rscErrNumberTextFieldMax", "rscErrNumberTextFieldMin",
        "rscOkBtnLabel", "rscCancelBtnLabel", "rscApplyBtnLabel", "rscYesBtnLabel", "rscNoBtnLabel",
        "rscCloseBtnIcon", "rscMinimizeBtnIcon", "rscMaximizeBrnIcon", "rscRestoreBtnIcon",
        "rscDockBtnIcon", "rscUndockBtnIcon", "rscToolbarOptionsBtnIcon", "rscCloseTooltip",
        "rscDockTooltip", "rscUndockTooltip", "rscToolbarOptionsTooltip", "cmdDockLeft",
        "cmdDockRight", "cmdUndock", "cmdMoveLeft", "cmdMoveRight", "cmdClose",
        "rscDockableWindowMenu", "cmdDockTop", "cmdDockBottom", "cmdMoveUp", "cmdMoveDown",
        "rscDockableToolbarMenu", "rscErrInvalidValue", "rscErrInvalidValueRange",
        "rscInchesAbbrev", "rscCentimetersAbbrev", "rscPointsAbbrev", "rscAlignHorzValues",
        "rscAlignVertValues", "rscAlignmentPanel", "rscTextDirectionValues",
        "rscTextDirectionPanel", "rscAlignmentChooser", "rscAlignHorizOptionsSS",
        "rscAlignVertOptionsSS", "rscAlignHorizOptionsCH", "rscAlignVertOptionsCH",
        "rscAlignmentChooserSampleText", "rscReadingOrderOptions", "rscWrapText", "rscWrapTextKey",
        "rscMergeCells", "rscMergeCellsKey", "rscBrushChooser", "rscBrushChooserSS",
        "rscBrushFillColorLabel", "rscBrushPatternColorLabel", "rscBrushStartColorLabel",
        "rscBrushEndColorLabel", "rscColorChooserAutomatic", "rscColorChooserNoColor",
        "rscFileChooserAlreadyExistsMessage", "rscFileChooserSaveCaption",
        "rscFileChooserSaveAsCaption", "rscFileChooserOpenCaption", "rscMsgReadError",
        "rscFontChooser", "rscFontChooserSampleText", "rscNumberFormatChooser",
        "rscNumberFormatCategoryOptions", "rscErrInvalidNumberFormat", "rscTabDialog",
        "rscTabWizardDialog", "rscWizard", "rscBlankIcon", "rscMenuButtonArrow",
        "rscModifierKeySeparator", "rscControlKey", "rscShiftKey", "rscAppsKey", "rscAttnKey",
        "rscBackKey", "rscCancelKey", "rscClearKey", "rscDeleteKey", "rscDownKey", "rscEndKey",
        "rscEscapeKey", "rscExecuteKey", "rscHelpKey", "rscHomeKey", "rscInsertKey", "rscLeftKey",
        "rscNextKey", "rscPauseKey", "rscPlayKey", "rscPrintKey", "rscPriorKey", "rscReturnKey",
        "rscRightKey", "rscSelectKey", "rscTabKey", "rscZoomKey", "imgInfo", "rscPropertiesDialog",
        "rscPropertiesHeadings"
    };

    /**
     * Control names that use ctl, pnl, lbl, lne, img, cbx and frm prefixes; they are kept apart
     * from resourceKeys and do not affect baseData's indexes.
     */
    protected static final String[] controlKeys = {
        "ctlHorzLabel", "ctlVertLabel", "ctlTextDirLabel", "ctlTextDir", "ctlOuterPanel",
        "ctlLeftPanel", "ctlTextAlignPanel", "ctlTextAlignInner", "ctlHorizontalLabel",
        "ctlHorizontal", "ctlVerticalLabel", "ctlVertical", "ctlTextControlPanel", "ctlWrapText",
        "ctlMerge", "ctlBidiPanel", "ctlReadingOrderLabel", "ctlReadingOrder", "ctlRightPanel",
        "ctlOrientationFrame", "ctlUndefined", "ctlAutomatic", "ctlTopToBottom",
        "ctlCounterClockwise", "ctlClockwise", "ctlCustom", "ctlValue", "ctlSample", "ctlSolid",
        "ctlPatternButton", "ctlPatternChooser", "ctlGradientButton", "ctlGradientChooser",
        "ctlTextureButton", "ctlTextureChooser", "ctlUserDefinedButton", "ctlUserDefinedEdit",
        "ctlShadow", "ctlFillFrame", "ctlFillColor", "ctlPatternFrame", "ctlPatternColor",
        "ctlPanel", "ctlClear", "ctlButtonPanel", "ctlPanel1", "ctlFontLabel", "ctlFontEdit",
        "ctlFontList", "ctlSizeLabel", "ctlSizeEdit", "ctlSizeList", "ctlStyleFrame", "ctlItalic",
        "ctlStrikeout", "ctlUnderline", "ctlAutoScale", "ctlColorPanel", "ctlColorLabel",
        "ctlColor", "ctlMainPanel", "ctlCategoryLabel", "ctlCategoryList", "ctlFormatLabel",
        "ctlFormatPanel", "ctlFormatText", "ctlFormatList", "ctlLinkedToData",
        "ctlNotificationLabel", "ctlNotificationLabel2", "ctlNotificationLabel3",
        "ctlPasswordLabel", "ctlPassword", "ctlCmdPanel", "ctlCancel", "ctlOptionButton",
        "ctlTabPane", "ctlApply", "ctlFinish", "pnlHeading", "lblHeading", "lneHeading",
        "lneFooter", "imgPicture", "lblWarning", "cbxWarning", "frmProps", "ctlProps"
    };

    /**
     * Each label is its key with the rsc or cmd prefix dropped and the words spaced, keeping the
     * key's spelling, as in "Maximize Brn Icon" at 16. cmdDockLeft at 25 becomes "Dock Left".
     */
    private static final String[] baseData = {
        "Undefined", "Undef", "Automatic", "Sample", "Border None", "Err Date Time",
        "Err Number Text Field", "Err Number Text Field Max", "Err Number Text Field Min",
        "Ok Btn Label", "Cancel Btn Label", "Apply Btn Label", "Yes Btn Label", "No Btn Label",
        "Close Btn Icon", "Minimize Btn Icon", "Maximize Brn Icon", "Restore Btn Icon",
        "Dock Btn Icon", "Undock Btn Icon", "Toolbar Options Btn Icon", "Close Tooltip",
        "Dock Tooltip", "Undock Tooltip", "Toolbar Options Tooltip", "Dock Left", "Dock Right",
        "Undock", "Move Left", "Move Right", "Close", "Dockable Window Menu", "Dock Top",
        "Dock Bottom", "Move Up", "Move Down", "Dockable Toolbar Menu", "Err Invalid Value",
        "Err Invalid Value Range", "Inches Abbrev", "Centimeters Abbrev", "Points Abbrev",
        "Align Horz Values", "Align Vert Values", "Alignment Panel", "Text Direction Values",
        "Text Direction Panel", "Alignment Chooser", "Align Horiz Options SS",
        "Align Vert Options SS", "Align Horiz Options CH", "Align Vert Options CH",
        "Alignment Chooser Sample Text", "Reading Order Options", "Wrap Text", "Wrap Text Key",
        "Merge Cells", "Merge Cells Key", "Brush Chooser", "Brush Chooser SS",
        "Brush Fill Color Label", "Brush Pattern Color Label", "Brush Start Color Label",
        "Brush End Color Label", "Color Chooser Automatic", "Color Chooser No Color",
        "File Chooser Already Exists Message", "File Chooser Save Caption",
        "File Chooser Save As Caption", "File Chooser Open Caption", "Msg Read Error",
        "Font Chooser", "Font Chooser Sample Text", "Number Format Chooser",
        "Number Format Category Options", "Err Invalid Number Format", "Tab Dialog",
        "Tab Wizard Dialog", "Wizard", "Blank Icon", "Menu Button Arrow", "Modifier Key Separator",
        "Control Key", "Shift Key", "Apps Key", "Attn Key", "Back Key", "Cancel Key", "Clear Key",
        "Delete Key", "Down Key", "End Key", "Escape Key", "Execute Key", "Help Key", "Home Key",
        "Insert Key", "Left Key", "Next Key", "Pause Key", "Play Key", "Print Key", "Prior Key",
        "Return Key", "Right Key", "Select Key", "Tab Key", "Zoom Key", null, "Properties Dialog",
        "Properties Headings"
    };

    /**
     * Index 110 gives "Properties Headings", index 108 gives null from the table, and index 111 or
     * a negative index gives null from the range check instead of an exception.
     */
    public String getResourceData(int id) {
        int index = getRscIndex(id, 1073741824);
        return (index < 0 || index >= baseData.length) ? null : baseData[index];
    }
}
