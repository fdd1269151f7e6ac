package com.calvetor.echeckit.generic;

import org.appcelerator.titanium.TiRootActivity;

/* 
 * Main activity launched for the application.
 */
public final class EcheckitActivity extends TiRootActivity
{

	
}
