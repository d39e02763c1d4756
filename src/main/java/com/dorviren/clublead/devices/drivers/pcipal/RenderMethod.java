/*
 * Enumerates two render options, HTML and IFRAME, with no behaviour attached.
 */
package com.dorviren.clublead.devices.drivers.pcipal;

public enum RenderMethod {
	HTML,
	IFRAME
}
