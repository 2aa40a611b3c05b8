// Stand-in for the Titanium SDK's V8 runtime: it keeps the external modules in the order added.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.TiBootstrap;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<? extends TiBootstrap>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends TiBootstrap> bootstrapClass) {
		externalModules.put(libName, bootstrapClass);
	}

	public Map<String, Class<? extends TiBootstrap>> getExternalModules() {
		return externalModules;
	}
}
