/*
 * Reads the incomingCall or completedCall child of the root, in the root's namespace. It resolves
 * that child's memberReference into a BasePhoneCallEvent and wraps it with the context name or the
 * note. Each process call either sets phoneEvent or adds one ERROR DeviceEvent with the file's
 * text to errors. The device builds a new instance for each file.
 */
package dk.talnotia.eclub.devices.drivers.phonesystem;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.phoneSystem.BasePhoneCallEvent;
import com.dorviren.clublead.hardware.device.phoneSystem.CompletedCallEvent;
import com.dorviren.clublead.hardware.device.phoneSystem.GenericPhoneSystemDevice;
import com.dorviren.clublead.hardware.device.phoneSystem.IncomingCallEvent;
import com.dorviren.clublead.hardware.device.phoneSystem.MemberReferenceType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;
import org.jdom.Namespace;

public class DorvirenPhoneSystemParserV1 implements DorvirenPhoneSystemParser {

	private final GenericPhoneSystemDevice device;
	private final File file;

	private BasePhoneCallEvent phoneEvent;
	private List<DeviceEvent> errors = new ArrayList<>();

	public DorvirenPhoneSystemParserV1(GenericPhoneSystemDevice device, File file) {
		this.device = device;
		this.file = file;
	}

	@Override
	public void process(Element rootElement) {

		Namespace namespace = rootElement.getNamespace();
		Element incomingCall = rootElement.getChild("incomingCall", namespace);
		Element completedCall = rootElement.getChild("completedCall", namespace);

		// incomingCall wins when both children are present, and completedCall is then ignored.
		if (incomingCall != null) {
			BasePhoneCallEvent phoneCall = getMemberReference(device, incomingCall, namespace);

			if (phoneCall == null) {
				errors.add(new DeviceEvent(DeviceEventSeverity.ERROR, "Unknown member reference in " + file.getName(), readFile()));
				return;
			}

			Element context = incomingCall.getChild("context", namespace);
			// A missing context gives a null context name, not an error.
			String contextName = context == null ? null : context.getChildText("contextName", namespace);

			phoneEvent = new IncomingCallEvent(phoneCall, contextName);

		} else if (completedCall != null) {
			BasePhoneCallEvent phoneCall = getMemberReference(device, completedCall, namespace);

			if (phoneCall == null) {
				errors.add(new DeviceEvent(DeviceEventSeverity.ERROR, "Unknown member reference in " + file.getName(), readFile()));
				return;
			}

			// Null when there is no note child.
			String note = completedCall.getChildText("note", namespace);

			phoneEvent = new CompletedCallEvent(phoneCall, note);

		} else {
			errors.add(new DeviceEvent(DeviceEventSeverity.ERROR, "XML file " + file.getName() + " does not contain a phone call event", readFile()));
			return;
		}
	}

	private BasePhoneCallEvent getMemberReference(GenericPhoneSystemDevice device, Element element, Namespace namespace) {
		Element memberReference = element.getChild("memberReference", namespace);

		if (memberReference == null) {
			return null;
		}

		// Links each reference type to its child element name. A HashMap has no fixed order, so
		// when several identifiers are present, the one chosen does not follow the put order.
		Map<MemberReferenceType, String> types = new HashMap<>();
		types.put(MemberReferenceType.PERSONID, "personId");
		types.put(MemberReferenceType.PINCODE, "pinCode");
		types.put(MemberReferenceType.PHONE, "phoneNumber");

		for (MemberReferenceType reference : types.keySet()) {
			String identifier = memberReference.getChildText(types.get(reference), namespace);

			// getChildText returns null only when the child is missing, so an empty element still
			// counts as an identifier with the value "".
			if (identifier != null) {
				return new BasePhoneCallEvent(device, reference, identifier);
			}
		}

		return null;
	}

	private String readFile() {
		try {
			// The file is read again so its raw content can be attached to the error event; null
			// if the read fails.
			return new String(Files.readAllBytes(file.toPath()));
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public BasePhoneCallEvent getPhoneEvent() {
		return phoneEvent;
	}

	@Override
	public List<DeviceEvent> getErrors() {
		return errors;
	}

}
