package dk.talnotia.eclub.util;

/**
 * The direction a time setting rounds a point in time to: down to the start of the day, up to its end,
 * or not at all.
 */
public enum TimeSettingRoundType
{
	/**
	 * The constant names are stored as text, so renaming one breaks reading values stored under
	 * the old name.
	 */
	DOWN,
	UP,
	NONE
}
