/*
 * Gives client keys their own type on top of IntegerWrapper, with no behavior of its own.
 */
package dk.talnotia.eclub.util.client;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;

public class ClientKey extends IntegerWrapper {
	public ClientKey(Integer value) {
		super(value);
	}
}
