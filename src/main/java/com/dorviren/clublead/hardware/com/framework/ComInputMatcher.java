package com.dorviren.clublead.hardware.com.framework;

/**
 * Recognizes one kind of message at the start of a {@link DataBuffer} and consumes it.
 */
public interface ComInputMatcher {

	/**
	 * Consumes the message at the start of the buffer when it is one of this matcher's, and leaves
	 * the buffer alone otherwise.
	 *
	 * @return what was recognized, or null
	 */
	Object match(DataBuffer buffer);
}
