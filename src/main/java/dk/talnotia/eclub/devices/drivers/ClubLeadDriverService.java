/*
 * Supplies the driver classes for a DriverService. getDrivers builds a new list on every call and
 * adds each production driver class in a fixed order. It then appends stub driver classes
 * according to the build kind that Version reports. The list holds Class objects, not instances.
 * Development builds add five stubs, test builds add two, and any other build adds none.
 */
package dk.talnotia.eclub.devices.drivers;

import com.dorviren.clublead.devices.drivers.pcipal.PciPalDriver;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverService;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooCardTerminalDriver;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.devices.drivers.acr.ACRTerminalDriver;
import dk.talnotia.eclub.devices.drivers.advantech.relay.pci1760.PCIRelayDriver;
import dk.talnotia.eclub.devices.drivers.advantech.relay.pcie176.PCIERelayDriver;
import dk.talnotia.eclub.devices.drivers.advantech.relay.usb4761.USBRelayDriver;
import dk.talnotia.eclub.devices.drivers.adyen.AdyenCardTerminalDriver;
import dk.talnotia.eclub.devices.drivers.adyen.terminalapi.AdyenCloudCardTerminalDriver;
import dk.talnotia.eclub.devices.drivers.adyen.terminalapi.AdyenLocalCardTerminalDriver;
import dk.talnotia.eclub.devices.drivers.barionet.BarionetDriver;
import dk.talnotia.eclub.devices.drivers.bart.FiscalPrinterDriver;
import dk.talnotia.eclub.devices.drivers.biomax2.BiomaxTcpDriver;
import dk.talnotia.eclub.devices.drivers.card.PS2CardReaderDriver;
import dk.talnotia.eclub.devices.drivers.cleancash.CleanCashDriver;
import dk.talnotia.eclub.devices.drivers.clubpos.ClubPOSDriver;
import dk.talnotia.eclub.devices.drivers.datacap.DatacapTerminalDriver;
import dk.talnotia.eclub.devices.drivers.ecrpay.EcrpayTerminalDriver;
import dk.talnotia.eclub.devices.drivers.epson.EpsonReceiptPrinterDriver;
import dk.talnotia.eclub.devices.drivers.evolis.EvolisCardPrinterDriver;
import dk.talnotia.eclub.devices.drivers.dorviren.StubFiscalPrinterDriver;
import dk.talnotia.eclub.devices.drivers.dorviren.StubIDReaderDriver;
import dk.talnotia.eclub.devices.drivers.dorviren.StubSignatureDriver;
import dk.talnotia.eclub.devices.drivers.external.ExternalCreditCardTerminalDriver;
import dk.talnotia.eclub.devices.drivers.flex.FlexTerminalDriver;
import dk.talnotia.eclub.devices.drivers.gantner.GantnerAccessDriver;
import dk.talnotia.eclub.devices.drivers.gantner.GantnerG7Driver;
import dk.talnotia.eclub.devices.drivers.gantner.GantnerWriterDriver;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.access.GantnerG7AccessAppDriver;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.time.GantnerG7TimeAppDriver;
import dk.talnotia.eclub.devices.drivers.gantner.gat7000.GAT7000Driver;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.GantnerTcpDriver;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.GantnerTcpVendingDriver;
import dk.talnotia.eclub.devices.drivers.gantner.vending.GantnerVendingDriver;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.GeideaCardTerminalDeviceDriver;
import dk.talnotia.eclub.devices.drivers.hid.reader.HIDReaderDriver;
import dk.talnotia.eclub.devices.drivers.hid.reader.rfid.HIDRFIDReaderDriver;
import dk.talnotia.eclub.devices.drivers.idtronic.EVODriver;
import dk.talnotia.eclub.devices.drivers.ingenico.IngenicoDriver;
import dk.talnotia.eclub.devices.drivers.legic.LegicDriver;
import dk.talnotia.eclub.devices.drivers.magtek.MagTekDriver;
import dk.talnotia.eclub.devices.drivers.metrologic.MetroLogicBarcodeReaderDriver;
import dk.talnotia.eclub.devices.drivers.mifare.MifareDriver;
import dk.talnotia.eclub.devices.drivers.mock.BarcodeReaderDeviceDriverStub;
import dk.talnotia.eclub.devices.drivers.mock.CreditCardTerminalDriverStub;
import dk.talnotia.eclub.devices.drivers.moneris.MonerisDriver;
import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoDriver;
import dk.talnotia.eclub.devices.drivers.mywellness.MyWellnessReaderDriver;
import dk.talnotia.eclub.devices.drivers.nortech.crc400.NortechAccessDriver;
import dk.talnotia.eclub.devices.drivers.nortech.deltaquest.NortechDeltaQuestDriver;
import dk.talnotia.eclub.devices.drivers.obid.ObidDriver;
import dk.talnotia.eclub.devices.drivers.odin.OdinTerminalDriver;
import dk.talnotia.eclub.devices.drivers.paxton.PaxtonAccessDriver;
import dk.talnotia.eclub.devices.drivers.pcsc.reader.PCSCGenericDriver;
import dk.talnotia.eclub.devices.drivers.phonesystem.DorvirenPhoneSystemDriver;
import dk.talnotia.eclub.devices.drivers.point.dk.PointTerminalDriver;
import dk.talnotia.eclub.devices.drivers.point.no.v5014.PayPointDriver;
import dk.talnotia.eclub.devices.drivers.point.se.XentaSEDriver;
import dk.talnotia.eclub.devices.drivers.secon.SeconAccessDriver;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignoSoftDriver;
import dk.talnotia.eclub.devices.drivers.stepover.StepOverDriver;
import dk.talnotia.eclub.devices.drivers.tanita.TanitaDriver;
import dk.talnotia.eclub.devices.drivers.tipro.TiproComKeyboardDriver;
import dk.talnotia.eclub.devices.drivers.topaz.TopazDriver;
import dk.talnotia.eclub.devices.drivers.tss.TurnstileSecuritySystemsGateDriver;
import dk.talnotia.eclub.devices.drivers.velleman.VellemanRelayDriver;
import dk.talnotia.eclub.devices.drivers.verifone.VeriFoneDriver;
import dk.talnotia.eclub.devices.drivers.webcam.DirectShowDriver;
import dk.talnotia.eclub.devices.drivers.webcam.JMFDriver;
import dk.talnotia.eclub.devices.drivers.webcam.MorenaDriver;
import dk.talnotia.eclub.devices.drivers.worth.WorthBarcodeReaderDriver;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every call to getDrivers is independent and returns its own mutable
 * ArrayList. A caller may modify the returned list without affecting the result of later calls.
 */
