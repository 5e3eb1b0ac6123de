/*
 * Layers data-module resource text for a localized variant over the base data Resources class. Key
 * arrays become namespace maps when the class loads, and the constructor registers them.
 * getResourceData then combines the superclass text with a local entry found by the key's
 * position.
 */
package com.f1j.data;

import com.f1j.util.RscBase;

public class Resources_zhs extends Resources {

	/**
	 * A key's position in this array is its index into dataLocalizedStrings, so both arrays must
	 * change together. Every img key has a null entry there, which leaves image resources to the
	 * base class.
	 */
	private static final String[] dataResourceKeys = {
		"strLayoutSimple", "imgLayoutSimple", "strLayoutStepped", "imgLayoutStepped",
		"strLayoutBlock", "imgLayoutBlock", "strLayoutOutline", "imgLayoutOutline",
		"strLayoutAlignLeft", "imgLayoutAlignLeft", "strLayoutAlignRight", "imgLayoutAlignRight",
		"imgLayoutUnknown", "strStyleBlack", "imgStyleBlack", "strStyleBold",
		"imgStyleBold", "strStyleBrightBlue", "imgStyleBrightBlue", "strStyleCasual",
		"imgStyleCasual", "strStyleCorporate", "imgStyleCorporate", "strStyleFormal",
		"imgStyleFormal", "strStyleSoftGray", "imgStyleSoftGray", "strStylePlain",
		"imgStylePlain", "imgStyleUnknown", "rscDataQueryString", "rscDataRangeString",
		"rscDataSourceString", "rscParameter", "rscDomQueryDetail", "rscDelimitedQueryDetail",
		"rscPositionalQueryDetail", "rscReportRangeGrowthCollision", "rscReportRangePlacementCollision", "rscReportRangeBandSizingDilemma",
		"rscPartialChange", "rscNoOdaDataSourceBuilderResponse", "rscInstantionError", "rscAccessError",
		"rscFoundError"};

	/**
	 * Empty key list used for this class's side of the second pair of namespace maps.
	 */
	protected final static String[] dataEmptyStrings = new String[]{};

	// One entry per key in dataResourceKeys, same order; null means no localized text
	private static final String[] dataLocalizedStrings = {

		// strLayoutSimple
		"",
		// imgLayoutSimple
		null,
		// strLayoutStepped
		"",
		// imgLayoutStepped
		null,
		// strLayoutBlock
		"",
		// imgLayoutBlock
		null,
		// strLayoutOutline
		"",
		// imgLayoutOutline
		null,
		// strLayoutAlignLeft
		"",
		// imgLayoutAlignLeft
		null,
		// strLayoutAlignRight
		"",
		// imgLayoutAlignRight
		null,
		// imgLayoutUnknown
		null,
		// strStyleBlack
		"",
		// imgStyleBlack
		null,
		// strStyleBold
		"",
		// imgStyleBold
		null,
		// strStyleBrightBlue
		"",
		// imgStyleBrightBlue
		null,
		// strStyleCasual
		"",
		// imgStyleCasual
		null,
		// strStyleCorporate
		"",
		// imgStyleCorporate
		null,
		// strStyleFormal
		"",
		// imgStyleFormal
		null,
		// strStyleSoftGray
		"",
		// imgStyleSoftGray
		null,
		// strStylePlain
		"",
		// imgStylePlain
		null,
		// imgStyleUnknown
		null,
		// rscDataQueryString
		"",
		// rscDataRangeString
		"",
		// rscDataSourceString
		"",
		// rscParameter
		"",
		// rscDomQueryDetail
		"",
		// rscDelimitedQueryDetail
		"",
		// rscPositionalQueryDetail
		"",
		// rscReportRangeGrowthCollision
		"",
		// rscReportRangePlacementCollision
		"",
		// rscReportRangeBandSizingDilemma
		"",
		// rscPartialChange
		null,
		// rscNoOdaDataSourceBuilderResponse
		null,
		//rscInstantionError
		null,
		//rscAccessError
		null,
		//rscFoundError
		null
	};

	/**
	 * These must stay below dataResourceKeys and dataEmptyStrings, since static initializers run
	 * in textual order and placing them earlier would pass null arrays. Each call pairs a key list
	 * with its own namespace id, once in each direction.
	 */
	private static int[] dataNamespaceMap = RscBase.makeNamespaceMap(dataResourceKeys, 1073807360, Resources.resourceKeys, 1073741824);
	private static int[] baseDataNamespaceMap = RscBase.makeNamespaceMap(Resources.resourceKeys, 1073741824, dataResourceKeys, 1073807360);

	private static int[] dataEmptyNamespaceMap = RscBase.makeNamespaceMap(dataEmptyStrings, 1073938432, Resources.emptyStrings, 1073872896);
	private static int[] baseDataEmptyNamespaceMap = RscBase.makeNamespaceMap(Resources.emptyStrings, 1073872896, dataEmptyStrings, 1073938432);

	/**
	 * Each registration names the map's source namespace id before its target id, the same order
	 * used when the map was built.
	 */
	public Resources_zhs() {
		addNamespaceMap(dataNamespaceMap, 1073807360, 1073741824);
		addNamespaceMap(baseDataNamespaceMap, 1073741824, 1073807360);
		addNamespaceMap(dataEmptyNamespaceMap, 1073938432, 1073872896);
		addNamespaceMap(baseDataEmptyNamespaceMap, 1073872896, 1073938432);
	}


	public String getResourceData(int key) {

		String base = super.getResourceData(key);

		// A negative index is treated as having no local entry, so such keys return the base text
		// unchanged.
		int i = getRscIndex(key, 1073807360);
		String localized = (i < 0)?null:dataLocalizedStrings[i];

		if (localized == null) {
			return base;
		}

		if (base == null) {
			return localized;
		}

		// Local text is placed before the base text, not after it.
		return localized + base;
	}
}
