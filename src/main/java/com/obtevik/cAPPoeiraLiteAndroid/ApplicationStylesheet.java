/*
 * Empty stylesheet subclass that both application classes install as their Titanium stylesheet.
 */
package com.obtevik.cAPPoeiraLiteAndroid;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
