/*
 * Connects the point of sale to a CleanCash control unit and registers each receipt with it,
 * returning the unit's code for that receipt. Calls must run in order: initializeInternal builds
 * the HTTP connection from configuration, init sets the register id, organisation number and
 * training flag, startInternal checks the unit's status, and only then can register be called.
 * Every exchange goes through request, and both start and register judge the returned main and
 * storage status with the same two checks.
 */
package dk.talnotia.eclub.devices.drivers.cleancash;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.cashregistercontrol.CashRegisterControlDevice;
import com.dorviren.clublead.hardware.device.cashregistercontrol.CashRegisterReceipt;
import com.dorviren.clublead.hardware.device.cashregistercontrol.ControlDeviceNotUsableException;
import com.dorviren.clublead.hardware.device.common.PasswordProperty;
import com.dorviren.clublead.hardware.device.common.UsernameProperty;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.cleancash.io.CleanCashFaultException;
import dk.talnotia.eclub.devices.drivers.cleancash.io.CleanCashIO;
import dk.talnotia.eclub.devices.drivers.cleancash.io.CleanCashIOException;
import dk.talnotia.eclub.devices.drivers.cleancash.io.MainStatus;
import dk.talnotia.eclub.devices.drivers.cleancash.io.ReceiptVAT;
import dk.talnotia.eclub.devices.drivers.cleancash.io.RegisterReceiptRequest;
import dk.talnotia.eclub.devices.drivers.cleancash.io.RegisterReceiptResponse;
import dk.talnotia.eclub.devices.drivers.cleancash.io.Request;
import dk.talnotia.eclub.devices.drivers.cleancash.io.Response;
import dk.talnotia.eclub.devices.drivers.cleancash.io.StatusRequest;
import dk.talnotia.eclub.devices.drivers.cleancash.io.StatusResponse;
import dk.talnotia.eclub.devices.drivers.cleancash.io.StorageStatus;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.gl.VATInfo;
import dk.talnotia.eclub.gl.VATRatesGroup;
import dk.talnotia.eclub.gl.cr.CashRegisterFormatter;
import dk.talnotia.eclub.gl.ic.ProductType;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.ClientException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CleanCashDevice extends BaseDevice implements CashRegisterControlDevice {

	private CleanCashIO io;
	/**
	 * Serial of the last receipt sent. Zero means none has been sent since the last successful
	 * start, which marks the next receipt as the first.
	 */
	private int lastSerial;
	private String cashRegisterId;
	private String orgNo;
	private boolean test;
	/**
	 * Read from configuration in initializeInternal and used by init when it formats the register
	 * id, so init must come after initialization.
	 */
	private boolean useShorterName = false;
	/**
	 * Unit identity taken from the status reply; it stays null until startInternal gets a reply.
	 */
	private String deviceSerialNumber;

	@Override
	public Driver getDriver() {
		return new CleanCashDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		String host = configuration.getValue(new HostProperty());
		int port = configuration.getValue(new PortProperty());
		boolean ssl = configuration.getValue(new SSLProperty());

		String username = configuration.getValue(new UsernameProperty());
		String password = configuration.getValue(new PasswordProperty());
		
		Boolean useShorterName = configuration.getValue(new dk.talnotia.eclub.devices.drivers.cleancash.UseShortNameProperty());
		this.useShorterName = useShorterName;
		
		io = new CleanCashIO(host, port, ssl, username, password);
		return true;
	}

	@Override
	public void init(FederatedIntegerKey cashRegisterId, String orgNo, boolean test) {
		this.cashRegisterId = CashRegisterFormatter.format(cashRegisterId, useShorterName);
		// Hyphens are stripped, so "123456-7890" becomes "1234567890"; orgNo must not be null.
		this.orgNo = orgNo.replaceAll("-", "");
		this.test = test;
	}

	@Override
	protected boolean startInternal() {
		// A null reply means request has already signalled the fault or I/O error, so the start
		// fails.
		StatusResponse statusResponse = request(new StatusRequest(cashRegisterId, orgNo));
		if(statusResponse == null) {
			return false;
		}
		deviceSerialNumber = statusResponse.getId();
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Identity", deviceSerialNumber));
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Installed licenses", statusResponse.getInstalledLicenses() + ""));

		// The non-short-circuit &= below runs both checks, so each status signals its own event
		// even when the first check has already failed.
		boolean unitUsable = checkMainStatus(statusResponse.getMainStatus());
		unitUsable &= checkStorageStatus(statusResponse.getStorageStatus());

		if (!unitUsable) {
			return false;
		}
		// Resetting to zero makes the next registered receipt carry the first-receipt flag and
		// serial 1.
		lastSerial = 0;
		return true;
	}

	/**
	 * Sends one request. A fault reply becomes an ERROR event with the unit's descriptive message,
	 * and an I/O failure becomes an ERROR event carrying the exception; either way null is
	 * returned. Other exceptions are not caught.
	 */
	private <R extends Response> R request(Request<R> request) {
		try {
			return io.post(request);
		} catch (CleanCashFaultException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Fault received from CleanCash", e.getDescriptiveMessage()));
		} catch (CleanCashIOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "IO Exception communicating with CleanCash", e));
		}
		return null;
	}

	@Override
	protected boolean stopInternal() {
		return true;
	}

	@Override
	public String register(CashRegisterReceipt receipt) throws ClientException {
		List<ReceiptVAT> vatList = new ArrayList<>();
		// VAT classes are numbered from 1 in the receipt's order, so a receipt with two VAT lines
		// sends classes 1 and 2.
		for (int i=0; i<receipt.getVatList().length; i++) {
			VATInfo vat = receipt.getVatList()[i];
			vatList.add(new ReceiptVAT(
				i + 1,
				vat.getVATRate().getUsedRate(),
				vat.getAmount().getVATAmount()
			));
		}

		// Arguments are evaluated left to right, so the first-receipt test sees lastSerial before
		// the increment: after a start, the first receipt sends true with serial 1 and the next
		// sends false with serial 2, and the serial advances even if the request then fails. The
		// second amount is the negated total for a negative receipt (-50.00 gives 50.00) and zero
		// otherwise. Training mode overrides the copy flag.
		RegisterReceiptRequest request = new RegisterReceiptRequest(
			lastSerial == 0,
			++lastSerial,
			receipt.getTime(),
			receipt.getId(),
			cashRegisterId,
			orgNo,
			receipt.getAmount(),
			(receipt.getAmount().signum() == -1) ? receipt.getAmount().negate() : BigDecimal.ZERO,
			test ? RegisterReceiptRequest.ReceiptType.TRAINING : ( receipt.isCopy() ? RegisterReceiptRequest.ReceiptType.COPY : RegisterReceiptRequest.ReceiptType.NORMAL ),
			vatList
		);

		RegisterReceiptResponse response = request(request);

		// With no reply the device is stopped before throwing, whereas a bad status below throws
		// without stopping.
		if (response == null) {
			stop();
			throw new ControlDeviceNotUsableException();
		}

		boolean unitUsable = checkMainStatus(response.getMainStatus());
		unitUsable &= checkStorageStatus(response.getStorageStatus());

		if(!unitUsable) {
			throw new ControlDeviceNotUsableException();
		}

		return response.getCode();
	}

	/**
	 * Only HIGH_LEVEL is signalled as a warning and any other non-OK value as an error, yet only
	 * FULL makes the unit unusable.
	 */
	private boolean checkStorageStatus(StorageStatus unitStorageStatus) {
		if(unitStorageStatus != StorageStatus.OK) {
			signalEventListeners(new DeviceEvent(
				unitStorageStatus == StorageStatus.HIGH_LEVEL ? DeviceEventSeverity.WARN : DeviceEventSeverity.ERROR,
				"Non-ok storage status received from unit", unitStorageStatus.toString()
			));
		}
		return unitStorageStatus != StorageStatus.FULL;
	}

	/**
	 * WARNING is signalled as a warning and still counts as usable; every other non-OK status is
	 * signalled as an error and makes the unit unusable.
	 */
	private boolean checkMainStatus(MainStatus unitMainStatus) {
		if (unitMainStatus != MainStatus.OK) {
			signalEventListeners(new DeviceEvent(
				unitMainStatus == MainStatus.WARNING ? DeviceEventSeverity.WARN : DeviceEventSeverity.ERROR,
				"Non-ok main status received from unit", unitMainStatus.toString()
			));
		}
		return (unitMainStatus == MainStatus.OK || unitMainStatus == MainStatus.WARNING);
	}

	@Override
	public void checkCashRegisterAndVATRates(Map<String, VATRatesGroup> vatRates, BigDecimal totalAmount) throws ClientException {
	}

	@Override
	public String getControlDeviceId() {
		return deviceSerialNumber;
	}

	@Override
	public void printDailyReport() { }

	@Override
	public boolean isReceiptCopyAllowed() {
		return true;
	}

	@Override
	public boolean isCreditNoteSupported() {
		return true;
	}

	@Override
	public boolean printReceiptOnSeparatePrinter() {
		return true;
	}

	@Override
	public boolean acceptsProductTypes(Collection<ProductType> types) {
		return true;
	}
}
