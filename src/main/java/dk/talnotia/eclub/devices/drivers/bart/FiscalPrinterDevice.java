/*
 * Drives a fiscal printer on a COM port as both a cash drawer and a cash-register control device.
 * initializeInternal reads the port, model and control id from configuration and builds the
 * FiscalPrinter that open, register, printDailyReport and checkCashRegisterAndVATRates all use, so
 * it must succeed before any of them. register turns a receipt into a Slip of sale lines, prints
 * it on a single worker thread and rethrows each printer failure as a ClientException subtype.
 * Outcomes are reported to the base device's event listeners.
 */
package dk.talnotia.eclub.devices.drivers.bart;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.cashregistercontrol.CashRegisterControlDevice;
import com.dorviren.clublead.hardware.device.cashregistercontrol.CashRegisterReceipt;
import com.dorviren.clublead.hardware.device.cashregistercontrol.CashRegisterReciptLine;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.drawer.DrawerDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.util.Prices;
import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinter;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterConnectException;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterException;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterNullTotalException;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterPaperException;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterTimeoutException;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterUnknownVatException;
import dk.talnotia.eclub.devices.drivers.bart.fps.datamodel.DiscountType;
import dk.talnotia.eclub.devices.drivers.bart.fps.datamodel.SaleLine;
import dk.talnotia.eclub.devices.drivers.bart.fps.datamodel.Slip;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.gl.VATRatesGroup;
import dk.talnotia.eclub.gl.ic.ProductType;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.ControlDeviceCantConnectException;
import dk.talnotia.eclub.util.ControlDeviceException;
import dk.talnotia.eclub.util.ControlDeviceNullTotalException;
import dk.talnotia.eclub.util.ControlDevicePaperProblemException;
import dk.talnotia.eclub.util.ControlDevicePrintTimeoutException;
import dk.talnotia.eclub.util.ControlDeviceUnknownVatException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang.StringUtils;

public class FiscalPrinterDevice extends BaseDevice implements DrawerDevice, CashRegisterControlDevice
{

	/**
	 * Set by initializeInternal from the configured model and port; null before that.
	 */
	private FiscalPrinter fiscalPrinter;
	private String deviceControlId;
	/**
	 * Static, so the count is shared by every instance in the JVM. It rises on each register that
	 * returns, including receipts that had nothing to print.
	 */
	private static int numberSuccessfulPrints = 0;

	@Override
	public boolean open()
	{
		try
		{
			fiscalPrinter.openDrawer();
			logEvent("Drawer opened.");
		} catch (Exception e)
		{
			logException("Exception while opening the drawer", e);
			return false;
		}

		return true;
	}

	@Override
	public String getControlDeviceId()
	{
		return deviceControlId;
	}

	@Override
	public Driver getDriver()
	{
		return new FiscalPrinterDriver();
	}

	@Override
	public void init(FederatedIntegerKey cashRegisterId, String orgNo, boolean test)
	{
		// Do nothing
	}

