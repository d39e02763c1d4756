/*
 * Holds per-session state for one vending machine key and forwards credit, price and sale requests
 * to the device's VendingCallback. The expected order is as follows: getMemberCredit stores the
 * data carrier id and credit and clears double-sale protection, getPrice then uses that stored id
 * and credit, and sellProduct passes on one sale until protection is reset again. Separately, a
 * concurrent queue buffers remote vending requests so that another caller can poll them later.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import com.dorviren.clublead.hardware.device.vending.VendingCallback;
import com.dorviren.clublead.hardware.device.vending.VendingMachineException;
import com.dorviren.clublead.hardware.device.vending.VendingMachineExceptionCallback;
import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands.HostControlDetails;

import java.math.BigDecimal;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerVendingEventHandler {

    private static final Logger log = LoggerFactory
            .getLogger(GantnerVendingEventHandler.class);

    private final GantnerVendingDeviceIntf device;
    /**
     * Set only by getMemberCredit and read by getPrice, so a price lookup before any credit lookup
     * sends a null id to the callback.
     */
    private String dataCarrierId;
    /**
     * Holds the last selection as text. Both getPrice and sellProduct set it, but sellProduct does
     * so only for a positive selection, so a sale with selection 0 reuses the selection from the
     * preceding price query.
     */
    private String selectionName;
    private final int vendingMachineKey;

    /**
     * Becomes true on the first sellProduct call and is cleared only by resetDoubleSaleProtection,
     * which getMemberCredit calls; any sale in between is dropped.
     */
    private boolean isDoubleSale;

    /**
     * Starts at zero and changes only when a credit lookup succeeds; a failed lookup leaves the
     * previous value in place for getPrice's comparison.
     */
    private BigDecimal accountCredit = BigDecimal.ZERO;

    /**
     * The queue is concurrent, so requests can be queued and polled from different threads without
     * extra locking.
     */
    Queue<HostControlDetails> hostControlQueue = new ConcurrentLinkedQueue<HostControlDetails>();

    public GantnerVendingEventHandler(GantnerVendingDeviceIntf device, int vendingMachineKey) {
        this.device = device;
        this.vendingMachineKey = vendingMachineKey;
    }

    /**
     * Returns null when there is no callback or when the callback throws. In both cases the
     * protection reset and the stored id have already taken effect.
     */
    public BigDecimal getMemberCredit(final String dataCarrierId) {

        resetDoubleSaleProtection();

        setDataCarrierId(dataCarrierId);
        VendingCallback vendingListener = device.getVendingCallback();

        if (vendingListener == null) {
            device.logInfo("Vending listener not running. Restart client.");
            return null;
        }

        try {
            accountCredit = vendingListener.getCredit(dataCarrierId,
                    vendingMachineKey);
        } catch (VendingMachineException e) {
            device.logError(e.getMessage(), e);
            return null;
        }

        device.logInfo("1) Credit for: " + dataCarrierId + " -> "
                + accountCredit + ")");

        return accountCredit;
    }

    public void resetDoubleSaleProtection() {
        isDoubleSale = false;
    }

    /**
     * Returns null when the callback reports no price or throws.
     */
    public BigDecimal getPrice(final int selection) {

        VendingCallback vendingListener = device.getVendingCallback();

        selectionName = Integer.toString(selection);
        try {
            device.logInfo("Getting price for selection " + selection);
            BigDecimal price = vendingListener.getProductPrice(
                    getDataCarrierId(), selectionName, vendingMachineKey);

            if( price == null )
            	return null;
            
            device.logInfo("2) Price for: " + getDataCarrierId() + ", selection: "
                    + selectionName + " -> " + price);

            // The comparison with the stored credit only logs; the price is still returned. For
            // example, with credit 5.00 and price 7.50 it logs "Not enough credit" and returns
            // 7.50.
            if (price.compareTo(accountCredit) > 0) {
                device.logInfo("3) Not enough credit to buy product");

            }
            return price;
        } catch (VendingMachineException e) {
            device.logError(e.getMessage(), e);
            return null;
        }
    }

    public void sellProduct(String dataCarrierId, int selection) {

        // The flag is set before the callback runs, so even a sale that fails still blocks retries
        // until the next credit lookup resets it.
        if (isDoubleSale) {
            device.logWarn("Duplicate sale ignored: " + dataCarrierId
                    + ", selection: " + selectionName);
            return;
        }

        isDoubleSale = true;

        if (selection > 0) {
            selectionName = Integer.toString(selection);
        }

        try {

            VendingCallback vendingListener = device.getVendingCallback();

            device.logInfo("3) Sale to: " + dataCarrierId + ", selection: "
                    + selectionName);

            // Failures can arrive in two ways, either thrown here synchronously or later through
            // the exception callback; both are passed on to device.logError.
            vendingListener.sellProduct(dataCarrierId, selectionName, vendingMachineKey,
                    new VendingMachineExceptionCallback() {
                        @Override
                        public void handleException(
                                VendingMachineException e) {
                            log.error("Exception when trying to sell product",
                                    e);
                            device.logError(e.getMessage(), e);
                        }
                    });

        } catch (VendingMachineException e) {
            device.logError(e.getMessage(), e);
        }
    }

    private String getDataCarrierId() {
        return dataCarrierId;
    }

    private void setDataCarrierId(final String theDataCarrierId) {
        dataCarrierId = theDataCarrierId;
    }

    public void queueRemoteVending(HostControlDetails hostControlDetails) {
        log.debug("Queue remote vending {}", hostControlDetails);
        hostControlQueue.add(hostControlDetails);
    }

    /**
     * poll removes the oldest request, first in first out, and an empty queue yields
     * Optional.absent().
     */
    public Optional<HostControlDetails> fetchRemoteVending() {
        HostControlDetails hostControlDetails = hostControlQueue.poll();
        return Optional.fromNullable(hostControlDetails);
    }

	/**
	 * Only a snapshot: another thread may add or take an entry right after this check.
	 */
	public boolean isRemoteVendingScheduled() {
		return !hostControlQueue.isEmpty();
	}

}
