/*
 * Gives the report user interface a locale-suffixed resource bundle that sits on top of the base
 * Resources bundle. It holds key tables for resources and controls in id order instead of its own
 * text. When the class loads, these tables are paired with the base class's tables to build four
 * namespace maps, one for each direction for resources and for controls. Every new instance
 * registers those maps. Each lookup through getResourceData asks the base implementation first. A
 * per-key prefix table then decides whether the base data is returned unchanged or with a prefix
 * joined in front.
 */
package com.f1j.stdgui.ui.ss.report;

import com.f1j.util.RscBase;

/**
 * Extends Resources, so the super constructor and every lookup not overridden here run the base
 * bundle's code. Of the base methods, getResourceData is the one overridden in this class, and it
 * still delegates to the base version first. Java initializes Resources before this class, so
 * Resources.rscKeys and Resources.ctlKeys are already set when the static maps below read them.
 * The rest of this bundle's behaviour comes only from the four maps the constructor registers and
 * from the prefix table.
 */
public class Resources_zhs extends Resources {

    /**
     * Resource keys in id order. The trailing comments give each entry its id, starting at
     * 1073807360 (0x40010000) and rising by one per position, so the entry at position i pairs
     * with id 0x40010000 + i. For example, cmdShowTables at position 3 is 0x40010003. Empty
     * strings hold a slot so that later keys keep their ids; inserting or deleting an entry shifts
     * the id of every key after it. prefixStrings is read with the same index, so the two arrays
     * must change together. Each currently has 301 entries, ending at 0x4001012C.
     */
    private static final String[] rscKeys = {
        "rscCannotSelfJoin",                         // 1073807360 - 0x40010000
        "rscJoinPropertiesDlg",                      // 1073807361 - 0x40010001
        "",                                          // 1073807362 - 0x40010002
        "cmdShowTables",                             // 1073807363 - 0x40010003
        "cmdAddRelationship",                        // 1073807364 - 0x40010004
        "cmdShowTotals",                             // 1073807365 - 0x40010005
        "cmdReorderColumns",                         // 1073807366 - 0x40010006
        "cmdDeleteColumn",                           // 1073807367 - 0x40010007
        "rscQueryEditorMenu",                        // 1073807368 - 0x40010008
        "cmdJoinProperties",                         // 1073807369 - 0x40010009
        "cmdDeleteRelationship",                     // 1073807370 - 0x4001000A
        "cmdDeleteTable",                            // 1073807371 - 0x4001000B
        "rscQEContextMenu",                          // 1073807372 - 0x4001000C
        "rscJoinContextMenu",                        // 1073807373 - 0x4001000D
        "rscTableContextMenu",                       // 1073807374 - 0x4001000E
        "rscNoNameColumn",                           // 1073807375 - 0x4001000F
        "rscSortAscending",                          // 1073807376 - 0x40010010
        "rscSortDescending",                         // 1073807377 - 0x40010011
        "rscSortNotSorted",                          // 1073807378 - 0x40010012
        "",                                          // 1073807379 - 0x40010013
        "",                                          // 1073807380 - 0x40010014
        "",                                          // 1073807381 - 0x40010015
        "",                                          // 1073807382 - 0x40010016
        "",                                          // 1073807383 - 0x40010017
        "",                                          // 1073807384 - 0x40010018
        "",                                          // 1073807385 - 0x40010019
        "rscTagField",                               // 1073807386 - 0x4001001A
        "rscTagTable",                               // 1073807387 - 0x4001001B
        "rscTagSort",                                // 1073807388 - 0x4001001C
        "rscTagShow",                                // 1073807389 - 0x4001001D
        "rscTagAlias",                               // 1073807390 - 0x4001001E
        "rscTagGroup",                               // 1073807391 - 0x4001001F
        "rscTagCriteria",                            // 1073807392 - 0x40010020
        "",                                          // 1073807393 - 0x40010021
        "rscTagTotal",                               // 1073807394 - 0x40010022
        "",                                          // 1073807395 - 0x40010023
        "rscOneWide",                                // 1073807396 - 0x40010024
        "rscJoinOnUnEqualTypes",                     // 1073807397 - 0x40010025
        "rscErrSortAppliedToAll",                    // 1073807398 - 0x40010026
        "rscErrGroupAppliedToAll",                   // 1073807399 - 0x40010027
        "rscErrWhereAppliedToAll",                   // 1073807400 - 0x40010028
        "rscErrAliasAppliedToAll",                   // 1073807401 - 0x40010029
        "rscErrAllNotAllowInTotals",                 // 1073807402 - 0x4001002A
        "rscNoRowsReturned",                         // 1073807403 - 0x4001002B
        "rscNothingSelected",                        // 1073807404 - 0x4001002C
        "rscContinueAnyway",                         // 1073807405 - 0x4001002D
        "rscQueryFailedValidation",                  // 1073807406 - 0x4001002E
        "rscReorderColumns",                         // 1073807407 - 0x4001002F
        "rscShowTableDlg",                           // 1073807408 - 0x40010030
        "rscShowTableTabTables",                     // 1073807409 - 0x40010031
        "rscShowTableTabViews",                      // 1073807410 - 0x40010032
        "rscShowTableTabBoth",                       // 1073807411 - 0x40010033
        "rscDataManagerDlg",                         // 1073807412 - 0x40010034
        "rscAddSource",                              // 1073807413 - 0x40010035
        "rscAddQuery",                               // 1073807414 - 0x40010036
        "rscAddRange",                               // 1073807415 - 0x40010037
        "rscNameCol",                                // 1073807416 - 0x40010038
        "rscTypeCol",                                // 1073807417 - 0x40010039
        "rscDetailCol",                              // 1073807418 - 0x4001003A
        "rscDatabaseType",                           // 1073807419 - 0x4001003B
        "rscFileType",                               // 1073807420 - 0x4001003C
        "rscQueryType",                              // 1073807421 - 0x4001003D
        "rscRangeType",                              // 1073807422 - 0x4001003E
        "rscSourceType",                             // 1073807423 - 0x4001003F
        "rscPlugInType",                             // 1073807424 - 0x40010040
        "rscOdaConnectionType",                      // 1073807425 - 0x40010041
        "rscNewSheet",                               // 1073807426 - 0x40010042
        "",                                          // 1073807427 - 0x40010043
        "",                                          // 1073807428 - 0x40010044
        "",                                          // 1073807429 - 0x40010045
        "",                                          // 1073807430 - 0x40010046
        "rscFolderTreeIcon",                         // 1073807431 - 0x40010047
        "rscDatabaseTreeIcon",                       // 1073807432 - 0x40010048
        "rscFileTreeIcon",                           // 1073807433 - 0x40010049
        "rscQueryTreeIcon",                          // 1073807434 - 0x4001004A
        "rscRangeTreeIcon",                          // 1073807435 - 0x4001004B
        "rscDuplicateRangeName",                     // 1073807436 - 0x4001004C
        "rscJdbcQueryString",                        // 1073807437 - 0x4001004D
        "rscSchemas",                                // 1073807438 - 0x4001004E
        "",                                          // 1073807439 - 0x4001004F
        "rscParameterDlg",                           // 1073807440 - 0x40010050
        "rscParamHeadings",                          // 1073807441 - 0x40010051
        "rscParamTypes",                             // 1073807442 - 0x40010052
        "rscParamHasInvalidName",                    // 1073807443 - 0x40010053
        "rscParamCannotEdit",                        // 1073807444 - 0x40010054
        "rscParamInvalidType",                       // 1073807445 - 0x40010055
        "rscParamRequiresValue",                     // 1073807446 - 0x40010056
        "rscParamHasInvalidValue",                   // 1073807447 - 0x40010057
        "rscDataRangeIntersectsMergedCellMessage",   // 1073807448 - 0x40010058
        "rscTreeChooser",                            // 1073807449 - 0x40010059
        "",                                          // 1073807450 - 0x4001005A
        "rscDownArrow1",                             // 1073807451 - 0x4001005B
        "imgTreeOpenIcon",                           // 1073807452 - 0x4001005C
        "imgTreeClosedIcon",                         // 1073807453 - 0x4001005D
        "imgTreeLeafIcon",                           // 1073807454 - 0x4001005E
        "",                                          // 1073807455 - 0x4001005F
        "rscDownArrow",                              // 1073807456 - 0x40010060
        "rscRunReportDlg",                           // 1073807457 - 0x40010061
        "rscDataSourceString",                       // 1073807458 - 0x40010062
        "rscDataQueryString",                        // 1073807459 - 0x40010063
        "rscDataRangeString",                        // 1073807460 - 0x40010064
        "rscDataRangeNameEmpty",                     // 1073807461 - 0x40010065
        "rscDataRangeLocationEmpty",                 // 1073807462 - 0x40010066
        "rscDataRangeNameTab",                       // 1073807463 - 0x40010067
        "rscDriverEmpty",                            // 1073807464 - 0x40010068
        "",                                          // 1073807465 - 0x40010069
        "",                                          // 1073807466 - 0x4001006A
        "rscJDBCConnectionTab",                      // 1073807467 - 0x4001006B
        "rscODBCConnectionTab",                      // 1073807468 - 0x4001006C
        "rscDBTreeChooser",                          // 1073807469 - 0x4001006D
        "rscDataSourceFileDlg",                      // 1073807470 - 0x4001006E
        "rscDataSourcePlugInDlg",                    // 1073807471 - 0x4001006F
        "rscDataSourcePlugInTab",                    // 1073807472 - 0x40010070
        "rscDataSourceNameTab",                      // 1073807473 - 0x40010071
        "ctlFileOrigins",                            // 1073807474 - 0x40010072
        "rscDataSourceFileTab",                      // 1073807475 - 0x40010073
        "",                                          // 1073807476 - 0x40010074
        "rscDataQueryDelimitedDlg",                  // 1073807477 - 0x40010075
        "rscDataQueryPositionalDlg",                 // 1073807478 - 0x40010076
        "",                                          // 1073807479 - 0x40010077
        "rscDataQueryFieldsTab",                     // 1073807480 - 0x40010078
        "rscFieldMapHeadings",                       // 1073807481 - 0x40010079
        "rscDataQueryPositionalTab",                 // 1073807482 - 0x4001007A
        "ctlTextQualifiers",                         // 1073807483 - 0x4001007B
        "rscDataQueryDelimitedTab",                  // 1073807484 - 0x4001007C
        "rscDataQueryRowsTab",                       // 1073807485 - 0x4001007D
        "rscDataQueryXSLTab",                        // 1073807486 - 0x4001007E
        "rscDataRangeDlg",                           // 1073807487 - 0x4001007F
        "rscReportRangeDlg",                         // 1073807488 - 0x40010080
        "rscDataRangeInsertTab",                     // 1073807489 - 0x40010081
        "rscDataRangeFormatTab",                     // 1073807490 - 0x40010082
        "rscReportRangeFormatTab",                   // 1073807491 - 0x40010083
        "rscXSLTCheckedButNotSet",                   // 1073807492 - 0x40010084
        "rscReplicateFormatFirstRow",                // 1073807493 - 0x40010085
        "rscReplicateFormatSecondRow",               // 1073807494 - 0x40010086
        "rscStoredProcedureHeadings",                // 1073807495 - 0x40010087
        "rscAllNone",                                // 1073807496 - 0x40010088
        "rscStoredProcedureOutputHeadings",          // 1073807497 - 0x40010089
        "rscStoredProcNotFound",                     // 1073807498 - 0x4001008A
        "rscStoredProcNotFoundTitle",                // 1073807499 - 0x4001008B
        "rscTypes",                                  // 1073807500 - 0x4001008C
        "rscParamNotDefined",                        // 1073807501 - 0x4001008D
        "rscColumnNotDefined",                       // 1073807502 - 0x4001008E
        "rscParamInvalid",                           // 1073807503 - 0x4001008F
        "rscReturn",                                 // 1073807504 - 0x40010090
        "rscParameter",                              // 1073807505 - 0x40010091
        "rscInvalidParameter",                       // 1073807506 - 0x40010092
        "rscColumnTabHeadings",                      // 1073807507 - 0x40010093
        "rscParamTabHeadings",                       // 1073807508 - 0x40010094
        "",                                          // 1073807509 - 0x40010095
        "rscActTypes",                               // 1073807510 - 0x40010096
        "rscActParamTypes",                          // 1073807511 - 0x40010097
        "rscTrueFalse",                              // 1073807512 - 0x40010098
        "rscChooseQueryEditorDlg",                   // 1073807513 - 0x40010099
        "rscQueryEditor",                            // 1073807514 - 0x4001009A
        "rscSaveQuery",                              // 1073807515 - 0x4001009B
        "rscBlowAwayRanges",                         // 1073807516 - 0x4001009C
        "rscStoredProcedure",                        // 1073807517 - 0x4001009D
        "rscQueryEmpty",                             // 1073807518 - 0x4001009E
        "rscStoredProcEmpty",                        // 1073807519 - 0x4001009F
        "rscQEDesignTab",                            // 1073807520 - 0x400100A0
        "rscDesignChangeQuery",                      // 1073807521 - 0x400100A1
        "rscTerminalDesignChangeQuery",              // 1073807522 - 0x400100A2
        "rscQEStoredProcTab",                        // 1073807523 - 0x400100A3
        "",                                          // 1073807524 - 0x400100A4
        "rscQEParametersTab",                        // 1073807525 - 0x400100A5
        "rscNotApplicable",                          // 1073807526 - 0x400100A6
        "rscParamTypeUsed",                          // 1073807527 - 0x400100A7
        "rscQEInputTab",                             // 1073807528 - 0x400100A8
        "rscQEOutputTab",                            // 1073807529 - 0x400100A9
        "rscQEFieldsTab",                            // 1073807530 - 0x400100AA
        "rscQEPreviewTab",                           // 1073807531 - 0x400100AB
        "rscQEPropertiesTab",                        // 1073807532 - 0x400100AC
        "rscQEGroupingTab",                          // 1073807533 - 0x400100AD
        "rscGroupHeadings",                          // 1073807534 - 0x400100AE
        "rscDeployReportDlg",                        // 1073807535 - 0x400100AF
        "rscDeployReportDetailsDlg",                 // 1073807536 - 0x400100B0
        "rscDeployReportBrowserDlg",                 // 1073807537 - 0x400100B1
        "imgRootNode",                               // 1073807538 - 0x400100B2
        "rscDeployReportBrowserCreateDlg",           // 1073807539 - 0x400100B3
        "rscDeployReportBrowserRenameDlg",           // 1073807540 - 0x400100B4
        "rscFolderNameEmpty",                        // 1073807541 - 0x400100B5
        "rscServerProfileNameEmpty",                 // 1073807542 - 0x400100B6
        "rscServerProfileAppServerEmpty",            // 1073807543 - 0x400100B7
        "rscServerProfileAppPortEmpty",              // 1073807544 - 0x400100B8
        "rscServerProfilePathEmpty",                 // 1073807545 - 0x400100B9
        "rscServerProfileRepServerEmpty",            // 1073807546 - 0x400100BA
        "rscServerProfileRepPortEmpty",              // 1073807547 - 0x400100BB
        "rscServerProfileVolumeEmpty",               // 1073807548 - 0x400100BC
        "rscServerProfileUserEmpty",                 // 1073807549 - 0x400100BD
        "rscServerProfileDestinationEmpty",          // 1073807550 - 0x400100BE
        "rscServerProfileURLEmpty",                  // 1073807551 - 0x400100BF
        "rscServerProfileNameDuplicate",             // 1073807552 - 0x400100C0
        "rscServerProfileName",                      // 1073807553 - 0x400100C1
        "rscDeployReportBrowserError",               // 1073807554 - 0x400100C2
        "rscDeployReportBrowserWorking",             // 1073807555 - 0x400100C3
        "rscCanOnlyRenameOneFolder",                 // 1073807556 - 0x400100C4
        "rscServerProfileTestCompletedSuccessfully", // 1073807557 - 0x400100C5
        "rscCannotDeploy",                           // 1073807558 - 0x400100C6
        "rscCannotDeployNoProfile",                  // 1073807559 - 0x400100C7
        "rscCannotDeployNoSave",                     // 1073807560 - 0x400100C8
        "rscDeployConfirm",                          // 1073807561 - 0x400100C9
        "rscDeployConfirm1",                         // 1073807562 - 0x400100CA
        "rscDeployOverwrite",                        // 1073807563 - 0x400100CB
        "rscDeployOverwrite1",                       // 1073807564 - 0x400100CC
        "rscInvalidDataRangeName",                   // 1073807565 - 0x400100CD
        "rscQueryChangedUpdateRange",                // 1073807566 - 0x400100CE
        "rscDoNotShowMeThisAgain",                   // 1073807567 - 0x400100CF
        "rscUnableToCreateRange",                    // 1073807568 - 0x400100D0
        "rscDuplicateParameterName",                 // 1073807569 - 0x400100D1
        "rscXSLTFileDoesNotExist",                   // 1073807570 - 0x400100D2
        "rscXSLTDocumentEmpty",                      // 1073807571 - 0x400100D3
        "",                                          // 1073807572 - 0x400100D4
        "rscRemoveBandsWarning",                     // 1073807573 - 0x400100D5
        "rscExportXSLHeading",                       // 1073807574 - 0x400100D6
        "rscExportXSLFilters",                       // 1073807575 - 0x400100D7
        "rscExportXMLHeading",                       // 1073807576 - 0x400100D8
        "rscExportXMLFilters",                       // 1073807577 - 0x400100D9
        "",                                          // 1073807578 - 0x400100DA
        "rscFilterAllFiles",                         // 1073807579 - 0x400100DB
        "rscFilterXML",                              // 1073807580 - 0x400100DC
        "rscFilterText",                             // 1073807581 - 0x400100DD
        "rscConnectionStatusTitle",                  // 1073807582 - 0x400100DE
        "rscConnectionStatusText",                   // 1073807583 - 0x400100DF
        "cmdEditCopy",                               // 1073807584 - 0x400100E0
        "cmdEditPaste",                              // 1073807585 - 0x400100E1
        "cmdAddRowBefore",                           // 1073807586 - 0x400100E2
        "cmdAddRowAfter",                            // 1073807587 - 0x400100E3
        "cmdAddColBefore",                           // 1073807588 - 0x400100E4
        "cmdAddColAfter",                            // 1073807589 - 0x400100E5
        "cmdRemoveRow",                              // 1073807590 - 0x400100E6
        "cmdRemoveCol",                              // 1073807591 - 0x400100E7
        "cmdFormatCells",                            // 1073807592 - 0x400100E8
        "rscContextMenu",                            // 1073807593 - 0x400100E9
        "rscContextMenuText",                        // 1073807594 - 0x400100EA
        "cmdNewGroup",                               // 1073807595 - 0x400100EB
        "cmdNewGroupOuter",                          // 1073807596 - 0x400100EC
        "cmdNewGroupInner",                          // 1073807597 - 0x400100ED
        "cmdInsert",                                 // 1073807598 - 0x400100EE
        "cmdInsertHeader",                           // 1073807599 - 0x400100EF
        "cmdInsertFooter",                           // 1073807600 - 0x400100F0
        "cmdDelete",                                 // 1073807601 - 0x400100F1
        "cmdDeleteHeader",                           // 1073807602 - 0x400100F2
        "cmdDeleteFooter",                           // 1073807603 - 0x400100F3
        "cmdDeleteGroup",                            // 1073807604 - 0x400100F4
        "cmdMoveGroup",                              // 1073807605 - 0x400100F5
        "cmdMoveGroupOut",                           // 1073807606 - 0x400100F6
        "cmdMoveGroupIn",                            // 1073807607 - 0x400100F7
        "cmdGroupProperties",                        // 1073807608 - 0x400100F8
        "cmdRangeProperties",                        // 1073807609 - 0x400100F9
        "rscContextMenuBandingGuideGroup",           // 1073807610 - 0x400100FA
        "cmdNewGroupDetail",                         // 1073807611 - 0x400100FB
        "cmdInsertBand",                             // 1073807612 - 0x400100FC
        "cmdDeleteBand",                             // 1073807613 - 0x400100FD
        "cmdSortProperties",                         // 1073807614 - 0x400100FE
        "rscContextMenuBandingGuideDetail",          // 1073807615 - 0x400100FF
        "cmdNewGroupRange",                          // 1073807616 - 0x40010100
        "rscContextMenuBandingGuideRange",           // 1073807617 - 0x40010101
        "rscContextMenuBandingGuideText",            // 1073807618 - 0x40010102
        "rscRRWizardHeading",                        // 1073807619 - 0x40010103
        "rscRRWLocationPage",                        // 1073807620 - 0x40010104
        "rscQueryChooser",                           // 1073807621 - 0x40010105
        "rscRRWQueryPage",                           // 1073807622 - 0x40010106
        "rscNoQuerySelected",                        // 1073807623 - 0x40010107
        "",                                          // 1073807624 - 0x40010108
        "",                                          // 1073807625 - 0x40010109
        "rscRRWSortTypes",                           // 1073807626 - 0x4001010A
        "rscRRWSortHeadings",                        // 1073807627 - 0x4001010B
        "rscRRWFieldPage",                           // 1073807628 - 0x4001010C
        "rscRRWSubtotalsPage",                       // 1073807629 - 0x4001010D
        "rscRRWSubtotalsHeadings",                   // 1073807630 - 0x4001010E
        "rscRRWSubtotalsFormulas",                   // 1073807631 - 0x4001010F
        "imgRRWLayoutTab",                           // 1073807632 - 0x40010110
        "rscRRWLayoutPage",                          // 1073807633 - 0x40010111
        "imgRRWStyleCompact",                        // 1073807634 - 0x40010112
        "rscRRWStylePage",                           // 1073807635 - 0x40010113
        "rscNoItemsSelected",                        // 1073807636 - 0x40010114
        "rscRRGeneralTab",                           // 1073807637 - 0x40010115
        "rscRRSortingTab",                           // 1073807638 - 0x40010116
        "",                                          // 1073807639 - 0x40010117
        "rscRRAdvancedTab",                          // 1073807640 - 0x40010118
        "rscQueryChooserDialog",                     // 1073807641 - 0x40010119
        "rscGroupPropertiesDialog",                  // 1073807642 - 0x4001011A
        "rscDetailSortingDialog",                    // 1073807643 - 0x4001011B
        "rscTableParameterEditorDialog",             // 1073807644 - 0x4001011C
        "rscTableButton",                            // 1073807645 - 0x4001011D
        "rscInvalidTableParameterValue",             // 1073807646 - 0x4001011E
        "rscODAConnectionPropertiesDialog",          // 1073807647 - 0x4001011F
        "rscInvalidParameterValue",                  // 1073807648 - 0x40010120
        "rscODAQueryPropertiesDialog",               // 1073807649 - 0x40010121
        "rscODAPropertiesHeadings",                  // 1073807650 - 0x40010122
        "rscODAQueryHeading",                        // 1073807651 - 0x40010123
        "rscODAQueryTypeChooserDialog",              // 1073807652 - 0x40010124
        "rscSystemParameter",                        // 1073807653 - 0x40010125
        "rscOutputParameter",                        // 1073807654 - 0x40010126
        "rscStructParameter",                        // 1073807655 - 0x40010127
        "rscParameterCannotBeDeleted",               // 1073807656 - 0x40010128
        "rscParameterTypeCannotChange",              // 1073807657 - 0x40010129
        "rscReportParameterWarning",                 // 1073807658 - 0x4001012A
        "rscSystemParameterWarning",                 // 1073807659 - 0x4001012B
        ""                                           // 1073807660 - 0x4001012C
    };

