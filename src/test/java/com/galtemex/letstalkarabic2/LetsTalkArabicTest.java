/*
 * Robolectric tests check the startup that LetsTalkArabicApplication runs before each test: it
 * installs its app info, the AssetCryptImpl and a V8 runtime with three external modules, and it
 * registers custom module infos. The tests also check that launching LetsTalkArabicActivity passes
 * app.js to that runtime. The stubbed runtime only stores the scripts it gets, so their lengths
 * can be compared with what AssetCryptImpl returns.
 */
package com.galtemex.letstalkarabic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LetsTalkArabicTest
{
	@Test
	public void startSetsUpInfoAssetsRuntimeAndModules()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof LetsTalkArabicApplication);
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof LetsTalkArabicAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Set.of compares keys regardless of order, which matters because the runtime keeps them
		// in a HashMap.
		assertEquals(Set.of("facebook", "ti.inappbilling", "analytics.google"), runtime.getExternalModules().keySet());
		List<String> names = new ArrayList<String>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList())
		{
			names.add(info.name);
		}
		// containsAll still passes if the static info list holds extra or repeated entries.
		assertTrue(names.containsAll(List.of("Facebook", "inappbilling", "googleAnalytics")));
	}

	@Test
	public void launcherActivityLoadsAppJs()
	{
		Robolectric.buildActivity(LetsTalkArabicActivity.class).setup();
		// This is the same length readAsset gives for app.js below.
		assertEquals(2768, KrollRuntime.getInstance().getScripts().get("app.js").length());
	}

	@Test
	public void readAssetGivesEachPathItsRange()
	{
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals(2768, crypt.readAsset("app.js").length());
		assertEquals(928, crypt.readAsset("files/home.js").length());
		assertEquals(64, crypt.readAsset("_app_props_.json").length());
		// An unknown path gives null rather than throwing.
		assertNull(crypt.readAsset("missing.js"));
	}
}