	@Override
	public String register(CashRegisterReceipt receipt) throws ClientException
	{
		// Copies and credit notes (negative amounts) are refused before anything is printed; a
		// zero amount is let through.
		if (receipt.isCopy())
		{
			throw new IllegalArgumentException("Receipt copy not supported");
		}

		if (receipt.getAmount().signum() < 0)
		{
			throw new IllegalArgumentException("Credit note receipts not supported");
		}

		Slip slip = new Slip();
		slip.setReference(receipt.getRef());

		for (SaleLine saleLine : createSaleLines(receipt))
		{
			slip.addLine(saleLine);
		}

		// When every line had a zero total, the printer is not called at all, yet the method still
		// logs a print and returns success.
		if (!slip.getSlipLines().isEmpty())
		{
			// A new executor is made for every receipt and shut down once printing ends.
			ExecutorService threadExecutor = Executors.newSingleThreadExecutor();

			try
			{
				// get blocks the caller until the print ends. Printer exceptions are caught inside
				// call and returned as a result, so their ClientException types reach the caller
				// intact instead of wrapped in an ExecutionException.
				PrintCallResult callResult = threadExecutor.submit(new Callable<PrintCallResult>()
				{

					@Override
					public PrintCallResult call() throws Exception
					{
						// The specific printer exceptions are caught before the general
						// FiscalPrinterException so each maps to its own ControlDevice exception;
						// any other printer failure becomes a plain ClientException.
						try
						{
							fiscalPrinter.print(slip);
							return PrintCallResult.successful();
						} catch (FiscalPrinterTimeoutException e)
						{
							logException("Exception while printing a receipt.", e);
							return PrintCallResult.withException(new ControlDevicePrintTimeoutException("Timeout while printing a receipt. Probably out of paper.", e)
							{
							});
						} catch (FiscalPrinterPaperException e)
						{
							logException("Exception while printing a receipt.", e);
							return PrintCallResult.withException(new ControlDevicePaperProblemException("Exception while printing a receipt. Paper problem.", e)
							{
							});
						} catch (FiscalPrinterConnectException e)
						{
							logException("Exception while connecting to device.", e);
							return PrintCallResult.withException(new ControlDeviceCantConnectException("Exception while connecting to device.", e)
							{
							});
						} catch (FiscalPrinterUnknownVatException e)
						{
							logException("Exception while printing a receipt. Unknown vat rate.", e);
							return PrintCallResult.withException(new ControlDeviceUnknownVatException("Unknown vat rate.", e)
							{
							});
						} catch (FiscalPrinterException e)
						{
							logException("Exception while printing a receipt.", e);
							return PrintCallResult.withException(new ClientException("Exception while printing a receipt.", e)
							{
							});
						}
					}
				}).get();

				if (!callResult.isSuccessful())
				{
					// Rethrown on the calling thread, with the printer exception as its cause.
					throw callResult.getException();
				}

			} catch (InterruptedException e)
			{
				// Interrupted while waiting for the print; the interruption is wrapped in a plain
				// ClientException.
				logException("Exception while printing a receipt.", e);
				throw new ClientException(e)
				{
				};
			} catch (ExecutionException e)
			{
				// Any exception from call other than the caught printer ones, such as a runtime
				// exception, arrives here wrapped by the Future.
				logException("Exception while printing a receipt.", e);
				throw new ClientException(e)
				{
				};
			} finally
			{
				// Runs on every path so the worker thread ends. shutdown cancels nothing, so after
				// an interrupt a print still under way is left to finish.
				threadExecutor.shutdown();
			}
		}

		logEvent("A recipt has been printed.");
		// Pre-increment, so the first successful call reports 1, as in "SUCCES (number of
		// sucessful prints since last startup=1)".
		return "SUCCES (number of sucessful prints since last startup=" + (++numberSuccessfulPrints) + ")";
	}

	private SaleLine createRebatedLine(CashRegisterReciptLine reciptLine)
	{
		// Sends the original unit price with the line's rebate as an amount discount. The VAT rate
		// comes only from the first rate of the line's rate group, whose used rate is decoded from
		// its string form by decodeDelphi.
		return new SaleLine(reciptLine.getText(), reciptLine.getQuantity(), reciptLine.getOriginalPrice().doubleValue(), dk.talnotia.eclub.devices.drivers.bart.fps.datamodel.VATRate.decodeDelphi(reciptLine.getRateGroup().getRates().get(0).getUsedRate().toString()), DiscountType.AmountDiscount, reciptLine.getRebateAmount().doubleValue());
	}

	private SaleLine createLine(CashRegisterReciptLine reciptLine)
	{
		// The unit price is total divided by quantity, passed as a double; for example, total
		// 30.00 over quantity 3 gives 10.00. VAT is chosen as in createRebatedLine.
		return new SaleLine(reciptLine.getText(), reciptLine.getQuantity(), Prices.divide(reciptLine.getTotalAmount(), new BigDecimal(reciptLine.getQuantity())).doubleValue(), dk.talnotia.eclub.devices.drivers.bart.fps.datamodel.VATRate.decodeDelphi(reciptLine.getRateGroup().getRates().get(0).getUsedRate().toString()));
	}

