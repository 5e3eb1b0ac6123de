/*
 * Maps ids to drawing-object labels through one positional table. getResourceData gets an index
 * from the inherited getRscIndex and reads baseData there; rscNames holds the matching keys in the
 * same order.
 */
package com.f1j.drawing;

import com.f1j.util.RscBase;

public class Resources extends RscBase
{
	/**
	 * Eighteen keys; inserting one in the middle shifts every later id, so baseData must change at
	 * the same place.
	 */
	protected static final String[] rscNames =
	{
		"rscInsertAutoShape", "rscInsertControl", "rscPaste", "rscClear", "rscMoveObject",
		"rscResizeObject", "rscRotateObject", "rscFormatObject", "rscObjectNotVisible",
		"rscTooManyObjects", "rscNotSupportedByObject", "rscNotSupportedByShapeRange",
		"rscNotSupportedByGroupedShape", "rscRegroupUnavailable", "rscObject", "rscPicture",
		"rscAutoShape", "rscTextBox"
	};

	protected static final String[] ctlNames =
	{
	};

	private static final String[] baseData =
	{
		"Insert Auto Shape", "Insert Control", "Paste", "Clear", "Move Object", "Resize Object",
		"Rotate Object", "Format Object", "Object Not Visible", "Too Many Objects",
		"Not Supported By Object", "Not Supported By Shape Range", "Not Supported By Grouped Shape",
		"Regroup Unavailable", "Object", "Picture", "Auto Shape", "Text Box"
	};

	/**
	 * Index 14 gives "Object", index 17 gives "Text Box", and index 18 or a negative index gives
	 * null.
	 */
	public String getResourceData(int id)
	{
		int index = getRscIndex(id, 1073741824);
		return (index < 0 || index >= baseData.length) ? null : baseData[index];
	}
}
