/*
 * Supplies a resource table for the zhs locale on top of the inherited Resources lookup, as a list
 * of key names and a list of text values kept at matching positions. When the class loads, four
 * static index maps are built with RscBase.makeNamespaceMap. One pair links this class's keys with
 * the inherited base keys, and the other links this class's zero-length block list with the
 * inherited base block list, each pair built once in each direction. The constructor registers all
 * four maps through addNamespaceMap. getResourceData then fetches the superclass text for an id,
 * finds the id's position in this class's namespace through getRscIndex, and puts the local value
 * in front of the base text when both exist.
 */
package com.f1j.util;

/**
 * Every table and map here is static, so all instances share them. Each constructor call registers
 * the same four maps again, so creating several instances repeats identical addNamespaceMap calls.
 * baseResourceKeys and baseEmptyStrings are not declared in this class, so they come from the
 * supertype. Any change to the key list must keep the value list at the same positions.
 */
public class Resources_zhs extends com.f1j.util.Resources {
   // Namespace 0x40010000 IDs
   private static final String[] resourceKeys = new String[] {
      "rscIllegalArgumentException",
      "rscIllegalArgumentStringTooLong",
      "rscInvalidNumberFormatException",
      "rscAccessDeniedException",
      "rscSelectionException",
      "rscInvalidFileException",
      "rscInvalidOperationException",
      "rscIllegalStateException",
      "rscDeletedObjectException",
      
      "rscErrorNone",
      "rscErrorGeneral",
      "rscErrorBadArgument",
      "rscErrorNoMemory",
      "rscErrorBadFormula",
      "rscErrorBufTooShort",
      "rscErrorNotFound",
      "",
      "",
      "rscErrorTooManyHSS",
      "rscErrorNoWorkbook",
      "rscErrorUnableToOpenFile",
      "rscErrorInvalidFile",
      "rscErrorInsertShiftOffWorkbook",
      "rscErrorOnlyOneRange",
      "rscErrorNothingToPaste",
      "rscErrorBadNumberFormat",
      "rscErrorTooManyFonts",
      "rscErrorTooManySelectedRanges",
      "rscErrorUnableToWriteFile",
      "rscErrorNoTransaction",
      "rscErrorNothingToPrint",
      "rscErrorPrintMarginsDontFit",
      "rscErrorCancel",
      "rscErrorUnableToInitializePrinter",
      "rscErrorStringTooLong",
      "rscErrorFormulaTooLong",
      "rscErrorUnableToOpenClipboard",
      "rscErrorPastWouldOverflowSheet",
      "rscErrorLockedCellsCannotBeModified",
      "rscErrorLockedDocumentCannotBeModified",
      "rscErrorInvalidName",
      "rscErrorCantDeleteNameInUse",
      "rscErrorUnableToFindName",
      "rscErrorNoWindow",
      "rscErrorSelection",
      "rscErrorTooManyObjects",
      "rscErrorInvalidObjectType",
      "rscErrorObjectNotFound",
      "rscErrorInvalidRequest",
      "rscErrorBadValidationRule",
      "rscErrorBadInputMask",
      "rscErrorValidationFailed",
      "rscErrorNoOdbcConnection",
      "rscErrorUnableToLoadOdbc",
      "rscErrorUnsupportedFeature",
      "rscErrorArrayOverflow",
      "rscErrorMustHaveLock",
      "rscErrorUnsupportedSqlType",
      "rscErrorPartialArrayFormulaCannotBeModified",
      "rscErrorDuplicateSheetName",
      "rscErrorCannotUndo",
      "rscErrorCannotRedo",
      "rscErrorPartialMergedCellCannotBeModified",
      "rscErrorCannotUpdateRegistry",
      "rscErrorCannotDeleteLastVisibleSheet",
      "rscErrorCannotHideLastVisibleSheet",
      "rscErrorDuplicateName",
      "rscErrorDP_XSLTProcessorNotFound",
      "rscErrorDP_DataTypeNotSupport",
      "rscErrorDP_BadCellFormattingMode",
      "rscErrorDP_XSLTDocumentInvalid",
      "rscErrorCannotPerformOperationOnMergedCells",
      "rscErrorCannotPerformOperationOnArrayEnteredCells",
      "rscErrorInvalidPassword",
      "rscErrorFileFormatNotSecure",
      "rscErrorEncryptionSchemeUnavailable",
      "rscErrorTooManyColorsForGIF",
      "rscErrorNotAvailableInSafeMode",
      "rscErrorPossibleDataLoss",
      "rscErrorUnsupportedEncryptionAlgorithm",
      "rscErrorCannotPerformOnProtectedSheet",
      "rscErrorInvalidParameterType",
      "rscErrorInvalidValueForParameterType",
      "rscErrorCannotSetDataInChartDatasource",
      "rscErrorXMLParserNotFound",
      "rscErrorNotAllQueriesExecuted",
      "rscErrorCannotModifyParameter",
      
      "rscErrorIndexOutOfBounds",
      "rscErrorTooManyItems",
      "rscErrorInvalidFieldName",
      "rscErrorInvalidItemName",
      "rscErrorEndingLessThanStart",
      "rscErrorIncrementLEZero",
      "rscErrorFreezePanesConflict",
      "rscErrorPaneNotVisible",
      "rscErrorObjectNotVisible",
      "rscErrorInvalidOperationForObject",
      "rscErrorMustUngroup",
      "rscErrorNotImplemented",
      "rscAdvancedFilterBadExtractRange",
      "rscAdvancedFilterOnlyCopyToActiveSheet",
      "rscErrorQueryCancelled",
      "rscErrorCreatingVTF",
      "rscErrorDataPlugInGeneral",
      "rscErrorDataPlugInDuplicateName",
      "rscErrorDataPlugInFileNotFound",
      "rscErrorDataPlugInNetworkConnection",
      "rscErrorDataPlugInQueryCreation",
      "rscErrorUnableToLoadCallback",
      "rscErrorAmbiguousSQLColRef",
      "rscErrorReportRangeBoundary",
      "rscErrorReportRangeOverlap",
      "rscErrorCannotPerformInReportPreview",
      "rscErrorQueryReturnsNothing",
      "rscCannotGenerateRSML",
      "rscErrorCannotModifyParameterProperty",
      
      "rscMsgStartReport",
      "rscMsgLogFile",
      "rscMsgXMLParseError",
      "rscMsgXMLParseFatal",
      "rscMsgXMLParseWarning",
      "rscMsgXSLParseError",
      "rscMsgXSLParseFatal",
      "rscMsgXSLParseWarning",
      "rscMsgXMLNoValidation",
      
      "",
      "rscCodePageEastEurope",
      "rscCodePageCyrillic",
      "rscCodePageLatin",
      "rscCodePageGreek",
      "rscCodePageTurkish",
      "rscCodePageHebrew",
      "rscCodePageArabic",
      "rscCodePageBaltic",
      "rscCodePageVietnamese",
      "rscCodePageJohab",
      "rscCodePageThai",
      "rscCodePageJapanese",
      "rscCodePageChineseSimplified",
      "rscCodePageKorean",
      "rscCodePageChineseTraditional",
      "rscCodePageUTF8",
      
      "",
      "",
      "rscLanguageArabic",
      "rscLanguageArabicEnabled",
      "rscLanguageBasque",
      "rscLanguageBasqueEnabled",
      "rscLanguageBrazPort",
      "rscLanguageBrazPortEnabled",
      "rscLanguageBulgarian",
      "rscLanguageBulgarianEnabled",
      "rscLanguageCroatian",
      "rscLanguageCroatianEnabled",
      "rscLanguageCzech",
      "rscLanguageCzechEnabled",
      "rscLanguageDanish",
      "rscLanguageDanishEnabled",
      "rscLanguageDutch",
      "rscLanguageDutchEnabled",
      "rscLanguageEnglish",
      "rscLanguageEnglishEnabled",
      "rscLanguageEstonian",
      "rscLanguageEstonianEnabled",
      "rscLanguageFinnish",
      "rscLanguageFinnishEnabled",
      "rscLanguageFrench",
      "rscLanguageFrenchEnabled",
      "rscLanguageGerman",
      "rscLanguageGermanEnabled",
      "rscLanguageGreek",
      "rscLanguageGreekEnabled",
      "rscLanguageHebrew",
      "rscLanguageHebrewEnabled",
      "rscLanguageHungarian",
      "rscLanguageHungarianEnabled",
      "rscLanguageIberPort",
      "rscLanguageIberPortEnabled",
      "rscLanguageIndic",
      "rscLanguageIndicEnabled",
      "rscLanguageItalian",
      "rscLanguageItalianEnabled",
      "rscLanguageJapanese",
      "rscLanguageJapaneseEnabled",
      "rscLanguageKorean",
      "rscLanguageKoreanEnabled",
      "rscLanguageLatvian",
      "rscLanguageLatvianEnabled",
      "rscLanguageLithuanian",
      "rscLanguageLithuanianEnabled",
      "rscLanguageNorwegian",
      "rscLanguageNorwegianEnabled",
      "rscLanguagePolish",
      "rscLanguagePolishEnabled",
      "rscLanguageRomanian",
      "rscLanguageRomanianEnabled",
      "rscLanguageRussian",
      "rscLanguageRussianEnabled",
      "rscLanguageSerbian",
      "rscLanguageSerbianEnabled",
      "rscLanguageSimpChin",
      "rscLanguageSimpChinEnabled",
      "rscLanguageSlovak",
      "rscLanguageSlovakEnabled",
      "rscLanguageSlovenian",
      "rscLanguageSlovenianEnabled",
      "rscLanguageSpanish",
      "rscLanguageSpanishEnabled",
      "rscLanguageSwedish",
      "rscLanguageSwedishEnabled",
      "rscLanguageThai",
      "rscLanguageThaiEnabled",
      "rscLanguageTradChin",
      "rscLanguageTradChinEnabled",
      "rscLanguageTurkish",
      "rscLanguageTurkishEnabled",
      "rscLanguageVietnamese",
      "rscLanguageVietnameseEnabled",
      
      "rscValueErrorFormula",
      "rscValueError",
      
      "rscMainTitle",
      "rscMainTitleChart"
   };

