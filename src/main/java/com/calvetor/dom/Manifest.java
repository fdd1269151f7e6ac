/*
 * Holds this app's permission names as string constants, each prefixed with the package name.
 */
package com.calvetor.dom;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.calvetor.dom.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.calvetor.dom.permission.MAPS_RECEIVE";
	}
}
