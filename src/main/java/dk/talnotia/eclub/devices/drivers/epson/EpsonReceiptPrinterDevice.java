/*
 * Turns a receipt into one ESC/POS byte stream for an Epson printer reached through the Java print
 * service API, and also pulses its cash drawer. initializeInternal resolves the named print
 * service and reads the logo, drawer and character table settings that getJobAsBytes, open and
 * comToStr rely on, so it must succeed before any of them run. getJobAsBytes lays out font, code
 * table, alignment, optional stored logo, the receipt text, barcode, QR codes and a final cut. It
 * hands the text to EpsonReceiptTextAppender together with the tag-to-command map from
 * getLayoutTagValues. printCommand sends single commands and is shared by open and by the drawer
 * and status commands.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.drawer.DrawerDevice;
import com.dorviren.clublead.hardware.device.printer.Receipt;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterDevice;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.util.qrcodes.QRCode;

import dk.talnotia.eclub.devices.drivers.epson.command.BarcodeEndCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.BarcodeHeightCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.BarcodeStartCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.BarcodeWidthCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.CharacterCodeCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.CharacterCodeTable;
import dk.talnotia.eclub.devices.drivers.epson.command.CharacterSizeCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.CutPaperCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.DoubleStrikeCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.EmphasizeCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.FeedCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.Font;
import dk.talnotia.eclub.devices.drivers.epson.command.FontCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.IESCPOSCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.JustificationCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.PrintBitImageCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.PulseCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.QRErrorCorrectionCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.QRModuleSizeCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.QRPrintDataCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.QRSelectModelCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.QRStoreDataCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.SmoothingCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.UnderlineCommand;
import dk.talnotia.eclub.devices.drivers.epson.command.WhiteBlackReverseCommand;
import dk.talnotia.eclub.devices.drivers.printer.BaseReceiptPrinterDevice;
import dk.talnotia.eclub.devices.drivers.printer.PrinterDriverProperty;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Epson TM-T88 Receipt Printer device implementation
 */
public final class EpsonReceiptPrinterDevice extends BaseReceiptPrinterDevice implements DrawerDevice, ReceiptPrinterDevice {
    private static final Logger log = LoggerFactory.getLogger(EpsonReceiptPrinterDevice.class);
    /**
     * These barcode settings are used both when a job carries a barcode and in the BARCODE_BEGIN
     * tag, so both paths print with the same height, width and symbology.
     */
    private static final int DEFAULT_BARCODE_HEIGHT = 112;
    private static final BarcodeWidthCommand.Width DEFAULT_BARCODE_WIDTH = BarcodeWidthCommand.Width.W_2;
    private static final BarcodeStartCommand.System DEFAULT_BARCODE_SYSTEM = BarcodeStartCommand.System.CODE_39;
    /**
     * Resolved by name in initializeInternal; it stays null if no service matches, and
     * printCommand dereferences it.
     */
    private PrintService printService;
    private boolean useCachedLogo;
    private boolean drawerEnabled;
    /**
     * Set once a drawer pulse fails; nothing in this class clears it, so later open calls return
     * false without sending anything.
     */
    private boolean drawerFailed = false;
    /**
     * Supplies the charset for all receipt text and for decoding commands in comToStr; it is null
     * until initializeInternal reaches the property read.
     */
    private CharacterCodeTable table;

    @Override
    public Driver getDriver() {
        return new EpsonReceiptPrinterDriver();
    }

    @Override
    protected boolean initializeInternal(
			    		     PropertyConfiguration configuration) 
	throws PropertyParseException 
    {
	// lookupPrintServices with null flavor and attributes lists every installed service; names are
	// compared case-insensitively and the loop keeps scanning, so when several match the last one
	// wins.
	String printServiceName = configuration.getValue(new PrinterDriverProperty());

	PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);

	for (PrintService printService : printServices) {
	    if (printService.getName().equalsIgnoreCase(printServiceName)) {
		this.printService = printService;
	    }
	}

