package com.velvitec.transfiere2019;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted scripts, as none are part of this source: readAsset gives none back, and the
 * asset is read as it is.
 */
@SuppressWarnings("all")
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
