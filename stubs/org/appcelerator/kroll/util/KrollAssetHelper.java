// Stand-in for Titanium's KrollAssetHelper (the framework is in no registry): reads assets through the installed AssetCrypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}

	public static String readAsset(String path)
	{
		return assetCrypt == null ? null : assetCrypt.readAsset(path);
	}
}
