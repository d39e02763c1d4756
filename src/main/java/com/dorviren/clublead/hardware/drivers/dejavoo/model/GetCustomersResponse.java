package com.dorviren.clublead.hardware.drivers.dejavoo.model;

/**
 * Answer to a customer search: the number of records found and the records.
 */
public class GetCustomersResponse {

	private int recordCount;
	private CustomerObject[] records;

	public int getRecordCount() {
		return recordCount;
	}

	public CustomerObject[] getRecords() {
		// This never returns null; recordCount is returned as received, not counted from the
		// array.
		return records == null ? new CustomerObject[0] : records;
	}
}
