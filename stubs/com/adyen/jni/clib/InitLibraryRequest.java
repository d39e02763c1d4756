package com.adyen.jni.clib;

/**
 * Stand-in for com.adyen.jni.clib.InitLibraryRequest of the Adyen C library's Java (JNI) binding, a vendor library
 * with native parts that no registry serves.
 */
public class InitLibraryRequest {

	private final Environment environment;
	private final String posId;
	private final String integratorName;
	private final LogConfig logConfig;

	private InitLibraryRequest(InitLibraryRequestBuilder builder) {
		this.environment = builder.environment;
		this.posId = builder.posId;
		this.integratorName = builder.integratorName;
		this.logConfig = builder.logConfig;
	}

	public static class InitLibraryRequestBuilder {

		private final Environment environment;
		private final String posId;
		private final String integratorName;
		private final LogConfig logConfig;

		public InitLibraryRequestBuilder(Environment environment, String posId, String integratorName, LogConfig logConfig) {
			this.environment = environment;
			this.posId = posId;
			this.integratorName = integratorName;
			this.logConfig = logConfig;
		}

		public InitLibraryRequest build() {
			return new InitLibraryRequest(this);
		}
	}
}
