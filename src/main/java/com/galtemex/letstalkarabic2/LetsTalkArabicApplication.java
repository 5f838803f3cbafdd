/*
 * Starts the Android application. Its onCreate fills in the inherited appInfo and stylesheet
 * fields, installs an AssetCryptImpl on the asset helper, and builds a V8 JavaScript runtime with
 * three external modules bound by id. It then records descriptive metadata for those same modules.
 * The steps run in one fixed order, with the base class's onCreate first and postOnCreate only
 * after the runtime and stylesheet exist.
 */
package com.galtemex.letstalkarabic2;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

/**
 * This class extends TiApplication, the main application class. It sets up
 * the application info, the JavaScript runtime and the bundled modules.
 */
public final class LetsTalkArabicApplication extends TiApplication {
  private static final String TAG = "LetsTalkArabicApplication";

  @Override
  public void onCreate() {
    super.onCreate();
    // Assigned before postAppInfo so that the inherited field is already filled when that call
    // runs.
    appInfo = new LetsTalkArabicAppInfo(this);

    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    // external modules are registered before the runtime is initialized
    V8Runtime v8Runtime = new V8Runtime();
    // Each string is the module id bound to its bootstrap class, and it matches the id given in
    // the matching KrollModuleInfo entry further down.
    v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
    v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
    v8Runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
    KrollRuntime.init(this, v8Runtime);

    stylesheet = new ApplicationStylesheet();
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","3.0.3","Allows facebook integration for Titanium apps", "Lee Sample", "Apache Public License v2","Copyright (c) 2009-2013 by Appcelerator, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling","3bdb4cb3-765b-41cc-8268-d8deb35ece07","3.0.0","In-App Billing Module", "Sam Example (Example Labs) and Chris Sample", "Appcelerator Commercial License","Copyright (c) 2010-2014 by Appcelerator,  Inc."));
    // The analytics module gets its application-level start hook here, after postOnCreate and
    // between the metadata registrations.
    GoogleAnalyticsModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google","2dce4125-1f59-40f1-aeb9-3ed250b36dd9","1.0","Google Analytics for Android", "Alex Example", "MIT","Copyright (c) 2012 by Alex Example"));
  }

  /**
   * An empty override, so no check of the registered custom modules runs for the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
