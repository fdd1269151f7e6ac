/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. DomApplication
 * creates one instance in onCreate and stores it as the app's info. Every getter returns a
 * literal, so nothing changes at run time, and this build reports a development deploy type.
 */
package com.calvetor.echeckit.dom;

public final class DomAppInfo
	implements
		org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument fits the constructor call in DomApplication but is not kept, and
	 * nothing here depends on it.
	 */
	public DomAppInfo(final org.appcelerator.titanium.TiApplication app)
	{
	}

	public String getDeployType()
	{
		// Fixed to development, which is what the runtime reads as this build's deploy mode.
		return "development";
	}

	public String getId()
	{
		return "com.calvetor.echeckit.dom";
	}

	public String getName()
	{
		return "DOM";
	}

    public String getVersion()
    {
        return "1.0.7";
    }

    public String getPublisher()
    {
        return "alex";
    }

    public String getUrl()
    {
        return "http://";
    }

    public String getCopyright()
    {
        return "2015 by alex";
    }

    public String getDescription()
    {
        return "undefined";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled()
    {
        return false;
    }

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
