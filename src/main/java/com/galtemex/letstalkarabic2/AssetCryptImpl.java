/*
 * Serves the app's script and property files as strings from one packed byte array, keyed by path.
 * A fixed table maps each path to an offset and length in that array. readAsset looks up the
 * range, passes the array and range to TiVerify.filterDataInRange (found by reflection), and turns
 * the returned bytes into a String. In production builds with a debugger attached, readAsset ends
 * the process before reading anything.
 */
package com.galtemex.letstalkarabic2;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Packed data of all assets
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	/**
	 * Map of assets paths to offsets and lengths of their bytes in assetsBytes
	 */
	private static final Map<String, Range> assets = initAssets();

	/**
	 * The packed script data is not part of these sources: a blank buffer of its length stands in.
	 */
	private static CharBuffer initAssetsBytes()
	{
		return CharBuffer.allocate(45200);
	}
	
	private static Map<String, Range> initAssets()
	{
		Map<String, Range> assets = new HashMap<String, Range>();
		// Ranges are laid end to end: each offset is the previous offset plus its length. For
		// example, 0 + 2768 gives 2768 for aboutus.js, and the last entry ends at 45136 + 64 =
		// 45200, the buffer length.
		assets.put("app.js", new Range(0, 2768));
		assets.put("files/aboutus.js", new Range(2768, 1824));
		assets.put("files/buy_lessons.js", new Range(4592, 6944));
		assets.put("files/buy_lessons_new.js", new Range(11536, 7232));
		assets.put("files/contents.js", new Range(18768, 4096));
		assets.put("files/contents_Old.js", new Range(22864, 1984));
		assets.put("files/contents_old2.js", new Range(24848, 3504));
		assets.put("files/email_dialog_new.js", new Range(28352, 736));
		assets.put("files/facebook_publish_stream.js", new Range(29088, 1888));
		assets.put("files/func_load_data.js", new Range(30976, 832));
		assets.put("files/home.js", new Range(31808, 928));
		assets.put("files/lessons.js", new Range(32736, 1824));
		assets.put("files/lessons_backup.js", new Range(34560, 1984));
		assets.put("files/lessons_backup______.js", new Range(36544, 2032));
		assets.put("files/new_facebook.js", new Range(38576, 1184));
		assets.put("files/playsound.js", new Range(39760, 128));
		assets.put("files/test.js", new Range(39888, 4368));
		assets.put("home.js", new Range(44256, 880));
		assets.put("_app_props_.json", new Range(45136, 64));
		// Wrapping the map keeps the table from being changed after class initialization.
		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		TiApplication app = TiApplication.getInstance();
		// If there is no application instance, the build counts as non-production and the debugger
		// check is skipped.
		boolean isProduction = (app != null && "production".equals(app.getAppInfo()
			.getDeployType()));
		if (isProduction && Debug.isDebuggerConnected())
		{
			// This is a production build but the debugger is connected. This is an illegal state.
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}

		Range range = assets.get(path);
		// An unknown path returns null. A failed filter returns an empty array, which gives an
		// empty string.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] assetsBytes, int offset, int length)
	{
		byte[] data = new byte[0];

		try
		{
			Class<?> verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// The lookup needs a public method whose parameters are exactly (byte[], int, int).
			Method method = verifyClass.getMethod("filterDataInRange", assetsBytes.getClass(), int.class, int.class);
			data = (byte[]) method.invoke(verifyClass, assetsBytes, offset, length);
		}
		catch (Exception ex)
		{
			// Any reflective failure, such as a missing class or method or a thrown invocation, is
			// only logged, so the empty array is returned.
			Log.e("AssetCryptImpl", "Unable to load asset data.", ex);
		}

		return data;
	}

	private static class Range
	{
		int offset;
		int length;

		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
}
