/*
 * Root activity for the app, with all behaviour inherited from Titanium's TiRootActivity.
 */
package com.galtemex.letstalkarabic2;

import org.appcelerator.titanium.TiRootActivity;

public final class LetsTalkArabicActivity extends TiRootActivity {
}
