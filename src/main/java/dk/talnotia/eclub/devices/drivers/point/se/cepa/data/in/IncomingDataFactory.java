/*
 * Turns one incoming XML element into a typed IncomingData object. It dispatches first on the
 * element name and then, for result, display and request elements, on the type attribute. Each
 * branch hands the whole element to the matching class's static parse method and returns what that
 * method builds. Element names or types with no branch end in an ErrorData instead of an exception
 * from this class, so callers inspect the returned type to find unmatched input.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.information.InformationData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.mirror.MirrorDisplayData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.request.PurchaseRequestData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.request.RefundRequestData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.AmountResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.CloseBatchResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.CloseResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.CommandResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.ConfigurationResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.ConnectResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.LanguageResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.LogonResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.MirrorResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.OpenResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.PurchaseResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.RefundResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.ReversalResultData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.TransactionLogResultData;

import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncomingDataFactory {
	private static final Logger log = LoggerFactory.getLogger(IncomingDataFactory.class);

	/**
	 * Private constructor: the class only offers the static parseData, so it is never
	 * instantiated.
	 */
	private IncomingDataFactory() {
	}

	/**
	 * Matching is exact and case-sensitive on both the element name and the type attribute, since
	 * it uses String.equals. For example, an element named Result or a type of Purchase falls
	 * through to the error branches.
	 */
	public static IncomingData parseData(Element content) {
		if (content.getName().equals("result")) {
			String type = content.getAttributeValue("type");
			if (type.equals("connect")) {
				return ConnectResultData.parse(content);
			} else if (type.equals("open")) {
				return OpenResultData.parse(content);
			} else if (type.equals("close")) {
				return CloseResultData.parse(content);
			} else if (type.equals("purchase")) {
				return PurchaseResultData.parse(content);
			} else if (type.equals("refund")) {
				return RefundResultData.parse(content);
			} else if (type.equals("amount")) {
				return AmountResultData.parse(content);
			} else if (type.equals("mirror")) {
				return MirrorResultData.parse(content);
			} else if (type.equals("reversal")) {
				return ReversalResultData.parse(content);
			} else if (type.equals("closebatch")) {
				return CloseBatchResultData.parse(content);
			} else if (type.equals("command")) {
				return CommandResultData.parse(content);
			} else if (type.equals("logon")) {
				return LogonResultData.parse(content);
			} else if (type.equals("configuration")) {
				return ConfigurationResultData.parse(content);
			} else if (type.equals("transactionlog")) {
				return TransactionLogResultData.parse(content);
			} else if (type.equals("language")) {
				return LanguageResultData.parse(content);
			} else {
				// An unknown result type is logged but not returned here. Control leaves the if
				// chain and reaches the final return, so the caller gets an ErrorData that names
				// the element (result) rather than the unknown type.
				log.error("Unknown result type '" + type + "'");
			}
		} else if (content.getName().equals("display")) {
			String type = content.getAttributeValue("type");
			if (type.equals("mirror")) {
				return MirrorDisplayData.parse(content);
			} else {
				// Same fall-through as for results: the log names the display type, while the
				// returned ErrorData names only the element.
				log.error("Unknown display type '" + type + "'");
			}
		} else if (content.getName().equals("information")) {
			// Information elements are accepted whatever their type attribute, because this branch
			// never reads it.
			return InformationData.parse(content);
		} else if (content.getName().equals("request")) {
			String type = content.getAttributeValue("type");
			if (type.equals("purchase")) {
				return PurchaseRequestData.parse(content);
			} else if (type.equals("refund")) {
				return RefundRequestData.parse(content);
			} else {
				// Unlike results and displays, an unknown request type is returned directly as an
				// ErrorData carrying the type, with no log entry.
				return new ErrorData("Unknown request type '" + type + "'");
			}
		}

		// Reached for element names with no branch, and also for unknown result or display types
		// after they are logged.
		return new ErrorData("Unknown data content '" + content.getName() + "'");
	}
}
