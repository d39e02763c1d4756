package dk.talnotia.eclub.base;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * An RGB colour, as stored for colour groups of activities and bookings.
 */
public final class Colour implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final Colour BLACK = new Colour(0, 0, 0);
	public static final Colour WHITE = new Colour(255, 255, 255);

	private final int red;
	private final int green;
	private final int blue;

	public Colour(int red, int green, int blue) {
		// Each component must be 0-255 so that hashCode packs it into 8 bits and toString writes
		// it as exactly two hex digits.
		Preconditions.checkArgument(red >= 0 && red <= 255 && green >= 0 && green <= 255 && blue >= 0 && blue <= 255,
				"Colour components must be 0-255: %s,%s,%s", red, green, blue);
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	/**
	 * Parses the stored form "RRGGBB", with or without a leading '#'.
	 */
	public static Colour decode(String hex) {
		String value = hex.startsWith("#") ? hex.substring(1) : hex;
		// "#FF8000" gives rgb 0xFF8000: red 255, green 128, blue 0. Text that is not hex throws
		// NumberFormatException.
		int rgb = Integer.parseInt(value, 16);
		return new Colour((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF);
	}

	public int getRed() {
		return red;
	}

	public int getGreen() {
		return green;
	}

	public int getBlue() {
		return blue;
	}

	/**
	 * Black or white, whichever reads better on this colour (perceived brightness above or below
	 * the middle).
	 */
	public Colour getSimpleContrasting() {
		// The weights sum to 1000, so brightness stays within 0-255. Pure red gives 255 * 299 /
		// 1000 = 76, which is below 128, so WHITE.
		int brightness = (red * 299 + green * 587 + blue * 114) / 1000;
		return brightness >= 128 ? BLACK : WHITE;
	}

	@Override
	public int hashCode() {
		// Each component fits in 8 bits, so distinct colours always get distinct hashes.
		return (red << 16) | (green << 8) | blue;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Colour)) {
			return false;
		}
		Colour other = (Colour) obj;
		return red == other.red && green == other.green && blue == other.blue;
	}

	@Override
	public String toString() {
		return String.format("#%02X%02X%02X", red, green, blue);
	}
}
