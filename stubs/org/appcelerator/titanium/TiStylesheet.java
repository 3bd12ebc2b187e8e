/*
 * Stand-in for the Titanium SDK's stylesheet base: empty, since the app's subclass adds nothing.
 */
package org.appcelerator.titanium;

/**
 * Base of the app's generated stylesheet.
 */
public class TiStylesheet
{
}