   /**
    * A zero-length array used as this class's key list for the block namespace pair built below.
    * It must stay declared above the map fields, because static initializers run in text order;
    * declared later, it would still be null when zhsBlockMap and baseBlockMap are built. Being
    * protected static final, subclasses and classes in the package can read it as well.
    */
   protected static final String[] emptyStrings = new String[] {};

   // Localized text, index-aligned with resourceKeys
   private static final String[] resourceValues = new String[] {
      "",    // rscIllegalArgumentException
      "",    // rscIllegalArgumentStringTooLong
      "",    // rscInvalidNumberFormatException
      "",    // rscAccessDeniedException
      "",    // rscSelectionException
      "",    // rscInvalidFileException
      "",    // rscInvalidOperationException
      "",    // rscIllegalStateException
      "",    // rscDeletedObjectException
      
      "",    // rscErrorNone
      "",    // rscErrorGeneral
      "",    // rscErrorBadArgument
      "",    // rscErrorNoMemory
      "",    // rscErrorBadFormula
      "",    // rscErrorBufTooShort
      "",    // rscErrorNotFound
      "",
      "",
      "",    // rscErrorTooManyHSS
      
      "",    // rscErrorNoWorkbook
      "",    // rscErrorUnableToOpenFile
      "",    // rscErrorInvalidFile
      "",    // rscErrorInsertShiftOffWorkbook
      "",    // rscErrorOnlyOneRange
      
      "",    // rscErrorNothingToPaste
      "",    // rscErrorBadNumberFormat
      "",    // rscErrorTooManyFonts
      "",    // rscErrorTooManySelectedRanges
      "",    // rscErrorUnableToWriteFile
      "",    // rscErrorNoTransaction
      "",    // rscErrorNothingToPrint
      "",    // rscErrorPrintMarginsDontFit
      
      "",    // rscErrorCancel
      "",    // rscErrorUnableToInitializePrinter
      "",    // rscErrorStringTooLong
      "",    // rscErrorFormulaTooLong
      "",    // rscErrorUnableToOpenClipboard
      
      "",    // rscErrorPastWouldOverflowSheet
      "",    // rscErrorLockedCellsCannotBeModified
      "",    // rscErrorLockedDocumentCannotBeModified
      "",    // rscErrorInvalidName
      "",    // rscErrorCantDeleteNameInUse
      "",    // rscErrorUnableToFindName
      "",    // rscErrorNoWindow
      "",    // rscErrorSelection
      "",    // rscErrorTooManyObjects
      "",    // rscErrorInvalidObjectType
      "",    // rscErrorObjectNotFound
      
      "",    // rscErrorInvalidRequest
      "",    // rscErrorBadValidationRule
      "",    // rscErrorBadInputMask
      "",    // rscErrorValidationFailed
      
      "",    // rscErrorNoOdbcConnection
      "",    // rscErrorUnableToLoadOdbc
      
      "",    // rscErrorUnsupportedFeature
      "",    // rscErrorArrayOverflow
      "",    // rscErrorMustHaveLock
      "",    // rscErrorUnsupportedSqlType
      "",    // rscErrorPartialArrayFormulaCannotBeModified
      
      "",    // rscErrorDuplicateSheetName
      "",    // rscErrorCannotUndo
      "",    // rscErrorCannotRedo
      "",    // rscErrorPartialMergedCellCannotBeModified
      "",    // rscErrorCannotUpdateRegistry
      "",    // rscErrorCannotDeleteLastVisibleSheet
      "",    // rscErrorCannotHideLastVisibleSheet
      "",    // rscErrorDuplicateName
      
      "",    // rscErrorDP_XSLTProcessorNotFound
      "",    // rscErrorDP_DataTypeNotSupport
      "",    // rscErrorDP_BadCellFormattingMode
      "",    // rscErrorDP_XSLTDocumentInvalid
      
      "",    // rscErrorCannotPerformOperationOnMergedCells
      "",    // rscErrorCannotPerformOperationOnArrayEnteredCells
      
      "",    // rscErrorInvalidPassword
      "",    // rscErrorFileFormatNotSecure
      "",    // rscErrorEncryptionSchemeUnavailable
      "",    // rscErrorTooManyColorsForGIF
      "",    // rscErrorNotAvailableInSafeMode
      "",    // rscErrorPossibleDataLoss
      "",    // rscErrorUnsupportedEncryptionAlgorithm
      "",    // rscErrorCannotPerformOnProtectedSheet
      
      "",    // rscErrorInvalidParameterType
      "",    // rscErrorInvalidValueForParameterType
      "",    // rscErrorCannotSetDataInChartDatasource
      "",    // rscErrorXMLParserNotFound
      "",    // rscErrorNotAllQueriesExecuted
      "",    // rscErrorCannotModifyParameter
      
      "",   //rscErrorIndexOutOfBounds
      "",   //rscErrorTooManyItems
      "",   //rscErrorInvalidFieldName
      "",   //rscErrorInvalidItemName
      "",   //rscErrorEndingLessThanStart
      "",   //rscErrorIncrementLEZero
      "",   //rscErrorFreezePanesConflict
      "",   //rscErrorPaneNotVisible
      "",   //rscErrorObjectNotVisible
      "",   //rscErrorInvalidOperationForObject
      "",   //rscErrorMustUngroup
      "",   //rscErrorNotImplemented
      
      "",    // rscAdvancedFilterBadExtractRange
      "",    // rscAdvancedFilterOnlyCopyToActiveSheet
      
      "",    // rscErrorQueryCancelled
      
      "",    // rscErrorCreatingVTF
      
      "",   //rscErrorDataPlugInGeneral
      "",   //rscErrorDataPlugInDuplicateName
      "",   //rscErrorDataPlugInFileNotFound
      "",   //rscErrorDataPlugInNetworkConnection
      "",   //rscErrorDataPlugInQueryCreation
      
      "",   //rscErrorUnableToLoadCallback
      
      "",    // rscErrorAmbiguousSQLColRef
      "",    // rscErrorReportRangeBoundary
      "",    // rscErrorReportRangeOverlap
      "",    // rscErrorCannotPerformInReportPreview
      "",    // rscErrorQueryReturnsNothing
      "",    // rscCannotGenerateRSML
      "",    // rscErrorCannotModifyParameterProperty
      
      "",    // rscMsgStartReport
      "",    // rscMsgLogFile
      "",    // rscMsgXMLParseError
      "",    // rscMsgXMLParseFatal
      "",    // rscMsgXMLParseWarning
      "",    // rscMsgXSLParseError
      "",    // rscMsgXSLParseFatal
      "",    // rscMsgXSLParseWarning
      "",    // rscMsgXMLNoValidation
      
      "",
      "",    // rscCodePageEastEurope
      "",    // rscCodePageCyrillic
      "",    // rscCodePageLatin
      "",    // rscCodePageGreek
      "",    // rscCodePageTurkish
      "",    // rscCodePageHebrew
      "",    // rscCodePageArabic
      "",    // rscCodePageBaltic
      "",    // rscCodePageVietnamese
      "",    // rscCodePageJohab
      "",    // rscCodePageThai
      "",    // rscCodePageJapanese
      "",    // rscCodePageChineseSimplified
      "",    // rscCodePageKorean
      "",    // rscCodePageChineseTraditional
      "",    // rscCodePageUTF8
      
      "",
      "",
      "",    // rscLanguageArabic
      "",    // rscLanguageArabicEnabled
      "",    // rscLanguageBasque
      "",    // rscLanguageBasqueEnabled
      "",    // rscLanguageBrazPort
      "",    // rscLanguageBrazPortEnabled
      "",    // rscLanguageBulgarian
      "",    // rscLanguageBulgarianEnabled
      "",    // rscLanguageCroatian
      "",    // rscLanguageCroatianEnabled
      "",    // rscLanguageCzech
      "",    // rscLanguageCzechEnabled
      "",    // rscLanguageDanish
      "",    // rscLanguageDanishEnabled
      "",    // rscLanguageDutch
      "",    // rscLanguageDutchEnabled
      "",    // rscLanguageEnglish
      "",    // rscLanguageEnglishEnabled
      "",    // rscLanguageEstonian
      "",    // rscLanguageEstonianEnabled
      "",    // rscLanguageFinnish
      "",    // rscLanguageFinnishEnabled
      "",    // rscLanguageFrench
      "",    // rscLanguageFrenchEnabled
      "",    // rscLanguageGerman
      "",    // rscLanguageGermanEnabled
      "",    // rscLanguageGreek
      "",    // rscLanguageGreekEnabled
      "",    // rscLanguageHebrew
      "",    // rscLanguageHebrewEnabled
      "",    // rscLanguageHungarian
      "",    // rscLanguageHungarianEnabled
      "",    // rscLanguageIberPort
      "",    // rscLanguageIberPortEnabled
      "",    // rscLanguageIndic
      "",    // rscLanguageIndicEnabled
      "",    // rscLanguageItalian
      "",    // rscLanguageItalianEnabled
      "",    // rscLanguageJapanese
      "",    // rscLanguageJapaneseEnabled
      "",    // rscLanguageKorean
      "",    // rscLanguageKoreanEnabled
      "",    // rscLanguageLatvian
      "",    // rscLanguageLatvianEnabled
      "",    // rscLanguageLithuanian
      "",    // rscLanguageLithuanianEnabled
      "",    // rscLanguageNorwegian
      "",    // rscLanguageNorwegianEnabled
      "",    // rscLanguagePolish
      "",    // rscLanguagePolishEnabled
      "",    // rscLanguageRomanian
      "",    // rscLanguageRomanianEnabled
      "",    // rscLanguageRussian
      "",    // rscLanguageRussianEnabled
      "",    // rscLanguageSerbian
      "",    // rscLanguageSerbianEnabled
      "",    // rscLanguageSimpChin
      "",    // rscLanguageSimpChinEnabled
      "",    // rscLanguageSlovak
      "",    // rscLanguageSlovakEnabled
      "",    // rscLanguageSlovenian
      "",    // rscLanguageSlovenianEnabled
      "",    // rscLanguageSpanish
      "",    // rscLanguageSpanishEnabled
      "",    // rscLanguageSwedish
      "",    // rscLanguageSwedishEnabled
      "",    // rscLanguageThai
      "",    // rscLanguageThaiEnabled
      "",    // rscLanguageTradChin
      "",    // rscLanguageTradChinEnabled
      "",    // rscLanguageTurkish
      "",    // rscLanguageTurkishEnabled
      "",    // rscLanguageVietnamese
      "",    // rscLanguageVietnameseEnabled
      
      "",    // rscValueErrorFormula
      "",    // rscValueError
      
      "",    // rscMainTitle
      "",    // rscMainTitleChart
   };

