/*
 * Empty Titanium stylesheet subclass that the application assigns as its stylesheet at startup.
 */
package com.galtemex.letstalkarabic2;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
