package dk.talnotia.eclub.devices.drivers.bart.fps.datamodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A fiscal receipt: its reference and its lines, in the order they are printed.
 */
public class Slip {

	/**
	 * Null until setReference is called.
	 */
	private String reference;
	/**
	 * Insertion order is print order, so lines must be added in the order they should appear.
	 */
	private final List<SaleLine> slipLines = new ArrayList<SaleLine>();

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public void addLine(SaleLine line) {
		slipLines.add(line);
	}

	public List<SaleLine> getSlipLines() {
		// A read-only view that still shows lines added later; changes go only through addLine.
		return Collections.unmodifiableList(slipLines);
	}
}