    // control resources
    protected static final String[] ctlKeys = {
        "ctlPanelLeft",                 // 1073938432 - 0x40030000
        "ctlPanelRight",                // 1073938433 - 0x40030001
        "ctlLeftTableLbl",              // 1073938434 - 0x40030002
        "ctlLeftTableBox",              // 1073938435 - 0x40030003
        "",                             // 1073938436 - 0x40030004
        "ctlLeftColBox",                // 1073938437 - 0x40030005
        "ctlRightTableLbl",             // 1073938438 - 0x40030006
        "ctlRightTableBox",             // 1073938439 - 0x40030007
        "",                             // 1073938440 - 0x40030008
        "ctlRightColBox",               // 1073938441 - 0x40030009
        "ctlPanel0",                    // 1073938442 - 0x4003000A
        "ctlRadioJoin1",                // 1073938443 - 0x4003000B
        "ctlLabel1",                    // 1073938444 - 0x4003000C
        "ctlRadioJoin2",                // 1073938445 - 0x4003000D
        "ctlLabel2",                    // 1073938446 - 0x4003000E
        "ctlRadioJoin3",                // 1073938447 - 0x4003000F
        "ctlLabel3",                    // 1073938448 - 0x40030010
        "",                             // 1073938449 - 0x40030011
        "",                             // 1073938450 - 0x40030012
        "ctlCmdPanel",                  // 1073938451 - 0x40030013
        "",                             // 1073938452 - 0x40030014
        "ctlCancel",                    // 1073938453 - 0x40030015
        "",                             // 1073938454 - 0x40030016
        "ctlPanel1",                    // 1073938455 - 0x40030017
        "btnMoveUp",                    // 1073938456 - 0x40030018
        "btnMoveDown",                  // 1073938457 - 0x40030019
        "pnlTitle",                     // 1073938458 - 0x4003001A
        "ctlTabPane",                   // 1073938459 - 0x4003001B
        "ctlPanel01",                   // 1073938460 - 0x4003001C
        "ctlSelectSchemaLabel",         // 1073938461 - 0x4003001D
        "ctlSelectSchema",              // 1073938462 - 0x4003001E
        "",                             // 1073938463 - 0x4003001F
        "ctlClose",                     // 1073938464 - 0x40030020
        "ctlDataTree",                  // 1073938465 - 0x40030021
        "",                             // 1073938466 - 0x40030022
        "ctlRemove",                    // 1073938467 - 0x40030023
        "",                             // 1073938468 - 0x40030024
        "",                             // 1073938469 - 0x40030025
        "",                             // 1073938470 - 0x40030026
        "",                             // 1073938471 - 0x40030027
        "",                             // 1073938472 - 0x40030028
        "ctlBrowse",                    // 1073938473 - 0x40030029
        "ctlScrollTextPanel",           // 1073938474 - 0x4003002A
        "ctlXSLTTypeTextOption",        // 1073938475 - 0x4003002B
        "",                             // 1073938476 - 0x4003002C
        "ctlLogFileOption",             // 1073938477 - 0x4003002D
        "ctlParamPanel",                // 1073938478 - 0x4003002E
        "",                             // 1073938479 - 0x4003002F
        "ctlTitleFrame",                // 1073938480 - 0x40030030
        "lblAvailable",                 // 1073938481 - 0x40030031
        "treAvailable",                 // 1073938482 - 0x40030032
        "btnAvailable",                 // 1073938483 - 0x40030033
        "btnShown",                     // 1073938484 - 0x40030034
        "lblShown",                     // 1073938485 - 0x40030035
        "lstShown",                     // 1073938486 - 0x40030036
        "",                             // 1073938487 - 0x40030037
        "frmParams",                    // 1073938488 - 0x40030038
        "tabParams",                    // 1073938489 - 0x40030039
        "cbxPrompt",                    // 1073938490 - 0x4003003A
        "pnlCmdPanel",                  // 1073938491 - 0x4003003B
        "",                             // 1073938492 - 0x4003003C
        "",                             // 1073938493 - 0x4003003D
        "pnlSpacer",                    // 1073938494 - 0x4003003E
        "lblLocation",                  // 1073938495 - 0x4003003F
        "pnlLocation",                  // 1073938496 - 0x40030040
        "rdbExisting",                  // 1073938497 - 0x40030041
        "edtLocation",                  // 1073938498 - 0x40030042
        "rdbNewSheet",                  // 1073938499 - 0x40030043
        "lblDriver",                    // 1073938500 - 0x40030044
        "cmbDriver",                    // 1073938501 - 0x40030045
        "lblDatabase",                  // 1073938502 - 0x40030046
        "cmbDatabase",                  // 1073938503 - 0x40030047
        "lblUsername",                  // 1073938504 - 0x40030048
        "edtUsername",                  // 1073938505 - 0x40030049
        "lblPassword",                  // 1073938506 - 0x4003004A
        "edtPassword",                  // 1073938507 - 0x4003004B
        "pnlRight",                     // 1073938508 - 0x4003004C
        "",                             // 1073938509 - 0x4003004D
        "btnConvert",                   // 1073938510 - 0x4003004E
        "lblSelectSchema",              // 1073938511 - 0x4003004F
        "ctlPlugPanel",                 // 1073938512 - 0x40030050
        "ctlFileLabel",                 // 1073938513 - 0x40030051
        "ctlFileSourceName",            // 1073938514 - 0x40030052
        "ctlTypeFrame",                 // 1073938515 - 0x40030053
        "ctlDelimitedOption",           // 1073938516 - 0x40030054
        "ctlFixedWidthOption",          // 1073938517 - 0x40030055
        "",                             // 1073938518 - 0x40030056
        "ctlFileOriginLabel",           // 1073938519 - 0x40030057
        "ctlFileOrigin",                // 1073938520 - 0x40030058
        "ctlXMLSchemaLabel",            // 1073938521 - 0x40030059
        "tabFields",                    // 1073938522 - 0x4003005A
        "ctlPreviewFileFrame",          // 1073938523 - 0x4003005B
        "ctlLegendOverview",            // 1073938524 - 0x4003005C
        "ctlLegendItem1",               // 1073938525 - 0x4003005D
        "ctlLegendItem2",               // 1073938526 - 0x4003005E
        "ctlLegendItem3",               // 1073938527 - 0x4003005F
        "ctlSampleText",                // 1073938528 - 0x40030060
        "ctlLocationsLabel",            // 1073938529 - 0x40030061
        "ctlApply",                     // 1073938530 - 0x40030062
        "ctlDelimiterFrame",            // 1073938531 - 0x40030063
        "ctlDelimiterPanel",            // 1073938532 - 0x40030064
        "",                             // 1073938533 - 0x40030065
        "ctlSemicolon",                 // 1073938534 - 0x40030066
        "ctlQualifierPanel",            // 1073938535 - 0x40030067
        "ctlTextQualifierLabel",        // 1073938536 - 0x40030068
        "ctlTextQualifier",             // 1073938537 - 0x40030069
        "ctlComma",                     // 1073938538 - 0x4003006A
        "ctlSpace",                     // 1073938539 - 0x4003006B
        "ctlOtherPanel",                // 1073938540 - 0x4003006C
        "ctlOther",                     // 1073938541 - 0x4003006D
        "ctlOtherTextbox",              // 1073938542 - 0x4003006E
        "ctlConsecutiveDelimiters",     // 1073938543 - 0x4003006F
        "ctlSampleBook",                // 1073938544 - 0x40030070
        "ctlFirstRowTitle",             // 1073938545 - 0x40030071
        "chkFirstRowIsMetaData",        // 1073938546 - 0x40030072
        "ctlSelectRows",                // 1073938547 - 0x40030073
        "ctlStartLocLabel",             // 1073938548 - 0x40030074
        "ctlStartLocation",             // 1073938549 - 0x40030075
        "ctlPanel2",                    // 1073938550 - 0x40030076
        "chkLimitLines",                // 1073938551 - 0x40030077
        "ctlLineLimit",                 // 1073938552 - 0x40030078
        "",                             // 1073938553 - 0x40030079
        "lblInsert",                    // 1073938554 - 0x4003007A
        "pnlInsert",                    // 1073938555 - 0x4003007B
        "rdbInsertCells",               // 1073938556 - 0x4003007C
        "rdbInsertRows",                // 1073938557 - 0x4003007D
        "rdbOverwrite",                 // 1073938558 - 0x4003007E
        "frmDataLayout",                // 1073938559 - 0x4003007F
        "",                             // 1073938560 - 0x40030080
        "",                             // 1073938561 - 0x40030081
        "rdbPreserveCellFormat",        // 1073938562 - 0x40030082
        "rdbReplicateFormat",           // 1073938563 - 0x40030083
        "rdbClearFormat",               // 1073938564 - 0x40030084
        "",                             // 1073938565 - 0x40030085
        "frmDataFormat",                // 1073938566 - 0x40030086
        "chkIncludeFieldName",          // 1073938567 - 0x40030087
        "chkIncludeRowNumber",          // 1073938568 - 0x40030088
        "chkAdjustColWidth",            // 1073938569 - 0x40030089
        "chkFillDownFormulas",          // 1073938570 - 0x4003008A
        "lblFormat",                    // 1073938571 - 0x4003008B
        "pnlFormat",                    // 1073938572 - 0x4003008C
        "chkUserSupplied",              // 1073938573 - 0x4003008D
        "",                             // 1073938574 - 0x4003008E
        "rdbSelect",                    // 1073938575 - 0x4003008F
        "rdbStoredProcedure",           // 1073938576 - 0x40030090
        "rdbCopyExisting",              // 1073938577 - 0x40030091
        "cmbCopyExisting",              // 1073938578 - 0x40030092
        "ctlButtonPanel",               // 1073938579 - 0x40030093
        "pnlDesign",                    // 1073938580 - 0x40030094
        "lblCatalog",                   // 1073938581 - 0x40030095
        "cmbCatalog",                   // 1073938582 - 0x40030096
        "lblSchema",                    // 1073938583 - 0x40030097
        "cmbSchema",                    // 1073938584 - 0x40030098
        "lblProcedure",                 // 1073938585 - 0x40030099
        "cmbProcedure",                 // 1073938586 - 0x4003009A
        "lblSignature",                 // 1073938587 - 0x4003009B
        "cmbSignature",                 // 1073938588 - 0x4003009C
        "lblDescription",               // 1073938589 - 0x4003009D
        "txtDescription",               // 1073938590 - 0x4003009E
        "",                             // 1073938591 - 0x4003009F
        "txtQuery",                     // 1073938592 - 0x400300A0
        "ctlAllParameters",             // 1073938593 - 0x400300A1
        "tabParameters",                // 1073938594 - 0x400300A2
        "lblResultSet",                 // 1073938595 - 0x400300A3
        "cmbResultSet",                 // 1073938596 - 0x400300A4
        "tabBook",                      // 1073938597 - 0x400300A5
        "pnlAdvanced",                  // 1073938598 - 0x400300A6
        "chkEncode",                    // 1073938599 - 0x400300A7
        "chkValues",                    // 1073938600 - 0x400300A8
        "tabGroups",                    // 1073938601 - 0x400300A9
        "",                             // 1073938602 - 0x400300AA
        "pnlProfile1",                  // 1073938603 - 0x400300AB
        "pnlProfile2",                  // 1073938604 - 0x400300AC
        "btnAdd",                       // 1073938605 - 0x400300AD
        "btnModify",                    // 1073938606 - 0x400300AE
        "btnDelete",                    // 1073938607 - 0x400300AF
        "pnlProfile3",                  // 1073938608 - 0x400300B0
        "lblDestination",               // 1073938609 - 0x400300B1
        "edtDestination",               // 1073938610 - 0x400300B2
        "btnDestination",               // 1073938611 - 0x400300B3
        "pnlProfile4",                  // 1073938612 - 0x400300B4
        "cbxDefaultDestination",        // 1073938613 - 0x400300B5
        "pnlDeployment",                // 1073938614 - 0x400300B6
        "rdbDeployOnly",                // 1073938615 - 0x400300B7
        "rdbDeployPreview",             // 1073938616 - 0x400300B8
        "rdbDeployShow",                // 1073938617 - 0x400300B9
        "pnlVersioning",                // 1073938618 - 0x400300BA
        "rdbReplace",                   // 1073938619 - 0x400300BB
        "rdbCreate",                    // 1073938620 - 0x400300BC
        "cbxWarning",                   // 1073938621 - 0x400300BD
        "cbxCopyAttributes",            // 1073938622 - 0x400300BE
        "pnlLocale",                    // 1073938623 - 0x400300BF
        "lblLocale",                    // 1073938624 - 0x400300C0
        "cmbLocale",                    // 1073938625 - 0x400300C1
        "pnlDetails",                   // 1073938626 - 0x400300C2
        "lblAppServer",                 // 1073938627 - 0x400300C3
        "cmbAppServer",                 // 1073938628 - 0x400300C4
        "lblAppServerPort",             // 1073938629 - 0x400300C5
        "edtAppServerPort",             // 1073938630 - 0x400300C6
        "",                             // 1073938631 - 0x400300C7
        "",                             // 1073938632 - 0x400300C8
        "",                             // 1073938633 - 0x400300C9
        "",                             // 1073938634 - 0x400300CA
        "lblRepServerPort",             // 1073938635 - 0x400300CB
        "edtRepServerPort",             // 1073938636 - 0x400300CC
        "lblVolume",                    // 1073938637 - 0x400300CD
        "cmbVolume",                    // 1073938638 - 0x400300CE
        "",                             // 1073938639 - 0x400300CF
        "",                             // 1073938640 - 0x400300D0
        "pnlDestination",               // 1073938641 - 0x400300D1
        "btnTest",                      // 1073938642 - 0x400300D2
        "pnlFolder",                    // 1073938643 - 0x400300D3
        "lblFolder1",                   // 1073938644 - 0x400300D4
        "lblFolder2",                   // 1073938645 - 0x400300D5
        "",                             // 1073938646 - 0x400300D6
        "pnlModify",                    // 1073938647 - 0x400300D7
        "btnCreate",                    // 1073938648 - 0x400300D8
        "btnRename",                    // 1073938649 - 0x400300D9
        "btnRefresh",                   // 1073938650 - 0x400300DA
        "pnlSeperator",                 // 1073938651 - 0x400300DB
        "frmLocation",                  // 1073938652 - 0x400300DC
        "rdbWorksheet",                 // 1073938653 - 0x400300DD
        "rdbDataSource",                // 1073938654 - 0x400300DE
        "",                             // 1073938655 - 0x400300DF
        "btnEdit",                      // 1073938656 - 0x400300E0
        "btnRemove",                    // 1073938657 - 0x400300E1
        "frmQuery",                     // 1073938658 - 0x400300E2
        "ctlQueryChooser",              // 1073938659 - 0x400300E3
        "",                             // 1073938660 - 0x400300E4
        "",                             // 1073938661 - 0x400300E5
        "tabSort",                      // 1073938662 - 0x400300E6
        "frmField",                     // 1073938663 - 0x400300E7
        "ctlChooser",                   // 1073938664 - 0x400300E8
        "frmSubtotal",                  // 1073938665 - 0x400300E9
        "tabSummary",                   // 1073938666 - 0x400300EA
        "rdbDetail",                    // 1073938667 - 0x400300EB
        "rdbSummary",                   // 1073938668 - 0x400300EC
        "frmLayout",                    // 1073938669 - 0x400300ED
        "lblPreview",                   // 1073938670 - 0x400300EE
        "imgLayout",                    // 1073938671 - 0x400300EF
        "lblLayout",                    // 1073938672 - 0x400300F0
        "lstLayout",                    // 1073938673 - 0x400300F1
        "frmStyle",                     // 1073938674 - 0x400300F2
        "imgStyle",                     // 1073938675 - 0x400300F3
        "lblStyle",                     // 1073938676 - 0x400300F4
        "lstStyle",                     // 1073938677 - 0x400300F5
        "lblDataSource",                // 1073938678 - 0x400300F6
        "cmbDataSource",                // 1073938679 - 0x400300F7
        "btnDataSource",                // 1073938680 - 0x400300F8
        "frmInsert",                    // 1073938681 - 0x400300F9
        "frmFormat",                    // 1073938682 - 0x400300FA
        "pnlExport",                    // 1073938683 - 0x400300FB
        "btnExportXSLT",                // 1073938684 - 0x400300FC
        "btnExportRSML",                // 1073938685 - 0x400300FD
        "lblOuter",                     // 1073938686 - 0x400300FE
        "lblOuterGroup",                // 1073938687 - 0x400300FF
        "",                             // 1073938688 - 0x40030100
        "",                             // 1073938689 - 0x40030101
        "",                             // 1073938690 - 0x40030102
        "",                             // 1073938691 - 0x40030103
        "lblOrder",                     // 1073938692 - 0x40030104
        "cmbOrder",                     // 1073938693 - 0x40030105
        "lblInner",                     // 1073938694 - 0x40030106
        "lblInnerGroup",                // 1073938695 - 0x40030107
        "lblParams",                    // 1073938696 - 0x40030108
        "lblTypeHeading",               // 1073938697 - 0x40030109
        "lblProperties",                // 1073938698 - 0x4003010A
        "ctlProperties",                // 1073938699 - 0x4003010B
        ""                              // 1073938700 - 0x4003010C
    };

