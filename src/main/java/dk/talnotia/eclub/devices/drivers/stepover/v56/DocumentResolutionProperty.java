/*
 * Defines an integer setting for the DPI of a document viewed on the pad, passing 72 as the last
 * constructor argument, and adds no behaviour of its own.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

import com.dorviren.clublead.properties.IntegerProperty;

public class DocumentResolutionProperty extends IntegerProperty {
	
	private static final long serialVersionUID = -8438471386140421519L;

	public DocumentResolutionProperty() {
		super("DocumentResolution", "Document resolution, DPI", "Resolution of the document viewed on sign pad, DPI ", 72);
	}
}
