package dk.talnotia.eclub.federation;

/**
 * Managed bean that configures server properties.
 */
public interface ServerConfigurationServiceMBean {
	/**
	 * Returns the file name of the configuration file that was used to load properties.
	 * 
	 * @return The file name.
	 * 
	 */
	String getConfigurationFileName();

	/**
	 * This flushes all Scope Providers in this service bean.
	 */
	void flushScopeProvider();

	/**
	 * This flushes the local Scope Provider in this service bean.
	 */
	void flushScopeProviderLocal();

	/**
	 * Reset the server time to the default time.
	 */
	void resetServerTime();

	/**
	 * Set the server time.
	 *
	 * @param serverTime The time to set as server time, as a date string.
	 */
	void setServerTime(String serverTime);

	/**
	 * Get the server time.
	 * @return The date string of the server time.
	 */
	String getServerTime();
	
	/**
	 * Get the server time.
	 * @return The server time.
	 */
	long getServerTimeMillis();

	/**
	 * JMS on and off switch for this server; getEnabledJMS reports the current state.
	 */
	public void enableJMS();
	
	public void disableJMS();
	
	public boolean getEnabledJMS();
	
	/**
	 * Offset in milliseconds applied to the server time; the boxed type allows a null value.
	 */
	public void updateServerTimeOffset(Long offsetMillis);
	
	public Long getServerTimeOffset();
	
	/**
	 * Reload the trust store.
	 */
	void reloadTrustStore();
	
	/**
	 * Marks the given node as unavailable with a reason.
	 */
	public void simulateUnavailable(String node, String reason);
    

    /**
     * Enables the call-stack in the database, when running SQL statements.
     */
    void enableSQLQueryCallContext();

    /**
     * Disables the call-stack in the database, when running SQL statements.
     */
    void disableSQLQueryCallContext();

    /**
     * Returns true if the call-stack in the database is enabled.
     *
     * @see #enableSQLQueryCallContext()
     */
    boolean isSQLQueryCallContextEnabled();

    /**
     * Enables ScopeProvider cache refresh.
     */
    void enableScopeCacheAsyncRefresh();

    /**
     * Disables ScopeProvider cache refresh.
     */
    void disableScopeCacheAsyncRefresh();

    /**
     * Returns true if the ScopeProvider cache refresh is enabled.
     */
    boolean isScopeCacheAsyncRefreshEnabled();
}
