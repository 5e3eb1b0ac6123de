package com.f1j.stdgui.tools;

public class Resources_zhs extends Resources {
    // Resource Translations
    private static final String translations[] = {
        "", // rscUndefined
        "", // rsc Undef
        "", // rsc Automatic
        "",
        "", // rsc Sample

        // no border
        "", // rsc BorderNone
        "", // rsc ErrDateTime
        "", // rsc ErrNumberTextField
        "", // rsc ErrNumberTextFieldMax
        "", // rsc ErrNumberTextFieldMin
        "", // rsc OkBtnLabel
        "", // rsc CancelBtnLabel
        "", // rsc ApplyBtnLabel
        "", // rsc YesBtnLabel
        "", // rsc NoBtnLabel
        null, // rsc CloseBtnIcon
        null, // rsc MinimizeBtnIcon
        null, // rsc MaximizeBtnIcon
        null, // rsc RestoreBtnIcon
        null, // rsc DockBtnIcon
        null, // rsc UndockBtnIcon
        null, // rsc ToolbarOptionsBtnIcon
        "",
        "",
        "",
        "",
        null,
        null,
        null,
        null,
        null,
        null,
        "",
        null,
        null,
        null,
        null,
        "",
        "",
        "", // rsc ErrInvalidValueRange
        "", // rsc InchesAbbrev
        "", // rsc CentimetersAbbrev
        "", // rsc PointsAbbrev
        "", // rsc AlignHorzValues
        "", // rsc AlignVertValues
        "", // rsc AlignmentPanelTitle
        "", // rsc TextDirectionValues
        "", // rsc TextDirectionPanel
        "", // rsc AlignmentChooser
        "", // rsc AlignHorizOptionsSS
        "", // rsc AlignVertOptionsSS
        "", // rsc AlignHorizOptionsCH
        "", // rsc AlignVertOptionsCH
        "", // rsc AlignmentChooserSampleText
        "", // rsc ReadingOrderOptions
        "", // rsc WrapText
        "", // rsc WrapTextKey
        "", // rsc MergeCells
        "",
        "",
        null,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "", // FileChooserSaveCaption
        "", // FileChooserSaveAsCaption
        "", // FileChooserOpenCaption
        "",
        "",
        "", // rsc SampleText
        "",
        "", // number format categories
        "", // number format error message
        null,
        null, // rsc TabDialog
        "", // rsc TabWizardDialog
        "", // rsc Wizard
        null,
        null,

        // Keys
        "",
        "", // RscControlKey
        "",
        "", // RscShiftKey
        "",
        "",
        "",
        "",

        "",
        "",
        "", // RscDeleteKey
        "",
        "",
        "",
        "", // RscEscapeKey
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",

        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",

        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "", // RscHelpKey
        "", // RscHomeKey
        "", // RscInsertKey

        "", // RscLeftKey
        "", // RscNextKey
        "",
        "",
        "",
        "", // RscPrintKey
        "", // RscPriorKey
        "", // RscReturnKey

        "", // RscRightKey
        "", // RscSelectKey
        "", // RscTabKey
        "",
        "", // RscZoomKey
        null, // IconInfo
        "",
        "", // PropertiesDialogTitle
        "", // PropertiesHeadings

    };

