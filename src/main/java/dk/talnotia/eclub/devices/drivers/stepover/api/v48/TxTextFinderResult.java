/*
 * Plain record that carries one result across the COM boundary: an XML field index, a field type,
 * a page number and a rectangle held as doubles. The no-argument constructor leaves the numbers at
 * zero and FieldType null, and every field is public and mutable.
 */
package dk.talnotia.eclub.devices.drivers.stepover.api.v48;

public class TxTextFinderResult extends ezjcom.JComRecord {
	static {
		System.loadLibrary("JStepOverSignatureAPI4_8");
	}
	public TxTextFinderResult() {}
	public TxTextFinderResult(int XmlFieldIndex, TxTextFinderFieldType FieldType, int PageNum, double Left, double Top, double Right, double Bottom) {
		this.XmlFieldIndex = XmlFieldIndex;
		this.FieldType = FieldType;
		this.PageNum = PageNum;
		this.Left = Left;
		this.Top = Top;
		this.Right = Right;
		this.Bottom = Bottom;
	}
	// Fields
	public int XmlFieldIndex;
	public dk.talnotia.eclub.devices.drivers.stepover.api.v48.TxTextFinderFieldType FieldType;
	public int PageNum;
	public double Left;
	public double Top;
	public double Right;
	public double Bottom;
}
