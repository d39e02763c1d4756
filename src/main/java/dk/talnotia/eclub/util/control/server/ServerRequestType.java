package dk.talnotia.eclub.util.control.server;

/**
 * The kinds of request that the server sends to a client.
 */
public enum ServerRequestType {
	/** Is the client alive */
	PING,
	/** The event logs of the client's devices */
	DEVICE_EVENT_LOG,
	/** The commands that the client's devices offer */
	DEVICE_COMMANDS,
	/** Run one command of a device */
	DEVICE_EXECUTE_COMMAND,
	/** Start, stop or restart the client's devices */
	DEVICE_CONTROL,
	/** The client's log */
	LOG,
	/** End the session of the user at the client */
	LOGOUT,
	/** Close the client */
	SHUTDOWN,
	/** The values that the client's drivers offer for their settings */
	DRIVER_PROPERTY_VALUES,
	/** Open a gate of the client */
	GATE,
	/** The access point configuration of the client has changed */
	ACCESS_POINT_CONFIGURATION,
	/** Cached server data has changed */
	CLEAR_CACHE,
	/** Restart the client */
	RESTART,
}
