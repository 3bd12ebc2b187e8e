/*
 * Boots the Titanium application with the production app info. onCreate follows the same order as
 * CappoeiraLiteAndroidApplication, with one added step. Right after the app info is posted and
 * before the V8 runtime is built, KrollAssetHelper is given an AssetCryptImpl, so that helper is
 * set before KrollRuntime.init runs.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import in.moneymint.timod.admob.TiAdmobBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CappoeiraLiteApplication extends TiApplication
{
	private static final String TAG = "CappoeiraLiteApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new CappoeiraLiteAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("in.moneymint.timod.admob", TiAdmobBootstrap.class);

		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob", "in.moneymint.timod.admob", "815a1648-3a42-4466-a412-a4af9def035f", "1.6.7", "EA", "Example Author", "EA", "MoneyMint.in"));
	}

	/**
	 * Has an empty body, so unlike CappoeiraLiteAndroidApplication, this class makes no TiVerify
	 * pass.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