    // strings put in front of the base resource data, indexed like rscKeys;
    // null means the base data is returned unchanged
    private static final String[] prefixStrings = {
        "", "", "", "", "", "", "",
        null, null, null, null, null,
        "",
        null, null,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        null, null,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "",
        null, null, null, null, null,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "",
        null, null, null, null, null, null, null,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "",
        null,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "",
        null, null,
        "",
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "",
        null,
        "",
        null,
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", ""
    };

    // id maps between this bundle's keys and the base Resources keys, in both directions
    private static int[] namespaceMap = makeNamespaceMap(rscKeys, 1073807360, Resources.rscKeys, 1073741824);
    /**
     * Java runs static initializers from top to bottom, so these maps can read rscKeys and ctlKeys
     * only because the arrays are declared above them. This map mirrors namespaceMap. The base key
     * table with its starting id 1073741824 comes first and this bundle's table with 1073807360
     * second, so the same two tables and ids are used with their roles swapped. All four maps are
     * built once per class load and shared by every instance through these static fields.
     */
    private static int[] baseRscNamespaceMap = makeNamespaceMap(Resources.rscKeys, 1073741824, rscKeys, 1073807360);
    /**
     * Control keys follow the same pattern. ctlKeys, whose first entry the table comments give as
     * 0x40030000 (1073938432), is paired with Resources.ctlKeys starting at 1073872896. Control
     * ids come from a different range than resource ids, so these maps are built and registered as
     * a separate pair instead of being folded into the resource maps. Adding a control key
     * therefore means placing it in ctlKeys at the position matching its id, with empty strings
     * filling any gap.
     */
    private static int[] ctlNamespaceMap = makeNamespaceMap(ctlKeys, 1073938432, Resources.ctlKeys, 1073872896);
    /**
     * Reverse of ctlNamespaceMap: the base control keys come first and this bundle's second, with
     * the two id bases swapped to match.
     */
    private static int[] baseCtlNamespaceMap = makeNamespaceMap(Resources.ctlKeys, 1073872896, ctlKeys, 1073938432);

