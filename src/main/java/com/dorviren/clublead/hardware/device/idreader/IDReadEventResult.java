package com.dorviren.clublead.hardware.device.idreader;

/**
 * What a listener did with an id read, optionally with a result the device uses afterwards.
 */
public final class IDReadEventResult<T> {

	@SuppressWarnings("rawtypes")
	public static final IDReadEventResult HANDLED = new IDReadEventResult<Object>(true, null);

	@SuppressWarnings("rawtypes")
	public static final IDReadEventResult NOT_HANDLED = new IDReadEventResult<Object>(false, null);

	private final boolean handled;
	/**
	 * May be null. The two shared constants always hold null here.
	 */
	private final T result;

	public IDReadEventResult(boolean handled, T result) {
		this.handled = handled;
		this.result = result;
	}

	public boolean isHandled() {
		return handled;
	}

	public T getResult() {
		return result;
	}
}
