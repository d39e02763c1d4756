/*
 * Stands in for a fiscal cash register control device without any hardware, so a sale can be run
 * end to end in testing. Every operation here either does nothing or returns a fixed answer that
 * permits the action, and the lifecycle hooks all report success. The device is paired with
 * StubFiscalPrinterDriver, which creates it and is recreated on each getDriver call.
 */
package dk.talnotia.eclub.devices.drivers.dorviren;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.cashregistercontrol.CashRegisterControlDevice;
import com.dorviren.clublead.hardware.device.cashregistercontrol.CashRegisterReceipt;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.gl.VATRatesGroup;
import dk.talnotia.eclub.gl.ic.ProductType;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.ClientException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

/**
 * Test implementation of the cash register control device
 */
public class StubFiscalPrinterDevice extends BaseDevice implements CashRegisterControlDevice
{
    @Override
    public Driver getDriver()
    {
        // A new driver object is built on every call, so two calls never return the same instance.
        return new StubFiscalPrinterDriver();
    }

    @Override
    public void init(FederatedIntegerKey cashRegisterId, String orgNo, boolean test)
    {

    }

    @Override
    public String register(CashRegisterReceipt receipt) throws ClientException
    {
        // No registration takes place, so callers receive null instead of a control code for the
        // receipt.
        return null;
    }

    @Override
    public String getControlDeviceId()
    {
        // Fixed identifier, the same for every instance of this device.
        return "STUB_FISCAL_PRINTER_DEVICE";
    }

    @Override
    public void printDailyReport()
    {

    }

    @Override
    public boolean isReceiptCopyAllowed()
    {
        // Copies, credit notes, a separate receipt printer and any mix of product types are all
        // allowed without checks.
        return true;
    }

    @Override
    public boolean isCreditNoteSupported()
    {
        return true;
    }

    @Override
    public boolean printReceiptOnSeparatePrinter()
    {
        return true;
    }

    @Override
    public boolean acceptsProductTypes(Collection<ProductType> productTypes)
    {
        return true;
    }

    @Override
    public void checkCashRegisterAndVATRates(Map<String, VATRatesGroup> vatRates, BigDecimal totalAmount) throws ClientException
    {
        // Do nothing
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration config) throws PropertyParseException
    {
        // The configuration is not read, so any settings are accepted.
        return true;
    }

    @Override
    protected boolean startInternal()
    {
        return true;
    }

    @Override
    protected boolean stopInternal()
    {
        return true;
    }
}