    // Control keys
    protected static final String controlKeys[] = {
        "ctlHorzLabel", // rsc Horizontal
        "",
        "ctlVertLabel", // rsc Vertical
        "",
        "ctlTextDirLabel", // rsc TextDirection
        "ctlTextDir", // rsc TextDirection combo
        "ctlOuterPanel", // rsc OuterPanel
        "ctlLeftPanel", // rsc LeftPanel
        "ctlTextAlignPanel", // rsc TextAlignmentPanel
        "ctlTextAlignInner", // rsc TextAlignmentInnerPanel
        "ctlHorizontalLabel", // rsc HorizontalLabel
        "ctlHorizontal", // rsc HorizontalCombo
        "ctlVerticalLabel", // rsc VerticalLabel
        "ctlVertical", // rsc VerticalCombo
        "ctlTextControlPanel", // RscTextControlInner
        "ctlWrapText", // RscWrap
        "ctlMerge", // RscMerge
        "ctlBidiPanel", // RscBidiPanel
        "ctlReadingOrderLabel", // RscReadingOrderLabel
        "ctlReadingOrder",
        "ctlRightPanel",
        "ctlOrientationFrame",
        "ctlUndefined",
        "ctlAutomatic",
        "",
        "ctlTopToBottom",
        "ctlCounterClockwise",
        "ctlClockwise",
        "ctlCustom",
        "ctlValue",
        "ctlSample",
        // Brush Chooser
        "ctlSolid",
        "ctlPatternButton",
        "ctlPatternChooser",
        "ctlGradientButton",
        "ctlGradientChooser", // RscBrushGradientColorChooser
        "ctlTextureButton",
        "ctlTextureChooser",
        "ctlUserDefinedButton",
        "ctlUserDefinedEdit",
        "ctlShadow",
        "ctlFillFrame", // RscBrushFillFrame
        "ctlFillColor",
        "ctlPatternFrame", // RscBrushPatternFrame
        "ctlPatternColor",
        "ctlPanel",
        "ctlClear", // RscColorChooserClear
        "ctlButtonPanel", // RscColorChooserButtonPanel
        "ctlPanel1", // RscColorChooserPanel
        // Font chooser
        "ctlFontLabel", // RscFontNameLabel
        "ctlFontEdit", // RscFontChooserFontEdit
        "ctlFontList", // RscFontChooserFontList
        "ctlSizeLabel",
        "ctlSizeEdit",
        "ctlSizeList",
        "ctlStyleFrame", // RscFontChooserFontStyles
        "",
        "ctlItalic",
        "ctlStrikeout",
        "ctlUnderline",
        "ctlAutoScale",
        "ctlColorPanel",
        "ctlColorLabel",
        "ctlColor",
        // Number format panel
        "ctlMainPanel", // NumberFormatChooserPanel
        "ctlCategoryLabel", // RscCategoryLabel
        "ctlCategoryList", // RscCategoryList
        "ctlFormatLabel", // RscFormatLabel
        "ctlFormatPanel", // RscFormatEditPanel
        "ctlFormatText", // RscFormatEdit
        "ctlFormatList",
        "ctlLinkedToData", // RscFormatChooserLinkedRadioButtons
        "",
        "ctlNotificationLabel",
        "ctlNotificationLabel2",
        "ctlNotificationLabel3",
        "ctlPasswordLabel",
        "ctlPassword",
        "ctlCmdPanel", // RscCommandPanel
        "",
        "ctlCancel",
        "ctlOptionButton",
        "ctlTabPane",
        "ctlApply",
        "",
        "",
        "ctlFinish",
        "pnlHeading", // BoldPanel
        "lblHeading", // HeadingLabel
        "",
        "lneHeading",
        "lneFooter",
        "imgPicture",
        "lblWarning",
        "cbxWarning",
        "frmProps",
        "ctlProps"
    };

    public Resources_zhs() {
        super();
        // map resource ids between this class's namespace and the base
        // class's namespace, in both directions.
        addNamespaceMap( ownResourceMap,  1073807360,    1073741824 );
        addNamespaceMap( baseResourceMap, 1073741824,    1073807360 );
        // control resources
        addNamespaceMap( ownControlMap,   1073938432,   1073872896 );
        addNamespaceMap( baseControlMap,  1073872896,   1073938432 );
    }

    public String getResourceData( int id ) {

        String base = super.getResourceData( id );
        int idx = getRscIndex( id, 1073807360 );
        String local = (idx < 0) ? null : translations[ idx ];
        // a local translation is prefixed to the base resource data
        return local == null ? base : ( base == null ? local : local + base );
    }

