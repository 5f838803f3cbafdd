// Stand-in for the Google Analytics module (an analytics service, not rebuilt): sends nothing anywhere.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class GoogleAnalyticsModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
