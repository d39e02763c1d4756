package Automation.BDaq;

/**
 * Stand-in for Automation.BDaq.ByteByRef of the Advantech DAQNavi (BDaq) Java API (a vendor library
 * with native parts that no registry serves): a byte passed by reference.
 */
public class ByteByRef {

	public byte value;
}