   /**
    * Static fields are initialized top to bottom, so resourceKeys and resourceValues are already
    * filled when this line runs. Moving these map fields above the arrays would hand null to
    * makeNamespaceMap. This map passes this class's keys, tagged 0x40010000, first and the
    * inherited base keys, tagged 0x40000000, second.
    */
   private static int[] zhsToBaseMap = RscBase.makeNamespaceMap (resourceKeys, 0x40010000, baseResourceKeys, 0x40000000);
   /**
    * The same two key lists as the line above, with the argument order reversed, so the inherited
    * keys are now the source and this class's keys the target. Adding, removing or reordering an
    * entry in resourceKeys changes what both of these maps are built from. The matching entry in
    * resourceValues has to move with it, or lookups will pair a key with the wrong text.
    */
   private static int[] baseToZhsMap = RscBase.makeNamespaceMap (baseResourceKeys, 0x40000000, resourceKeys, 0x40010000);
   
   /**
    * Builds the second namespace pair, 0x40030000 for this class and 0x40020000 for the base, from
    * the zero-length emptyStrings and the inherited baseEmptyStrings. This class therefore
    * supplies no keys of its own on this side of the pair.
    */
   private static int[] zhsBlockMap = RscBase.makeNamespaceMap (emptyStrings, 0x40030000, baseEmptyStrings, 0x40020000);
   /**
    * The reverse of zhsBlockMap: baseEmptyStrings with 0x40020000 is now the source, and
    * emptyStrings with 0x40030000 is the target.
    */
   private static int[] baseBlockMap = RscBase.makeNamespaceMap (baseEmptyStrings, 0x40020000, emptyStrings, 0x40030000);

