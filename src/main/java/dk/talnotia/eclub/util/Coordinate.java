package dk.talnotia.eclub.util;

import java.io.Serializable;

/**
 * A point on the earth in degrees of latitude and longitude.
 */
public class Coordinate implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final double EARTH_RADIUS_KM = 6371.0;

	private final double latitude;
	private final double longitude;

	public Coordinate(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	/**
	 * The great-circle distance in kilometres (haversine formula on a sphere of mean earth radius).
	 */
	public double distanceTo(Coordinate other) {
		// The sine of half the difference makes longitudes that differ by 360 degrees give the
		// same result.
		double dLat = Math.toRadians(other.latitude - latitude);
		double dLon = Math.toRadians(other.longitude - longitude);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
				+ Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(other.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		// Math.min keeps rounding from pushing sqrt(a) above 1, where asin would give NaN. Worked:
		// one degree of latitude is about 111.19 km.
		return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1.0, Math.sqrt(a)));
	}
}
