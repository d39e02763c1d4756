package ezjcom;

/**
 * Stand-in for ezjcom.JComEnumeration of the ezJCom Java-to-COM bridge runtime: the base of the
 * generated COM enumerations, which hold the numeric COM value.
 */
public abstract class JComEnumeration {

	protected int __Ezj_value;

	public int getEnumeratedIntValue() {
		return __Ezj_value;
	}
}
