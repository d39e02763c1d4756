package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.State of the Evolis card printer SDK: the printer's major and minor
 * state.
 */
public class State {

	public enum MajorState {
		OFF, ERROR, WARNING, READY
	}

	public enum MinorState {
		UNKNOWN
	}

	private final MajorState majorState;
	private final MinorState minorState;

	public State(MajorState majorState, MinorState minorState) {
		this.majorState = majorState;
		this.minorState = minorState;
	}

	public MajorState getMajorState() {
		return majorState;
	}

	public MinorState getMinorState() {
		return minorState;
	}
}