   /**
    * Registers the four static maps on this instance. No map is rebuilt here; each was built once
    * when the class initialized.
    */
   public Resources_zhs() {
      // The two namespace arguments follow the order used when zhsToBaseMap was built: this
      // class's namespace first, then the base namespace. If a namespace ID changes, the
      // makeNamespaceMap call and this registration have to change together.
      addNamespaceMap(zhsToBaseMap, 0x40010000, 0x40000000);
      // Registers the reverse map with its namespaces swapped to match the argument order of its
      // makeNamespaceMap call.
      addNamespaceMap(baseToZhsMap, 0x40000000, 0x40010000);

      // Registers the block maps with the same pairing rule: the first namespace is the one whose
      // key list was passed first to makeNamespaceMap.
      addNamespaceMap(zhsBlockMap, 0x40030000, 0x40020000);
      // Completes the block pair in the base-to-zhs direction, mirroring the line above.
      addNamespaceMap(baseBlockMap, 0x40020000, 0x40030000);
   }

   /**
    * Returns the text for id by combining the superclass result with this class's own value. The
    * local value goes first and no separator is added, so a local "X" and a base "Y" give "XY". If
    * there is no local index, the base result comes back unchanged, including null.
    */
   public String getResourceData (int id) {
      // Starts as null so that an id with no index in this class's namespace falls through to the
      // base result alone.
      String addedRsc = null;
      // The superclass lookup always runs first, even when this class has a value for the id,
      // because both strings are needed for the combined result.
      String baseRsc = super.getResourceData(id);
      
      // Looks up id in this class's namespace, 0x40010000. The code treats a negative result as
      // "no local entry" and any other result as a position in resourceValues.
      int rscIndex = getRscIndex(id, 0x40010000);   
      
      // The index goes straight into resourceValues with no bounds check here, so every index
      // getRscIndex can return for this namespace must be below resourceValues.length. The lookup
      // also depends on the index naming the same position in both arrays. For example, position 9
      // in resourceKeys is rscErrorNone, after the nine exception keys at 0 to 8, and
      // resourceValues[9] is the entry marked rscErrorNone. Every entry in resourceValues is a
      // non-null literal, so whenever rscIndex is non-negative, addedRsc is non-null and the
      // result is either the joined string or addedRsc alone.
      if (rscIndex >= 0)
         addedRsc = resourceValues[rscIndex];
      
      // Check the two strings for null because we don't want to concatenate
      // two null strings. We return null if they're both null. We return
      // addedRsc if only baseRsc is null.
      
      if (addedRsc == null)
         return baseRsc;
      else if (baseRsc == null)
         return addedRsc;
      else
         return addedRsc + baseRsc;
   }
}
