package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.hardware.device.printer.Receipt;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterUtil;
import com.dorviren.clublead.hardware.device.printer.ReceiptState;

import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.templates.BadDataFormatException;
import dk.talnotia.eclub.templates.BadTemplateFormatException;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TemplateEngine;
import dk.talnotia.eclub.templates.TemplateLayout;
import dk.talnotia.eclub.templates.TemplateMethod;
import dk.talnotia.eclub.templates.TemplateTO;
import dk.talnotia.eclub.templates.TemplateType;
import dk.talnotia.eclub.templates.standard.TemplateResourceLoader;
import dk.talnotia.eclub.util.MIMEDocument;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prints receipts on the kiosk's receipt printer: the data is merged into the text receipt
 * template of its type and the text is printed.
 */
public final class ReceiptUtil {
	private static final Logger log = LoggerFactory.getLogger(ReceiptUtil.class);

	private ReceiptUtil() {
	}

	/**
	 * Printing goes on after the call returns; a receipt that cannot be made or printed is
	 * logged, the customer is not held up by it.
	 *
	 * @param center the center the receipt is printed for
	 */
	public static void printReceipt(int center, TemplateType type, Formattable data) {
		final String text;
		try {
			text = format(center, type, data);
		} catch (BadTemplateFormatException | BadDataFormatException | RuntimeException e) {
			// SLF4J takes the last argument, the exception, as the throwable and logs its stack
			// trace. It does not fill a placeholder.
			log.error("Receipt {} for center {} could not be made", type, center, e);
			return;
		}
		final Receipt receipt = new Receipt(type.getExternalName(), text, null, false, Collections.emptyList());
		// The callback only logs. Print states, errors included, never reach the caller.
		ReceiptPrinterUtil.getInstance().print(receipt, 1, (ReceiptState newState) -> {
			// Error states are logged as errors, every other state only at debug level.
			if (newState.isErrorState()) {
				log.error("Receipt {} not printed: {}", receipt.getName(), newState);
			} else {
				log.debug("Receipt {}: {}", receipt.getName(), newState);
			}
		});
	}

	static String format(int center, TemplateType type, Formattable data)
			throws BadTemplateFormatException, BadDataFormatException {
		TemplateMethod method = TemplateMethod.TEXTMERGE;
		// The template is loaded again on every call.
		MIMEDocument template = TemplateResourceLoader.loadTemplate(type, TemplateLayout.RECEIPT, method);
		// The center is looked up in the global scope by the number the caller passes.
		TemplateTO templateTO = new TemplateTO(ScopeProvider.getGlobal().getCenter(center), type, TemplateLayout.RECEIPT,
				method, method.getOutput(), template);
		return new TemplateEngine(templateTO).format(data).getDocument().getValueAsString();
	}
}
