package com.dorviren.clublead.hardware.device.bodyanalyzer;

/**
 * The values a body analyzer measures.
 */
public enum BodyDataType {
	/**
	 * Not every analyzer measures every one of these values.
	 */
	HEIGHT,
	WEIGHT,
	/** Impedance. */
	IMPED,
	FAT_PROCENT,
	FAT_MASS,
	FAT_FREE_MASS,
	/** Total body water. */
	TBM,
	/** Body mass index. */
	BMI,
	/** Basal metabolic rate. */
	BMR
}
