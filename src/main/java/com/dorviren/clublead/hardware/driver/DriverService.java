package com.dorviren.clublead.hardware.driver;

import java.util.List;

/**
 * Lists the driver classes offered to the hardware layer.
 */
public interface DriverService {

	/**
	 * These are classes, not instances; each is created through its no-argument constructor.
	 */
	List<Class<? extends Driver>> getDrivers();
}
