package de.humatic.dsj;

/**
 * Stand-in for de.humatic.dsj.DSFilterInfo of the dsj DirectShow library (a Windows library with
 * native parts that no registry serves): a DirectShow filter, here a capture device by name.
 */
public class DSFilterInfo {

	private final String name;

	public DSFilterInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The filter that tells a capture graph not to render its output.
	 */
	public static DSFilterInfo doNotRender() {
		return new DSFilterInfo("doNotRender");
	}
}
