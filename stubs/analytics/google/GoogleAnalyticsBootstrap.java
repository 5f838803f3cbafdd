// Stand-in for the Google Analytics module's bootstrap (an analytics service, not rebuilt).
package analytics.google;

public class GoogleAnalyticsBootstrap
{
}
