/*
 * Checks what each build hands the Titanium host on start, using the lines the SDK classes post to
 * android.util.Log and the SharedPreferences files behind the property sets. productionStart uses
 * the manifest's application and launcher intent, while testBuildStart swaps in the test build's
 * classes through @Config. Each test joins the log once, after setup, and then checks whether
 * lines are present and in what order.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each build through the manifest and Robolectric, and checks what it hands the host.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void productionStart()
	{
		// Robolectric builds the application named in the manifest, so the instanceof check
		// confirms that the production class is in use.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CappoeiraLiteApplication);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the launcher entry names the production activity before that intent is
		// used to build it.
		assertEquals(CappoeiraLiteActivity.class.getName(), intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(CappoeiraLiteActivity.class, intent).setup().get();

		String log = log();
		// postAppInfo builds this line from appInfo and the ti.deploytype app property, so name,
		// version, id and deploy type are checked together.
		assertTrue(log.contains("App cAPPoeira Lite 2.2 (com.obtevik.cAPPoeiraLiteAndroid), deploy type production"));
		for (String set : new String[] {"titanium", "titanium.app"}) {
			// Mode 0 is MODE_PRIVATE, the mode TiProperties uses for both the titanium and
			// titanium.app files.
			SharedPreferences properties = app.getSharedPreferences(set, 0);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertTrue(properties.getBoolean("ti.android.bug2373.finishfalseroot", false));
		}
		int crypt = log.indexOf("Asset crypt " + AssetCryptImpl.class.getName());
		// indexOf gives -1 for a missing line, so this checks that the crypt line is present and
		// that it precedes the runtime start.
		assertTrue(crypt >= 0 && crypt < log.indexOf("Started V8Runtime"));
		assertTrue(log.contains("External module in.moneymint.timod.admob: in.moneymint.timod.admob.TiAdmobBootstrap"));
		assertTrue(log.contains("Custom module admob 1.6.7 (in.moneymint.timod.admob)"));
		// The title must match the app_name resource.
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		assertFalse(activity.isFinishing());
	}

	@Test
	@Config(application = CappoeiraLiteAndroidApplication.class)
	public void testBuildStart()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Activity activity = Robolectric.setupActivity(CappoeiraLiteAndroidActivity.class);

		String log = log();
		assertTrue(log.contains("App cAPPoeira Lite Android 1.0 (com.obtevik.cAPPoeiraLiteAndroid), deploy type test"));
		// Reads through TiProperties rather than through SharedPreferences directly.
		assertEquals("system", app.getAppProperties().getString("ti.ui.defaultunit", null));
		// The test build must leave this flag out of the titanium set.
		assertFalse(app.getSharedPreferences("titanium", 0).contains("ti.android.bug2373.finishfalseroot"));
		assertTrue(log.contains("Started V8Runtime"));
		assertFalse(log.contains("Asset crypt"));
		// Expected to have called finish() while starting, as TiVerify.verify does when it
		// refuses; productionStart asserts the reverse.
		assertTrue(activity.isFinishing());
	}

	private static String log()
	{
		// Only the messages are joined, one per line, so checks ignore tags, and the indexOf
		// positions follow the posting order.
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.append(item.msg).append('\n');
		}
		return log.toString();
	}
}
