/*
 * Boots the Titanium application with the test-deploy app info. onCreate follows a fixed order:
 * base setup, then the app info is created and posted, then a V8 runtime is built with the AdMob
 * bootstrap registered as an external module. The Kroll runtime is started on that runtime, the
 * stylesheet is assigned, post-create work runs, and the AdMob module metadata is recorded last.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import in.moneymint.timod.admob.TiAdmobBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class CappoeiraLiteAndroidApplication extends TiApplication
{
	private static final String TAG = "CappoeiraLiteAndroidApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new CappoeiraLiteAndroidAppInfo(this);
		postAppInfo();

		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("in.moneymint.timod.admob", TiAdmobBootstrap.class);

		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob", "in.moneymint.timod.admob", "815a1648-3a42-4466-a412-a4af9def035f", "1.6.7", "EA", "Example Author", "EA", "MoneyMint.in"));
	}
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Builds a TiVerify for the root activity and this application and runs its verify pass
		// when custom modules are checked.
		TiVerify tiV = new TiVerify(rootActivity, this);
		tiV.verify();
	}
}