    // Key order needs to match the translations array.
    private static final String resourceKeys[] = {
        "rscUndefined",
        "rscUndef",
        "rscAutomatic",
        "",
        "rscSample",
        "rscBorderNone",
        "rscErrDateTime",
        "rscErrNumberTextField",
        "rscErrNumberTextFieldMax",
        "rscErrNumberTextFieldMin",
        "rscOkBtnLabel",
        "rscCancelBtnLabel",
        "rscApplyBtnLabel",
        "rscYesBtnLabel",
        "rscNoBtnLabel",
        "rscCloseBtnIcon",
        "rscMinimizeBtnIcon",
        "rscMaximizeBrnIcon",
        "rscRestoreBtnIcon",
        "rscDockBtnIcon",
        "rscUndockBtnIcon",
        "rscToolbarOptionsBtnIcon",
        "rscCloseTooltip",
        "rscDockTooltip",
        "rscUndockTooltip",
        "rscToolbarOptionsTooltip",
        "cmdDockLeft",
        "cmdDockRight",
        "cmdUndock",
        "cmdMoveLeft",
        "cmdMoveRight",
        "cmdClose",
        "rscDockableWindowMenu",
        "cmdDockTop",
        "cmdDockBottom",
        "cmdMoveUp",
        "cmdMoveDown",
        "rscDockableToolbarMenu",
        "rscErrInvalidValue",
        "rscErrInvalidValueRange",
        "rscInchesAbbrev",
        "rscCentimetersAbbrev",
        "rscPointsAbbrev",
        "rscAlignHorzValues",
        "rscAlignVertValues",
        "rscAlignmentPanel",
        "rscTextDirectionValues",
        "rscTextDirectionPanel",
        "rscAlignmentChooser",
        "rscAlignHorizOptionsSS",
        "rscAlignVertOptionsSS",
        "rscAlignHorizOptionsCH",
        "rscAlignVertOptionsCH",
        "rscAlignmentChooserSampleText",
        "rscReadingOrderOptions",
        "rscWrapText",
        "rscWrapTextKey",
        "rscMergeCells",
        "rscMergeCellsKey",
        "rscBrushChooser",
        "rscBrushChooserSS",
        "rscBrushFillColorLabel",
        "rscBrushPatternColorLabel",
        "rscBrushStartColorLabel",
        "rscBrushEndColorLabel",
        "rscColorChooserAutomatic",
        "rscColorChooserNoColor",
        "rscFileChooserAlreadyExistsMessage",
        "rscFileChooserSaveCaption",
        "rscFileChooserSaveAsCaption",
        "rscFileChooserOpenCaption",
        "rscMsgReadError",
        "rscFontChooser",
        "rscFontChooserSampleText",
        "rscNumberFormatChooser",
        "rscNumberFormatCategoryOptions",
        "rscErrInvalidNumberFormat",
        "",
        "rscTabDialog",
        "rscTabWizardDialog",
        "rscWizard",
        "rscBlankIcon",
        "rscMenuButtonArrow",
        "rscModifierKeySeparator",
        "rscControlKey",
        "",
        "rscShiftKey",
        "rscAppsKey",
        "rscAttnKey",
        "rscBackKey",
        "rscCancelKey",
        "rscClearKey",
        "",
        "rscDeleteKey",
        "rscDownKey",
        "rscEndKey",
        "",
        "rscEscapeKey",
        "rscExecuteKey",
        "", "", "", "",
        "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "",
        "", "", "", "", "",
        "rscHelpKey",
        "rscHomeKey",
        "rscInsertKey",
        "rscLeftKey",
        "rscNextKey",
        "",
        "rscPauseKey",
        "rscPlayKey",
        "rscPrintKey",
        "rscPriorKey",
        "rscReturnKey",
        "rscRightKey",
        "rscSelectKey",
        "rscTabKey",
        "",
        "rscZoomKey",
        "imgInfo",
        "",
        "rscPropertiesDialog",
        "rscPropertiesHeadings"
    };

    static private int[] baseResourceMap = makeNamespaceMap( Resources.resourceKeys, 1073741824,
        Resources_zhs.resourceKeys, 1073807360 );

    static private int[] ownResourceMap  = makeNamespaceMap( resourceKeys, 1073807360,
        Resources.resourceKeys, 1073741824 );

    static private int[] baseControlMap = makeNamespaceMap( Resources.controlKeys, 1073872896,
        Resources_zhs.controlKeys, 1073938432 );

    static private int[] ownControlMap  = makeNamespaceMap( controlKeys, 1073938432,
        Resources.controlKeys, 1073872896 );
}
