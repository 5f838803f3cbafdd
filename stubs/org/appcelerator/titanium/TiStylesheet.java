// Stand-in for Titanium's TiStylesheet (the framework is in no registry).
package org.appcelerator.titanium;

public class TiStylesheet
{
}
