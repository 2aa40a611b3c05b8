/*
 * Holds the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package com.velvitec.transfiere2019;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.velvitec.transfiere2019.permission.C2D_MESSAGE";
		public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.velvitec.transfiere2019.permission.RECEIVE_ADM_MESSAGE";
	}
}
