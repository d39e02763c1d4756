/*
 * Stand-alone harness that connects to a vending reader from the command line. It answers every
 * credit and price query with fixed values and prints device events. It builds a device through
 * the driver but drives its own Client, so the device's initializeInternal and startInternal are
 * never called.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.client.OperatingSystem;
import com.dorviren.clublead.client.SystemArchitecture;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventListener;
import com.dorviren.clublead.hardware.device.vending.VendingCallback;
import com.dorviren.clublead.hardware.device.vending.VendingMachineException;
import com.dorviren.clublead.hardware.device.vending.VendingMachineExceptionCallback;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.Client;

import java.math.BigDecimal;

public class VendingMachineTester {
	
	public static void main(String[] args) {
	    // Without arguments, a built-in default address and port 3001 are used after the usage
	    // line is printed.
	    if (args == null || args.length == 0) {
	        System.out.println("Syntax: VendingMachineTester <device ip> <device port>");
	        args = new String[]{"192.168.146.228", "3001"};
	    }
	    
	    System.out.println("Arguments used: " + args[0] + " " + args[1]);
		new VendingMachineTester(args[0], Integer.parseInt(args[1]));
	}
	
	VendingMachineTester(String ip, int port) {
		ClientPlatform clientPlatform = ClientPlatform.of( ClientType.CLIENT, OperatingSystem.WINDOWS, SystemArchitecture.X86 );
		GantnerVendingDriver driver = new GantnerVendingDriver();
		GantnerVendingDevice device = (GantnerVendingDevice) driver.getDeviceInstance( clientPlatform );
		// This Client is separate from the device's own client field, which stays null; the
		// vending machine key 100 below is fixed.
		Client client = new Client(device);

    	client.initialize(ip, port, 100);
    	// The callback and listener are set before start so that events and queries raised once
    	// the client starts reach them.
    	device.setCallback( getVendingListener() );
		device.addEventListener( getDeviceEventListener() );
		
		client.start();
	}

	private DeviceEventListener getDeviceEventListener() {
		return new DeviceEventListener() {
			@Override
			public void deviceEvent(Device device, DeviceEvent event) {
				System.out.println("Event: " + event.getDescription());
				System.out.println();
			}
		};
	}

	private VendingCallback getVendingListener() {
		return new VendingCallback() {
			// Tracks whether a sale has been made since the last credit query. For example, the
			// sequence getCredit, sellProduct, sellProduct prints the second sale as a duplicate
			// and skips it.
			private boolean isDoubleSale;

			@Override
			public BigDecimal getCredit(String dataCarrierId, int vendingMachineKey) throws VendingMachineException {
				isDoubleSale = false;
				System.out.println("Tester: getCredit(\"" + dataCarrierId + "\", " + vendingMachineKey + "), returning: 750");
				try {
					// The short sleeps mimic the delay of a backend lookup.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				return new BigDecimal(750);
			}

			@Override
			public BigDecimal getProductPrice(String dataCarrierId, String selectionName, int vendingMachineKey) throws VendingMachineException {
				System.out.println("Tester: getProductPrice(\"" + dataCarrierId + "\", " + selectionName + ", " + vendingMachineKey + "), returning: 9.95");
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				return new BigDecimal("9.95");
			}

			@Override
			public void sellProduct(final String dataCarrierId, final String selectionName, final int vendingMachineKey, final VendingMachineExceptionCallback vendingMachineExceptionCallback) throws VendingMachineException {
				if (isDoubleSale) {
					System.err.println("Duplicate sale ignored: " + dataCarrierId + ", selection: " + selectionName);
					return;
				}
				isDoubleSale = true;
				System.out.println("Tester: Got sale message - responses immediately and starts delay before sale completes");
				// The call returns at once, while a separate thread prints completion three
				// seconds later to imitate a slow sale.
				Thread thread = new Thread() {
					@Override
					public void run() {
						try {
							Thread.sleep(3000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						System.out.println("Tester: sellProduct(\"" + dataCarrierId + "\", " + selectionName + ", " + vendingMachineKey + ")\n");
					}
				};
				thread.start();
			}

		};
	}
}
