package com.dorviren.clublead.hardware.device.cashregistercontrol;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.gl.VATRatesGroup;
import dk.talnotia.eclub.gl.ic.ProductType;
import dk.talnotia.eclub.util.ClientException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

/**
 * A control unit or fiscal printer that every cash register receipt is registered with.
 */
public interface CashRegisterControlDevice extends Device {

	/**
	 * Binds the unit to the cash register.
	 *
	 * @param orgNo the organisation number of the company that owns the register
	 * @param test whether receipts are registered as training receipts
	 */
	void init(FederatedIntegerKey cashRegisterId, String orgNo, boolean test);

	/**
	 * Registers the receipt.
	 *
	 * @return the control code the unit gives the receipt
	 */
	String register(CashRegisterReceipt receipt) throws ClientException;

	/**
	 * The identity of the unit, printed on receipts.
	 */
	String getControlDeviceId();

	void printDailyReport();

	/**
	 * Whether a copy of a registered receipt, see CashRegisterReceipt.isCopy, may be made with
	 * this unit.
	 */
	boolean isReceiptCopyAllowed();

	/**
	 * Whether credit notes can be registered with this unit.
	 */
	boolean isCreditNoteSupported();

	/**
	 * Whether the receipt is printed on the receipt printer rather than by the unit itself.
	 */
	boolean printReceiptOnSeparatePrinter();

	/**
	 * Whether the unit can register sales of products of these types.
	 */
	boolean acceptsProductTypes(Collection<ProductType> types);

	/**
	 * Checks that the unit knows the VAT rates of a sale before it is made.
	 *
	 * @param vatRates the VAT rate groups by name
	 */
	void checkCashRegisterAndVATRates(Map<String, VATRatesGroup> vatRates, BigDecimal totalAmount) throws ClientException;
}
