/*
 * Turns a call file's root element into one phone event or a list of errors: call process first,
 * then the getters.
 */
package dk.talnotia.eclub.devices.drivers.phonesystem;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.phoneSystem.BasePhoneCallEvent;

import java.util.List;

import org.jdom.Element;

public interface DorvirenPhoneSystemParser {

	void process(Element phoneSystemElement);

	BasePhoneCallEvent getPhoneEvent();

	List<DeviceEvent> getErrors();
}
