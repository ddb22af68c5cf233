/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.belrerio.gallery;

public final class Manifest
{

	public static final class permission{
		public static final String C2D_MESSAGE = "com.belrerio.gallery.permission.C2D_MESSAGE";
	}
}
