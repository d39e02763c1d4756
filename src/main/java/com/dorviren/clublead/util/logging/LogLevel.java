package com.dorviren.clublead.util.logging;

import org.slf4j.Logger;

/**
 * An slf4j level as a value, so that the level of a message can be chosen at run time.
 */
public enum LogLevel {
	/**
	 * The constants run from most to least detailed.
	 */
	TRACE {
		@Override
		public boolean isEnabled(Logger logger) {
			return logger.isTraceEnabled();
		}

		@Override
		public void log(Logger logger, String message, Object... arguments) {
			// The array is passed on as slf4j varargs, so a trailing Throwable is logged as the
			// exception, just as in a direct slf4j call.
			logger.trace(message, arguments);
		}
	},
	DEBUG {
		@Override
		public boolean isEnabled(Logger logger) {
			return logger.isDebugEnabled();
		}

		@Override
		public void log(Logger logger, String message, Object... arguments) {
			logger.debug(message, arguments);
		}
	},
	INFO {
		@Override
		public boolean isEnabled(Logger logger) {
			return logger.isInfoEnabled();
		}

		@Override
		public void log(Logger logger, String message, Object... arguments) {
			logger.info(message, arguments);
		}
	},
	WARN {
		@Override
		public boolean isEnabled(Logger logger) {
			return logger.isWarnEnabled();
		}

		@Override
		public void log(Logger logger, String message, Object... arguments) {
			logger.warn(message, arguments);
		}
	},
	ERROR {
		@Override
		public boolean isEnabled(Logger logger) {
			return logger.isErrorEnabled();
		}

		@Override
		public void log(Logger logger, String message, Object... arguments) {
			logger.error(message, arguments);
		}
	};

	/**
	 * @return true if the logger writes messages of this level
	 */
	public abstract boolean isEnabled(Logger logger);

	/**
	 * Logs the message at this level; {} placeholders take the arguments as in slf4j.
	 */
	public abstract void log(Logger logger, String message, Object... arguments);
}
