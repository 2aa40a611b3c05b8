/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo. Each getter returns a
 * constant, so results depend neither on the TiApplication passed in nor on the order of calls.
 */
package com.velvitec.transfiere2019;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class Transfiere2019AppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * Accepts the application but neither reads nor stores it.
	 */
	public Transfiere2019AppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.velvitec.transfiere2019";
	}

	public String getName() {
		return "Transfiere2019";
	}

	public String getVersion() {
		return "1.0.1";
	}

	public String getPublisher() {
		return "not specified";
	}

	public String getUrl() {
		return "unspecified";
	}

	public String getCopyright() {
		return "not specified";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Parsing this literal always yields false, so analytics, and fullscreen below, report
	 * disabled.
	 */
	public boolean isAnalyticsEnabled() {
		return Boolean.parseBoolean("false");
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return Boolean.parseBoolean("false");
	}

	public String getBuildType() {
		return "";
	}
}
