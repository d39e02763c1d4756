package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.ILogger of the Point PayPoint terminal library: the logger the
 * library writes to.
 */
public interface ILogger {

	void debug(Object message);

	void debug(Object message, Throwable throwable);

	void error(Object message);

	void error(Object message, Throwable throwable);

	void info(Object message);

	void info(Object message, Throwable throwable);

	boolean isDebugEnabled();

	void warn(Object message);

	void warn(Object message, Throwable throwable);
}
