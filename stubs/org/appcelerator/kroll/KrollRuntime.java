// Stand-in for Titanium's KrollRuntime (the framework is in no registry): keeps the runtime and the scripts it is given; runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	private final Map<String, String> scripts = new LinkedHashMap<String, String>();

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void runModule(String source, String filename)
	{
		scripts.put(filename, source);
	}

	public Map<String, String> getScripts()
	{
		return scripts;
	}
}
