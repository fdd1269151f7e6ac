package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module metadata: it keeps the name and id.
 */
public class KrollModuleInfo {
	private final String name, id;

	/**
	 * Keeps only name and id, unlike Titanium's.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}
}
