/*
 * Stand-in for the Titanium SDK's property set, written from this app's calls.
 */
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named property set, kept in the app's SharedPreferences.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name)
	{
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public String getString(String key, String def)
	{
		return preferences.getString(key, def);
	}

	public void setString(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}

	public void setBool(String key, boolean value)
	{
		preferences.edit().putBoolean(key, value).apply();
	}
}
