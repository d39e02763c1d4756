package dk.talnotia.eclub.base;

import java.io.Serializable;

/**
 * How an extended attribute shows in one view: its setting there ("Required", "Read-only", ...)
 * and its position among the attributes of the view, by which configurations sort.
 */
public class DynamicExtendedAttributeViewSourceConfiguration
		implements Serializable, Comparable<DynamicExtendedAttributeViewSourceConfiguration> {

	private static final long serialVersionUID = 1L;

	private final String setting;
	private final int position;

	public DynamicExtendedAttributeViewSourceConfiguration(String setting, int position) {
		this.setting = setting;
		this.position = position;
	}

	public String getSetting() {
		return setting;
	}

	/**
	 * Orders by position only, so two configurations at the same position compare as 0 whatever
	 * their settings.
	 */
	@Override
	public int compareTo(DynamicExtendedAttributeViewSourceConfiguration o) {
		return Integer.compare(position, o.position);
	}
}
