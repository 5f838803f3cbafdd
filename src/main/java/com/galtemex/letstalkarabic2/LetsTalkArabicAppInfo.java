/*
 * Gives the Titanium runtime the application's fixed identity, version, publisher, icon and
 * display settings, with each getter returning a hard-coded constant.
 */
package com.galtemex.letstalkarabic2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed metadata describing this application.
 */
public final class LetsTalkArabicAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is ignored and no state is kept, so every getter returns the same
     * value on each call.
     */
    public LetsTalkArabicAppInfo(TiApplication app) {

    }

    @Override
    public String getDeployType() { return "production"; }

    /**
     * The id matches the Java package of these classes.
     */
    @Override
    public String getId() { return "com.galtemex.letstalkarabic2"; }

    @Override
    public String getName() { return "Lets Talk Arabic"; }

    @Override
    public String getVersion() { return "1.1"; }

    @Override
    public String getPublisher() { return "samplepublisher"; }

    @Override
    public String getUrl() { return "http://"; }

    @Override
    public String getCopyright() { return "2014 by samplepublisher"; }

    @Override
    public String getDescription() { return "undefined"; }

    @Override
    public String getIcon() { return "appicon.png"; }

    /**
     * Analytics reporting is enabled unconditionally, and no setting is consulted.
     */
    @Override
    public boolean isAnalyticsEnabled() { return true; }

    @Override
    public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }

    @Override
    public boolean isFullscreen() { return true; }

    @Override
    public String getBuildType() { return ""; }
}
