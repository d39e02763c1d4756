package com.dorviren.clublead.hardware.com.framework;

/**
 * Base of the matchers a {@link ComController} runs.
 */
public abstract class AbstractComInputMatcher implements ComInputMatcher {

	@Override
	public String toString() {
		// ComController logs matches through this, so the log names the matcher's class.
		return getClass().getName();
	}
}
