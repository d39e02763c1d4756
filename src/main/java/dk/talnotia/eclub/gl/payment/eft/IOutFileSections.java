/*
 * Integer codes for the section kinds that EFTOutFile pushes on its section stack and compares;
 * each code is distinct and none is zero.
 */
package dk.talnotia.eclub.gl.payment.eft;

public interface IOutFileSections {

	public final static int SECTION_PAYMENT_REQUEST = 1;
	public final static int SECTION_FILE = 2;
	public final static int SECTION_PAYMENT_REQUEST_REVERSAL = 3;
	public final static int SECTION_SIGNUP = 4;
	public final static int SECTION_SIGNOFF = 5;
	public final static int SECTION_CLEARINGHOUSE_ACCOUNT = 6;
	public final static int SECTION_PAYMENT_REQUEST_RESEND = 7;

}
