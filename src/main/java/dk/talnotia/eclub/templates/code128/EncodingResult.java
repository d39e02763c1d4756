/*
 * Immutable step of an encoding: the symbol values so far, the text still to encode, and the code
 * the last symbols belong to.
 */
package dk.talnotia.eclub.templates.code128;

import java.util.ArrayList;


public class EncodingResult implements Comparable<EncodingResult> {
	private final ArrayList<Integer> encodedData;
	private final String unencodedData;
	private final Code currentCode;

	private EncodingResult(ArrayList<Integer> encodedData, String unencodedData, Code currentCode) {
		this.encodedData = encodedData;
		this.unencodedData = unencodedData;
		this.currentCode = currentCode;
	}

	/**
	 * A new encoding always begins with the start value of its first code.
	 */
	public EncodingResult(String unencodedData, Code currentCode) {
		this.encodedData = new ArrayList<Integer>();
		this.unencodedData = unencodedData;
		this.encodedData.add(currentCode.getStartValue());
		this.currentCode = currentCode;
	}

	/**
	 * Copies the values so far and, when the code switches, appends the current code's change
	 * value for the new code's type before the new symbols.
	 */
	public EncodingResult update(final ArrayList<Integer> newEncodedData, final String unencodedData, Code newCode) throws InvalidOperationException { 
		ArrayList<Integer> data = new ArrayList<Integer>(this.encodedData);
		if (this.currentCode != newCode) {data.add( currentCode.getChangeValue(newCode.getType())); }
		data.addAll(newEncodedData);
		return new EncodingResult(data, unencodedData, newCode);
	}

	public ArrayList<Integer> getEncodedData() { return encodedData; }	
	public String getUnencodedData() { return unencodedData; }
	public Code getCurrentCode() { return this.currentCode; }

	public boolean isEncoded() { 
		System.out.println(this.toString());
		// Done once no unencoded text remains.
		return this.unencodedData.isEmpty(); }

	@Override
	public String toString() {
		return "EncodingResult [currentCode=" + currentCode + ", encodedData=" + encodedData + ", unencodedData=" + unencodedData + "]";
	}

	@Override
	public int compareTo(EncodingResult o) {
		// Orders results by symbol count, so shorter encodings sort first.
		return Integer.compare(this.encodedData.size(), o.encodedData.size());
	}
	
}
