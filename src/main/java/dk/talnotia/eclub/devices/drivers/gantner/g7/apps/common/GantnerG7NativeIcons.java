/*
 * Lists the icon names the G7 display uses and maps between constants and those names. Jackson
 * writes each constant as its name string through getValue, and getIcon finds a constant from a
 * name by linear search.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GantnerG7NativeIcons
{
	NONE ("none"),
	CHECK ("check"),
	USERS ("users"),
	USER_CHECK ("user-check"),
	USER_SLASH ("user-slash"),
	USERS_SLASH ("users-slash"),
	WHEELCHAIR ("wheelchair"),
	MALE ("male"),
	FEMALE ("female"),
	ARROW_UP ("arrow-up"),
	ARROW_LEFT ("arrow-left"),
	ARROW_RIGHT ("arrow-right"),
	LEVEL_UP ("level-up"),
	LEVEL_DOWN ("level-down"),
	SIGN_IN ("sign-in"),
	SIGN_OUT ("sign-out"),
	THUMBS_UP ("thumbs-up"),
	SMILE ("smile"),
	FROWN ("frown"),
	PORTAL_ENTER ("portal-enter"),
	PORTAL_EXIT ("portal-exit"),
	TIME ("time"),
	TIMES ("times"),
	EXCLAMATION_TRIANGLE ("exclamation-triangle");

	private final String value;

	private GantnerG7NativeIcons (String name) {
		value = name;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown or null input returns null, e.g. "check"
	 * gives CHECK but "Check" gives null.
	 */
	public static GantnerG7NativeIcons getIcon(String input)
	{
		for (GantnerG7NativeIcons icon : GantnerG7NativeIcons.values())
		{
			if (icon.getValue().equals(input))
			{
				return icon;
			}
		}
		return null;
	}

	@JsonValue
	public String getValue() {
		return this.value;
	}
}