    /**
     * Each instance registers the same four static maps, so creating several instances builds
     * nothing new. Each instance simply adds the shared arrays to its own namespace setup. The
     * resource pair is registered before the control pair, and within each pair the map from this
     * bundle to the base comes before the reverse.
     */
    public Resources_zhs() {
        // The explicit super() call runs the whole Resources constructor first, as Java requires,
        // so any setup the base bundle does is finished before the maps below are added.
        super();
        // Each addNamespaceMap call passes a map together with the same two base ids, in the same
        // order, that makeNamespaceMap used to build it: 1073807360 for this bundle's keys, then
        // 1073741824 for the base keys. If either base id changes, it has to change both here and
        // in the static initializer, or the registered map would be paired with the wrong id
        // range.
        addNamespaceMap(namespaceMap, 1073807360, 1073741824);
        // Registers the reverse resource map with its bases in build order: the base bundle's id
        // 1073741824 first, this bundle's 1073807360 second. This mirrors the argument order used
        // for baseRscNamespaceMap above.
        addNamespaceMap(baseRscNamespaceMap, 1073741824, 1073807360);

        // The control maps are registered after the resource maps with the same pattern. The ids
        // 1073938432 and 1073872896 are the ones ctlNamespaceMap was built with, in the same
        // order.
        addNamespaceMap(ctlNamespaceMap, 1073938432, 1073872896);
        // Reverse control map, with its bases swapped to match how baseCtlNamespaceMap was built
        // from Resources.ctlKeys and ctlKeys.
        addNamespaceMap(baseCtlNamespaceMap, 1073872896, 1073938432);
    }

