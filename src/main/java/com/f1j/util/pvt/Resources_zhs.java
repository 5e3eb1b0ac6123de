/*
 * Provides a locale layer over Resources with a list of local resource names, a parallel data
 * table, and four id maps built by RscBase.makeNamespaceMap that translate between the local and
 * base namespaces for resources and for controls. The constructor registers all four maps on the
 * instance. getResourceData then merges the base string for an id with the matching local entry,
 * putting the local text first.
 */
package com.f1j.util.pvt;

import com.f1j.util.RscBase;

public class Resources_zhs
	extends Resources
{
	/**
	 * Index i here names the entry at index i of s_data, so both arrays must keep the same length
	 * and order; inserting a name without a matching data entry would shift every later lookup.
	 */
	private static final String[] s_localRscNames = {
		"rscDocFontSerif",
		"rscDocFontSansSerif",
		"rscFormatDigit",
		"rscFormatDigitIfNeeded",
		"rscFormatDigitOrSpace",
		"rscFormatScientific",
		"rscFormatPercent",
		"rscFormatFraction",
		"rscFormatChar",
		"rscFormatString",
		"rscFormatText",
		"rscFormatFill",
		"rscFormatSkip",
		"rscFormatLBracket",
		"rscFormatRBracket",
		"rscFormatYear",
		"rscFormatMonth",
		"rscFormatDay",
		"rscFormatHour",
		"rscFormatMinute",
		"rscFormatSecond",
		"rscFormatEraName",
		"rscFormatEraYear",
		"rscFormatFarEastDay",
		"rscFormatThaiNumber",
		"rscFormatBhuddistYear",
		"rscFormatThaiMonth",
		"rscFormatThaiDay",
		"rscFormatThaiYear",
		"rscFormatThaiHour",
		"rscFormatThaiMinute",
		"rscFormatThaiSecond",
		"rscFormatFarEastDigits",
		"rscFormatArabicCalendar",
		"rscFormatGeneral",
		"rscFormatBlack",
		"rscFormatBlue",
		"rscFormatCyan",
		"rscFormatGreen",
		"rscFormatMagenta",
		"rscFormatRed",
		"rscFormatWhite",
		"rscFormatYellow",
		"rscFormatColor",
		"rscFormatSeparator",
		"rscValueTrue",
		"rscValueFalse",
		"rscValueErrorNull",
		"rscValueErrorDiv0",
		"rscValueErrorValue",
		"rscValueErrorRef",
		"rscValueErrorName",
		"rscValueErrorNum",
		"rscValueErrorNA"
	};

	/**
	 * Empty, so both control maps are built from an empty local list.
	 */
	protected static final String[] s_localCtlNames = {
	};

	/**
	 * Read only through the index that getRscIndex returns for the local namespace.
	 */
	private static final String[] s_data = {
		"",	// rscDocFontSerif
		"",	// rscDocFontSansSerif
		"",	// rscFormatDigit
		"",	// rscFormatDigitIfNeeded
		"",	// rscFormatDigitOrSpace
		"",	// rscFormatScientific
		"",	// rscFormatPercent
		"",	// rscFormatFraction
		"",	// rscFormatChar
		"",	// rscFormatString
		"",	// rscFormatText
		"",	// rscFormatFill
		"",	// rscFormatSkip
		"",	// rscFormatLBracket
		"",	// rscFormatRBracket
		"",	// rscFormatYear
		"",	// rscFormatMonth
		"",	// rscFormatDay
		"",	// rscFormatHour
		"",	// rscFormatMinute
		"",	// rscFormatSecond
		"",	// rscFormatEraName
		"",	// rscFormatEraYear
		"",	// rscFormatFarEastDay
		"",	// rscFormatThaiNumber
		"",	// rscFormatBhuddistYear
		"",	// rscFormatThaiMonth
		"",	// rscFormatThaiDay
		"",	// rscFormatThaiYear
		"",	// rscFormatThaiHour
		"",	// rscFormatThaiMinute
		"",	// rscFormatThaiSecond
		"",	// rscFormatFarEastDigits
		"",	// rscFormatArabicCalendar
		"",	// rscFormatGeneral
		"",	// rscFormatBlack
		"",	// rscFormatBlue
		"",	// rscFormatCyan
		"",	// rscFormatGreen
		"",	// rscFormatMagenta
		"",	// rscFormatRed
		"",	// rscFormatWhite
		"",	// rscFormatYellow
		"",	// rscFormatColor
		"",	// rscFormatSeparator
		"",	// rscValueTrue
		"",	// rscValueFalse
		"",	// rscValueErrorNull
		"",	// rscValueErrorDiv0
		"",	// rscValueErrorValue
		"",	// rscValueErrorRef
		"",	// rscValueErrorName
		"",	// rscValueErrorNum
		""	// rscValueErrorNA
	};

	// Namespace ids: 1073741824 base resources, 1073807360 local resources,
	// 1073872896 base controls, 1073938432 local controls.
	private static int[] s_rscToBase =
		RscBase.makeNamespaceMap(
			s_localRscNames, 1073807360, Resources.rscNames, 1073741824);

	/**
	 * Same two name lists as s_rscToBase, with their order and namespace ids swapped.
	 */
	private static int[] s_rscToLocal =
		RscBase.makeNamespaceMap(
			Resources.rscNames, 1073741824, s_localRscNames, 1073807360);

	private static int[] s_ctlToBase =
		RscBase.makeNamespaceMap(
			s_localCtlNames, 1073938432, Resources.ctlNames, 1073872896);

	private static int[] s_ctlToLocal =
		RscBase.makeNamespaceMap(
			Resources.ctlNames, 1073872896, s_localCtlNames, 1073938432);

	/*
	 * Constructor.
	 */
	public Resources_zhs()
	{
		// Each call passes the source namespace id first and the target second, matching the order
		// used when the map was built.
		addNamespaceMap(s_rscToBase, 1073807360, 1073741824);
		addNamespaceMap(s_rscToLocal, 1073741824, 1073807360);
		addNamespaceMap(s_ctlToBase, 1073938432, 1073872896);
		addNamespaceMap(s_ctlToLocal, 1073872896, 1073938432);
	}

	/**
	 * Looks the id up in the base layer and in the local table, then combines whichever results
	 * exist.
	 */
	public String getResourceData(int rscId)
	{
		String baseData = super.getResourceData(rscId);
		// A negative index means the id has no local entry, so locData stays null and the base
		// result is returned unchanged.
		int rscIdx = getRscIndex(rscId, 1073807360);
		String locData =  rscIdx < 0 ? null : s_data[rscIdx];

		if (locData == null)
			return baseData;
		// If both parts are null, the null baseData is returned.
		if (baseData == null)
			return locData;
		// Local text comes first: a local "A" with a base "B" yields "AB".
		return new StringBuffer().append(locData).append(baseData).toString();
	}
}
