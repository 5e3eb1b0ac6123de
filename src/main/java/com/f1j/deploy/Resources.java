/*
 * Maps ids to six connection-error labels. getResourceData turns the id into an index with the
 * inherited getRscIndex and reads baseData, which lines up by position with rscNames.
 */
package com.f1j.deploy;

import com.f1j.util.RscBase;

public class Resources extends RscBase
{
	protected static final String[] rscNames =
	{
		"rscAppServerConnectionFailed", "rscAppServerConnectionTestFailedReportServer",
		"rscAppServerConnectionTestFailedVolume", "rscAppServerConnectionTestFailedAuth",
		"rscAppServerConnectionTestFailed", "rscActuateV6NotSupported"
	};

	protected static final String[] ctlNames =
	{
	};

	private static final String[] baseData =
	{
		"App Server Connection Failed", "App Server Connection Test Failed Report Server",
		"App Server Connection Test Failed Volume", "App Server Connection Test Failed Auth",
		"App Server Connection Test Failed", "Actuate V 6 Not Supported"
	};

	/**
	 * Indexes 0 to 5 give a label and any other index gives null, so index 4 yields "App Server
	 * Connection Test Failed".
	 */
	public String getResourceData(int id)
	{
		int index = getRscIndex(id, 1073741824);
		return (index < 0 || index >= baseData.length) ? null : baseData[index];
	}
}
