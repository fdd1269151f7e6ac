package com.calvetor.echeckit.generic;

/**
 * Names of the custom permissions declared by the application.
 */
public final class Manifest
{

	/**
	 * Permission names.
	 */
	public final static class permission
	{
		/**
		 * Both names start with the application id that EcheckitAppInfo.getId() returns.
		 */
		public static final String	C2D_MESSAGE	= "com.calvetor.echeckit.generic.permission.C2D_MESSAGE";
		public static final String	MAPS_RECEIVE	= "com.calvetor.echeckit.generic.permission.MAPS_RECEIVE";
	}

}