	private List<SaleLine> createSaleLines(CashRegisterReceipt receipt)
	{
		List<SaleLine> toReturn = new ArrayList<SaleLine>();

		for (CashRegisterReciptLine reciptLine : receipt.getReciptLines())
		{
			// compareTo treats 0 and 0.00 alike, which equals would not, so every zero-total line
			// is skipped, rebated or not.
			if (reciptLine.getTotalAmount().compareTo(BigDecimal.ZERO) != 0)
			{
				toReturn.add(reciptLine.isRebated() ? createRebatedLine(reciptLine) : createLine(reciptLine));
			}
		}
		return toReturn;
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException
	{
		String comport = configuration.getValue(new ComPortDriverProperty());
		FiscalPrinterType model = configuration.getValue(new FiscalPrinterModelProperty());
		deviceControlId = configuration.getValue(new FiscalPrinterDeviceControlCodeProperty());

		// The model builds the printer for the port. An IllegalArgumentException becomes an ERROR
		// event carrying the model's external name, and initialization fails.
		try
		{
			// Construct the printer
			fiscalPrinter = model.getFiscalPrinter(comport);
		} catch (IllegalArgumentException iae)
		{
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, iae.getMessage(), model.getExternalName()));
			return false;
		}

		// Checked after the printer is built, so a blank id fails initialization even though
		// fiscalPrinter is already set.
		if (StringUtils.isBlank(deviceControlId))
		{
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Device control code must have a non-blank value"));
			return false;
		}

		return true;
	}

	@Override
	protected boolean startInternal()
	{
		// Nothing to do
		return true;
	}

	@Override
	protected boolean stopInternal()
	{
		// Nothing to do
		return true;
	}

	public void printDailyReport()
	{
		// Failures go only to standard error; callers and event listeners are not told.
		try
		{
			fiscalPrinter.printDailyReport();
		} catch (FiscalPrinterException e)
		{
			e.printStackTrace();
		}
	}

	private void logEvent(String message)
	{
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, message));
	}

	private void logException(String message, Exception e)
	{
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, message, e));
	}

	@Override
	public boolean isReceiptCopyAllowed()
	{
		return false;
	}

	@Override
	public boolean isCreditNoteSupported()
	{
		return false;
	}

	@Override
	public boolean printReceiptOnSeparatePrinter()
	{
		return false;
	}

	/**
	 * True when none of the given types is a service product, so an empty collection is accepted.
	 */
	@Override
	public boolean acceptsProductTypes(Collection<ProductType> types)
	{
		// The device can print receipts for all the types except for service products
		return Collections.disjoint(ProductType.SERVICE_PRODUCTS, types);
	}

	/**
	 * Used as a result for an asynchronous call when printing a receipt
	 */
	private static class PrintCallResult
	{

		/**
		 * Absent means success; a stored exception is thrown by register on the caller's thread.
		 */
		private final Optional<ClientException> exception;

		private PrintCallResult(ClientException exception)
		{
			this.exception = Optional.fromNullable(exception);
		}

		/**
		 * Returns a {@link PrintCallResult} with a stored exception
		 */
		public static PrintCallResult withException(ClientException exception)
		{
			return new PrintCallResult(exception);
		}

		/**
		 * Returns a {@link PrintCallResult} without a stored exception
		 */
		public static PrintCallResult successful()
		{
			return new PrintCallResult(null);
		}

		/**
		 * Returns true if there was no stored exception
		 */
		public boolean isSuccessful()
		{
			return !exception.isPresent();
		}

		/**
		 * Returns the stored exception or null
		 */
		public ClientException getException()
		{
			return exception.orNull();
		}
	}

	@Override
	public void checkCashRegisterAndVATRates(Map<String, VATRatesGroup> vatRates, BigDecimal totalAmount) throws ClientException
	{
		// Unknown VAT and null-total failures get their own ControlDevice exceptions; any other
		// printer failure becomes a generic ControlDeviceException with the cause.
		try
		{
			this.fiscalPrinter.checkPrinterAndVAT(vatRates, totalAmount);
			return;
		} catch (FiscalPrinterUnknownVatException e)
		{
			throw new ControlDeviceUnknownVatException(e);
		} catch (FiscalPrinterNullTotalException e)
		{
			throw new ControlDeviceNullTotalException(e);
		} catch (FiscalPrinterException e)
		{
			throw new ControlDeviceException("Exception while checking VAT.", e)
			{
			};
		}
	}
}
