package ezjcom;

/**
 * Stand-in for ezjcom.JComVariant of the ezJCom Java-to-COM bridge runtime: a COM VARIANT, here a
 * holder of one Java value.
 */
public class JComVariant {

	private Object value;

	public Object getObject() {
		return value;
	}

	public boolean isByteArray() {
		return value instanceof byte[];
	}

	public byte[] getByteArray() {
		return (byte[]) value;
	}

	public void setByteArray(byte[] value) {
		this.value = value;
	}

	public boolean isInt() {
		return value instanceof Integer;
	}

	public int getInt() {
		return (Integer) value;
	}

	public void setInt(int value) {
		this.value = value;
	}
}