    /**
     * Returns the resource data for id with this bundle's prefix applied. The result combines two
     * lookups: the data the base implementation returns for id, and the prefixStrings entry at the
     * position getRscIndex reports for id relative to this bundle's first resource id, 1073807360.
     * Neither lookup is cached, so both run on every call.
     */
    public String getResourceData(int id) {
        // The base lookup always runs first, even for ids whose prefix entry later turns out to be
        // null. Anything the base class does for an id therefore happens on every call. superRet
        // may be null, and the return line handles that case separately instead of joining it into
        // a string.
        String superRet = super.getResourceData(id);
        // getRscIndex measures id against 1073807360, the id the table comments give to the first
        // rscKeys entry. A negative result is handled on the next line as "no entry". By the
        // trailing comments, id 0x40010007 (cmdDeleteColumn) is at position 7 and 0x4001000C
        // (rscQEContextMenu) is at position 12.
        int index = getRscIndex(id, 1073807360);
        // A negative index gives a null prefix, the same as a null entry in the table, so both
        // cases fall back to the plain base data. A non-negative index is used directly, so it has
        // to stay below prefixStrings.length, which is 301; an index at or past that throws
        // ArrayIndexOutOfBoundsException. For example, position 7 holds null, while position 12
        // holds a non-null entry.
        String prefix = (index < 0 ? null : prefixStrings[index]);
        // There are three outcomes. A null prefix returns superRet untouched, even when it is
        // null. A non-null prefix with a null superRet returns the prefix alone, so the caller
        // gets a string instead of null. Otherwise the two are joined with the prefix first.
        // Tracing position 7: the prefix is null, so the base data comes back as it is. Tracing
        // position 12 with base data present: prefix + superRet is returned; with no base data,
        // the prefix entry itself is returned.
        return prefix == null ? superRet : (superRet == null ? prefix : prefix + superRet);
    }
}
