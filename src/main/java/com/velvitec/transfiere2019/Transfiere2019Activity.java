/*
 * Root activity of the app; it adds nothing to TiRootActivity's own behaviour.
 */
package com.velvitec.transfiere2019;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class Transfiere2019Activity extends TiRootActivity {
	public Transfiere2019Activity() {
		super();
	}
}
