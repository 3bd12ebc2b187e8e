/*
 * Stand-in for the Titanium SDK's module metadata, written from this app's calls.
 */
package org.appcelerator.kroll;

/**
 * Name, id and version of one custom module.
 */
public class KrollModuleInfo
{
	final String name;
	final String id;
	final String version;

	/**
	 * Keeps only name, id and version; the SDK's class keeps all of them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
