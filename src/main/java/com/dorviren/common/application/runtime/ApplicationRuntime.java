package com.dorviren.common.application.runtime;

import java.util.List;

/**
 * What the runtime offers the modules it runs.
 */
public interface ApplicationRuntime {

	/**
	 * The command-line arguments the application was started with.
	 */
	List<String> arguments();
}