public final class ClubLeadDriverService implements DriverService {

	@Override
	public List<Class<? extends Driver>> getDrivers() {
		// The capacity of 80 is only a sizing hint. The add calls below hold 76 production
		// entries, so a development build with its five stubs reaches 81 and the ArrayList grows
		// past this capacity.
		List<Class<? extends Driver>> drivers = new ArrayList<>(80);

		// Card Reader drivers
        drivers.add(PS2CardReaderDriver.class);
		
		// Receipt Printer drivers
		drivers.add(EpsonReceiptPrinterDriver.class);
		
		// Card Printer drivers
		drivers.add(EvolisCardPrinterDriver.class);
		
		// Credit Card Payment Terminal drivers
		drivers.add(EcrpayTerminalDriver.class);
		// Only Ecrpay and Flex appear under this first payment terminal heading. The Point,
		// PayPoint, VeriFone and Xenta terminal drivers are added later under a second heading.
		drivers.add(FlexTerminalDriver.class);
		
		// Proximity Card drivers
		drivers.add(GantnerAccessDriver.class);
		// The returned order is exactly the order of these add calls. Nothing sorts the list or
		// removes duplicates, so adding a class that is already present makes it appear twice.
		drivers.add(GantnerG7Driver.class);
		drivers.add(GantnerG7AccessAppDriver.class);
		drivers.add(GantnerG7TimeAppDriver.class);
		drivers.add(GantnerWriterDriver.class);
		drivers.add(GantnerTcpDriver.class);
		drivers.add(GantnerVendingDriver.class);
		drivers.add(GantnerTcpVendingDriver.class);
		drivers.add(MagTekDriver.class);
		drivers.add(ObidDriver.class);
		
		// Barcode Reader drivers
		drivers.add(MetroLogicBarcodeReaderDriver.class);
		
		// Access control
		drivers.add(SeconAccessDriver.class);
		
		// Test / measurement systems
		drivers.add(TanitaDriver.class);
		
		// 10-key drivers
		drivers.add(TiproComKeyboardDriver.class);
		
		// Automation device drivers
		drivers.add(VellemanRelayDriver.class);
		
		// Webcam drivers
		drivers.add(JMFDriver.class);
		drivers.add(MorenaDriver.class);
		
		// Scanners
		drivers.add(WorthBarcodeReaderDriver.class);
		
		// Credit Card Payment Terminal Drivers
		drivers.add(PointTerminalDriver.class);
		// These versioned classes share the simple name PointTerminalDriver with the one imported
		// from point.dk, so they must be written fully qualified. Each version is a separate entry
		// alongside the unversioned one.
		drivers.add(dk.talnotia.eclub.devices.drivers.point.dk.v31.PointTerminalDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.point.dk.v33.PointTerminalDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.point.dk.v34.PointTerminalDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.point.dk.v35.PointTerminalDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.point.dk.v36.PointTerminalDriver.class);
		drivers.add(PayPointDriver.class);
		drivers.add(VeriFoneDriver.class);
		// The payware VeriFoneDriver shares its simple name with the imported VeriFoneDriver,
		// hence the fully qualified name. Both classes are listed.
		drivers.add(dk.talnotia.eclub.devices.drivers.verifone.payware.VeriFoneDriver.class);
		drivers.add(XentaSEDriver.class);
		drivers.add(BarionetDriver.class);

		// From here to the Dejavoo entry the adds carry no category comment, so their position
		// says nothing about device type.
		drivers.add(MifareDriver.class);
		drivers.add(DirectShowDriver.class);
		drivers.add(EVODriver.class);
		drivers.add(LegicDriver.class);

		drivers.add(CleanCashDriver.class);
		drivers.add(StepOverDriver.class);
		// Each versioned StepOverDriver shares the simple name of the imported one and is written
		// fully qualified. Every version is registered next to the unversioned driver.
		drivers.add(dk.talnotia.eclub.devices.drivers.stepover.v5.StepOverDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.stepover.v53.StepOverDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.stepover.v56.StepOverDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.stepover.v56_602.StepOverDriver.class);
		drivers.add(dk.talnotia.eclub.devices.drivers.stepover.v4_15_1.StepOverDriver.class);
		drivers.add(SignoSoftDriver.class);
		
		drivers.add(NortechAccessDriver.class);
		drivers.add(NortechDeltaQuestDriver.class);
		drivers.add(FiscalPrinterDriver.class);
		drivers.add(HIDReaderDriver.class);
		drivers.add(ACRTerminalDriver.class);
		drivers.add(ExternalCreditCardTerminalDriver.class);
		drivers.add(BiomaxTcpDriver.class);
		drivers.add(HIDRFIDReaderDriver.class);
		drivers.add(PCSCGenericDriver.class);
		drivers.add(PaxtonAccessDriver.class);
		drivers.add(TopazDriver.class);
		drivers.add(DorvirenPhoneSystemDriver.class);
		drivers.add(MyWellnessReaderDriver.class);
		drivers.add(PCIRelayDriver.class);
		drivers.add(USBRelayDriver.class);
		drivers.add(PCIERelayDriver.class);
		drivers.add(IngenicoDriver.class );
		drivers.add(TurnstileSecuritySystemsGateDriver.class);
		drivers.add(PciPalDriver.class);
		drivers.add(AdyenCardTerminalDriver.class);
		drivers.add(AdyenCloudCardTerminalDriver.class);
		drivers.add(AdyenLocalCardTerminalDriver.class);
		drivers.add(GAT7000Driver.class);
		drivers.add(MonerisDriver.class);
		drivers.add(MonerisGoDriver.class);
		drivers.add(ClubPOSDriver.class);
		drivers.add(GeideaCardTerminalDeviceDriver.class);
		// Dejavoo is the only driver from the com.dorviren.clublead driver package here besides
		// PciPal. Both are registered like all the others.
		drivers.add(DejavooCardTerminalDriver.class);
		drivers.add(DatacapTerminalDriver.class);
		drivers.add(OdinTerminalDriver.class);
		
		// *** Stub drivers depending on which build is produced
		
		if (Version.getVersion().isDev()) {
			// Development build
			drivers.add(StubSignatureDriver.class);
			// Only development builds get the fiscal printer, ID reader and barcode reader stubs.
			// The signature stub and the credit card terminal stub are shared with test builds.
			drivers.add(StubFiscalPrinterDriver.class);
			drivers.add(CreditCardTerminalDriverStub.class);
			drivers.add(StubIDReaderDriver.class);
			drivers.add(BarcodeReaderDeviceDriverStub.class);
		} else if (Version.getVersion().isTest()) {
			// Test build
			drivers.add(StubSignatureDriver.class);
			// isDev is checked first, so a version that reports both dev and test gets only the
			// development stubs, not both sets.
			drivers.add(CreditCardTerminalDriverStub.class);
		} 
		// A build that is neither dev nor test returns only the production entries, with no stub
		// classes.
		return drivers;
	}

}
