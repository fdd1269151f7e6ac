/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a compile-time constant, so nothing is read from the device or from the
 * build at run time. The constructor keeps nothing from the application it receives.
 */
package com.calvetor.echeckit.generic;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/* 
 * Static application metadata reported to the Titanium runtime.
 */
public final class EcheckitAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public EcheckitAppInfo(TiApplication app)
	{
		
	}
	
	/**
	 * The deploy type is reported to the runtime as a literal, so changing it means editing this
	 * return value.
	 */
	public String getDeployType() {
		return "development";
	}
	public String getId() {
		return "com.calvetor.echeckit.generic";
	}

	public String getName() {
		return "eCheckit";
	}

	public String getVersion() {
		return "1.5.8";
	}

	public String getPublisher() {
		return "alex";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2015 by alex";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}	
}