        // When no service matches, an ERROR event carrying the requested name is raised and the
        // remaining properties are not read.
        if (this.printService == null) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                    "No printer with the given name could be found",
                    printServiceName));
            return false;
        }

        useCachedLogo = (boolean)
            configuration.getValue(new UseCachedLogoDriverProperty());

        drawerEnabled = (boolean)
            configuration.getValue(new DrawerEnabledDriverProperty());

        table = configuration.getValue(new CharacterCodeTableDriverProperty());

	return true;
    }

    @Override
    protected boolean startInternal() {
	return true;
    }

    @Override
    protected boolean stopInternal() {
	return true;
    }


    @Override
    public boolean open() {
        // Pulses only when the drawer is enabled by configuration and no earlier pulse failed;
        // otherwise it reports false without contacting the printer.
        if (drawerEnabled && drawerFailed == false) {
            boolean ok = printCommand(PulseCommand.getDefault());
	    if (!ok)
		this.drawerFailed = true;
            return ok;
        }

        return false;
    }

    /**
     * Wraps one command in its own job and sends the bytes with an AUTOSENSE byte-array flavor and
     * empty attributes. Success raises an INFO event; a PrintException becomes an ERROR event and
     * a false result.
     */
    boolean printCommand(IESCPOSCommand command) {
	PrintJobData data = new PrintJobData();
	data.add(command);

	DocPrintJob pj = this.printService.createPrintJob();
	Doc printDoc = new SimpleDoc(data.toByteArray(), DocFlavor.BYTE_ARRAY.AUTOSENSE, null);

	try {
	    pj.print(printDoc, new HashPrintRequestAttributeSet());

            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO,
                    "Command sent to printer successfully"));

	    return true;
	} catch (PrintException e) {
	    signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
		    					 "Unable to send command to printer",
					 	         e));

	}

	return false;
    }

    @Override
    protected byte[] getJobAsBytes(Receipt job) {
	// Order matters: font B and the code table are set first so the receipt text is drawn with
	// them, and the alignment chosen from job.isCenter applies to everything after it.
	PrintJobData data = new PrintJobData();
	
	data.add(new FontCommand(Font.B));
	data.add(new CharacterCodeCommand(table));

	if (job.isCenter()) {
		log.debug("Centering");
	    data.add(new JustificationCommand(JustificationCommand.Mode.CENTER));
	} else {
		log.debug("Left aligning");
	    data.add(new JustificationCommand(JustificationCommand.Mode.LEFT));
	}
	
	// Print the logo stored in the printer's memory
	if (useCachedLogo) {
		data.add(new PrintBitImageCommand(1, PrintBitImageCommand.Mode.NORMAL));
		data.add(new FeedCommand(1));
	}

	// Receipt text goes through the appender with a freshly built tag map, so tags embedded in the
	// text expand to the same command bytes defined in getLayoutTagValues.
	EpsonReceiptTextAppender.appendTo(data, job.getReceipt(), table, getLayoutTagValues());
	    
	// The barcode symbol is framed by height, width and symbology commands and the end command.
	// The same string is appended a second time after a two-line feed that follows the end
	// command.
	if (job.getBarcode() != null) {
	    data.add(new FeedCommand(2));
        data.add(new BarcodeHeightCommand(DEFAULT_BARCODE_HEIGHT));
        data.add(new BarcodeWidthCommand(DEFAULT_BARCODE_WIDTH));
        data.add(new BarcodeStartCommand(DEFAULT_BARCODE_SYSTEM));
	    data.add(job.getBarcode(), table);
	    data.add(new BarcodeEndCommand());
	    data.add(new FeedCommand(2));
	    data.add(job.getBarcode(), table);
	}
	
	// The first QR code follows a four-line feed, and each later one is preceded by a six-line
	// feed and a partial cut, so three codes give two cuts between them plus the final cut below.
	if (!job.getQRCodes().isEmpty()) {
	    int i = 0;
	    data.add(new FeedCommand(4));
	    
	    for (QRCode qrCode : job.getQRCodes()) {
		if (i++ > 0) {
		    data.add(new FeedCommand(6));
		    data.add(new CutPaperCommand(CutPaperCommand.Type.PARTIAL));
		}
		
            data.add(new FeedCommand(1));
	    // A label, when present, is printed between single line feeds above its code.
	    if (qrCode.getLabel().isPresent()) {
            data.add(qrCode.getLabel().get(), table);
	    }
            data.add(new FeedCommand(1));
            data.add(new QRSelectModelCommand());
		data.add(new QRModuleSizeCommand());
            data.add(new QRErrorCorrectionCommand());
            // The store command is sized from qrCode.getSize and comes before the raw data bytes;
            // the print command then renders what was stored.
            data.add(new QRStoreDataCommand(qrCode.getSize()));
		data.add(qrCode.getData(), table);
	    data.add(new QRPrintDataCommand());
		log.debug("QR printed on receipt: " + qrCode.getData());
	    }
	}

	// Every job ends with a six-line feed and a partial cut, whether or not anything else was
	// added.
	data.add(new FeedCommand(6));
	data.add(new CutPaperCommand(CutPaperCommand.Type.PARTIAL));	


	return data.toByteArray();
    }

    @Override
    protected PrintService getPrintService() {
	return this.printService;
    }

    @Override
    public Map<ReceiptPrinterLayoutTag,String> getLayoutTagValues() {
        Map<ReceiptPrinterLayoutTag, String> values = new HashMap<ReceiptPrinterLayoutTag, String>();
        
        values.put(ReceiptPrinterLayoutTag.EMP_BEGIN, comToStr(new EmphasizeCommand(true)));
        values.put(ReceiptPrinterLayoutTag.EMP_END, comToStr(new EmphasizeCommand(false)));
        values.put(ReceiptPrinterLayoutTag.UNDERLINE_BEGIN, comToStr(new UnderlineCommand(UnderlineCommand.Mode.WIDTH_1)));
        values.put(ReceiptPrinterLayoutTag.UNDERLINE_END, comToStr(new UnderlineCommand(UnderlineCommand.Mode.OFF)));
        values.put(ReceiptPrinterLayoutTag.DOUBLE_SIZE_BEGIN, comToStr(new SmoothingCommand(true)) +
                comToStr(new CharacterSizeCommand(2, 2)));
        values.put(ReceiptPrinterLayoutTag.DOUBLE_SIZE_END, comToStr(new SmoothingCommand(false)) +
                comToStr(new CharacterSizeCommand(1, 1)));
        values.put(ReceiptPrinterLayoutTag.DOUBLE_STRIKE_BEGIN, comToStr(new DoubleStrikeCommand(true)));
        values.put(ReceiptPrinterLayoutTag.DOUBLE_STRIKE_END, comToStr(new DoubleStrikeCommand(false)));
        
        values.put(ReceiptPrinterLayoutTag.FONT_A, comToStr(new FontCommand(Font.A)));
        values.put(ReceiptPrinterLayoutTag.FONT_B, comToStr(new FontCommand(Font.B)));
        
        values.put(ReceiptPrinterLayoutTag.BARCODE_BEGIN, comToStr(new BarcodeHeightCommand(DEFAULT_BARCODE_HEIGHT)) +
                comToStr(new BarcodeWidthCommand(DEFAULT_BARCODE_WIDTH)) +
                comToStr(new BarcodeStartCommand(DEFAULT_BARCODE_SYSTEM)));
        values.put(ReceiptPrinterLayoutTag.BARCODE_END, comToStr(new BarcodeEndCommand()));
        
        values.put(ReceiptPrinterLayoutTag.FULL_CUT, comToStr(new CutPaperCommand(CutPaperCommand.Type.FULL)));
        values.put(ReceiptPrinterLayoutTag.PARTICAL_CUT, comToStr(new CutPaperCommand(CutPaperCommand.Type.PARTIAL)));
        
        values.put(ReceiptPrinterLayoutTag.LEFT_ALIGN, comToStr(new JustificationCommand(JustificationCommand.Mode.LEFT)));
        values.put(ReceiptPrinterLayoutTag.CENTER_ALIGN, comToStr(new JustificationCommand(JustificationCommand.Mode.CENTER)));
        values.put(ReceiptPrinterLayoutTag.RIGHT_ALIGN, comToStr(new JustificationCommand(JustificationCommand.Mode.RIGHT)));
        
        values.put(ReceiptPrinterLayoutTag.LINE_FEED, comToStr(new FeedCommand(2)));
        
        values.put(ReceiptPrinterLayoutTag.REVERSE_BEGIN, comToStr(new WhiteBlackReverseCommand(true)));
        values.put(ReceiptPrinterLayoutTag.REVERSE_END, comToStr(new WhiteBlackReverseCommand(false)));
        
        return values;
    }
    
    /**
     * Decodes command bytes with the table's charset so they can be spliced into receipt strings,
     * which PrintJobData later encodes with that same charset. An unknown charset name becomes an
     * unchecked exception, and table must already be set.
     */
    private String comToStr(IESCPOSCommand command) {
        try {
            return new String(command.getData(), table.getCharset());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public Collection<? extends DeviceCommand> getCommands() {
    	return Arrays.asList(new PrintStatusDeviceCommand(this),
    			             new OpenDrawerDeviceCommand(this),
    			             new PrintQRCodeCommand(this));
    }
}
