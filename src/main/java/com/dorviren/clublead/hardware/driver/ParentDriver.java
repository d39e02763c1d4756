package com.dorviren.clublead.hardware.driver;

import java.util.List;

/**
 * A driver whose device serves several gates and readers, named by the ids it reports in its
 * events.
 */
public interface ParentDriver extends Driver {

	/**
	 * These are the ids the device reports in its events, one per gate.
	 */
	List<String> getGateIds();

	List<String> getReaderIds();
}
