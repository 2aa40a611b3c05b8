/*
 * Repeats the app's permission name constants under the UI module package, with identical string
 * values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.velvitec.transfiere2019.permission.C2D_MESSAGE";
		public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.velvitec.transfiere2019.permission.RECEIVE_ADM_MESSAGE";
	}
}
