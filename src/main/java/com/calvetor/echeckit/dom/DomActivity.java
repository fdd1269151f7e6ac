/*
 * Declares the app's launch activity, taking all behaviour from TiRootActivity.
 */
package com.calvetor.echeckit.dom;

public final class DomActivity
	extends
		org.appcelerator.titanium.TiRootActivity
{
}
