/*
 * Holds the names and base texts of shared formatting and value resources, namely number and date
 * format tokens, colour words, boolean values and error values, and resolves a base id to its
 * text. rscNames and baseData are parallel with 54 entries each, so base id 0x40000000 + i reads
 * baseData[i].
 */
package com.f1j.util.pvt;

import com.f1j.util.RscBase;

public class Resources extends RscBase
{
	protected static final String[] rscNames = {
		"rscDocFontSerif", "rscDocFontSansSerif", "rscFormatDigit", "rscFormatDigitIfNeeded",
		"rscFormatDigitOrSpace", "rscFormatScientific", "rscFormatPercent", "rscFormatFraction",
		"rscFormatChar", "rscFormatString", "rscFormatText", "rscFormatFill", "rscFormatSkip",
		"rscFormatLBracket", "rscFormatRBracket", "rscFormatYear", "rscFormatMonth", "rscFormatDay",
		"rscFormatHour", "rscFormatMinute", "rscFormatSecond", "rscFormatEraName", "rscFormatEraYear",
		"rscFormatFarEastDay", "rscFormatThaiNumber", "rscFormatBhuddistYear", "rscFormatThaiMonth",
		"rscFormatThaiDay", "rscFormatThaiYear", "rscFormatThaiHour", "rscFormatThaiMinute",
		"rscFormatThaiSecond", "rscFormatFarEastDigits", "rscFormatArabicCalendar", "rscFormatGeneral",
		"rscFormatBlack", "rscFormatBlue", "rscFormatCyan", "rscFormatGreen", "rscFormatMagenta",
		"rscFormatRed", "rscFormatWhite", "rscFormatYellow", "rscFormatColor", "rscFormatSeparator",
		"rscValueTrue", "rscValueFalse", "rscValueErrorNull", "rscValueErrorDiv0", "rscValueErrorValue",
		"rscValueErrorRef", "rscValueErrorName", "rscValueErrorNum", "rscValueErrorNA"
	};

	/**
	 * Being empty, it gives a map of length 0 when passed to makeNamespaceMap, and getRscIndex
	 * returns -1 for every id looked up through such a map.
	 */
	protected static final String[] ctlNames = {};

	private static final String[] baseData = {
		"Doc Font Serif", "Doc Font Sans Serif", "Format Digit", "Format Digit If Needed",
		"Format Digit Or Space", "Format Scientific", "Format Percent", "Format Fraction", "Format Char",
		"Format String", "Format Text", "Format Fill", "Format Skip", "Format L Bracket",
		"Format R Bracket", "Format Year", "Format Month", "Format Day", "Format Hour", "Format Minute",
		"Format Second", "Format Era Name", "Format Era Year", "Format Far East Day",
		"Format Thai Number", "Format Bhuddist Year", "Format Thai Month", "Format Thai Day",
		"Format Thai Year", "Format Thai Hour", "Format Thai Minute", "Format Thai Second",
		"Format Far East Digits", "Format Arabic Calendar", "Format General", "Format Black",
		"Format Blue", "Format Cyan", "Format Green", "Format Magenta", "Format Red", "Format White",
		"Format Yellow", "Format Color", "Format Separator", "Value True", "Value False",
		"Value Error Null", "Value Error Div 0", "Value Error Value", "Value Error Ref",
		"Value Error Name", "Value Error Num", "Value Error NA"
	};

	public String getResourceData(int id)
	{
		// A base id yields its low 16 bits, so 0x40000035 gives 53, the last entry, "Value Error
		// NA".
		int index = getRscIndex(id, 1073741824);
		// 0x40000036 gives 54, one past the end, and returns null rather than throwing.
		return (index < 0 || index >= baseData.length) ? null : baseData[index];
	}
}
