package com.f1j.deploy;

public class Resources_zhs extends Resources
{
	private static final String [] localRscNames =
	{
		"rscAppServerConnectionFailed",
		"rscAppServerConnectionTestFailedReportServer",
		"rscAppServerConnectionTestFailedVolume",
		"rscAppServerConnectionTestFailedAuth",
		"rscAppServerConnectionTestFailed",
		"rscActuateV6NotSupported"
	};

	protected static final String [] localCtlNames =
	{
	};

	private static final String [] localData =
	{
		"",
		"",
		"",
		"",
		"",
		""
	};

	/**
	 * Mapping of local resources to base ones.
	 */
	private static int [] rscToBase = makeNamespaceMap(
		localRscNames, 1073807360, Resources.rscNames, 1073741824);

	/**
	* Mapping of base resources to local ones.
	*/
	private static int [] rscToLocal = makeNamespaceMap(
		Resources.rscNames, 1073741824, localRscNames, 1073807360);

	/**
	 * Mapping of local controls to base ones.
	 */
	private static int [] ctlToBase = makeNamespaceMap(
		localCtlNames, 1073938432, Resources.ctlNames, 1073872896);

	/**
	* Mapping of base controls to local ones.
	*/
	private static int [] ctlToLocal = makeNamespaceMap(
		Resources.ctlNames, 1073872896, localCtlNames, 1073938432);

	public Resources_zhs()
	{
		// pass mappings up to super class
		addNamespaceMap(rscToBase, 1073807360, 1073741824);
		addNamespaceMap(rscToLocal, 1073741824, 1073807360);
		addNamespaceMap(ctlToBase, 1073938432, 1073872896);
		addNamespaceMap(ctlToLocal, 1073872896, 1073938432);
	}

	/**
	 * Override of getResourceData that simply prepends local data
	 * to the normal resource data for the given resource
	 */
	public String getResourceData(int rscID)
	{
		// get the normal resource data
		String data = super.getResourceData(rscID);

		// find the resource index in the local namespace
		int rscIndex = getRscIndex(rscID, 1073807360);
		String localData = (rscIndex < 0 ? null : Resources_zhs.localData[rscIndex]);

		// if no local data, return result of superclass
		if (localData == null) return data;

		// if no superclass data, return local data
		else if (data == null) return localData;

		// else append the two
		else return new StringBuffer(localData).append(data).toString();
	}
}
