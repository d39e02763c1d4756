package dk.talnotia.eclub.jobs;

/**
 * The BatchRunner runner will run batch jobs when fired by timed node events. It also provides a mechanism to run nightly and check batch jobs from the tools job.
 */
public interface BatchRunner
{

	/**
	 * Triggers the daily frequent batchjobs.
	 * 
	 * @return true if the batch jobs completed w/o errors
	 */
	boolean runDailyFrequentBatchJobs();

	/**
	 * Runs all batch jobs that are independent of each other.
	 * 
	 * @return {@code true} if all jobs complete normally.
	 */
	boolean runIndependentDailyFrequentBatchJobs();
	
	/**
	 * Triggers the HOURLY frequent batchjobs.
	 * 
	 * @return {@code true} if the batch jobs completed w/o errors, {@code false} otherwise (or if the batch jobs failed
	 *         to start for some reason)
	 */
	boolean runHourlyBatchJobs();

	/**
	 * @return a listing of all the nightly batchjobs that could be started
	 */
	String listNightlyBatchJobs();

	/**
	 * @return a listing of all the check batchjobs that could be started
	 */
	String listCheckBatchJobs();

	/**
	 * @return information about the daily frequent batchjobs
	 */
	String listDailyFrequentBatchJobs();

	/**
	 * @return information about the HOURLY frequent batchjobs
	 */
	String listHourlyBatchJobs();

	/**
	 * Run a single batch job.
	 * 
	 * @param runMode which run mode to use, nightly, check etc
	 * @param jobName the Name of the job, as specified in messages.properties
	 * @param scopename scope for the batchjob, which must be one of (centername/distributionname/global)
	 * @param onStatusScreen adds the execution to the job status screen
	 * @throws BatchjobNotRunnableException if the batchjob reports that it cannot run in the given environment.
	 */
	void runBatchJobForScope(final String runMode, final String jobName, final String scopename,
			final boolean onStatusScreen) throws BatchjobNotRunnableException;

	/**
	 * Run a single batchjob
	 * 
	 * @param runMode which run mode to use, nightly, check etc
	 * @param jobName the Name of the job, as specified in messages.properties
	 * @param execRank the job execution rank - primarily for Nightly and NightlyGeneration jobs, use 0 for others
	 * @param dependenciesJobName specify a batchjob name to be included as dependency on this run
	 * @throws BatchjobNotRunnableException if the batchjob reports that it cannot run in the given environment.
	 */
	void runBatchJobForExecutionScope(final String runMode, final String jobName, final int execRank,
			final String dependenciesJobName) throws BatchjobNotRunnableException;

	/**
	 * Run a single batch job.
	 * 
	 * @param runMode which RunMode to use, nightly, check etc
	 * @param jobName the Name of the job, as specified in messages.properties
	 * @param entityName entity for the batchjob, which must be one of (centername/distributionname), or empty/null for global
	 * @throws BatchjobNotRunnableException if the batchjob reports that it cannot run in the given environment.
	 */
	void runBatchJobForEntity(String runMode, String jobName, String entityName)
			throws BatchjobNotRunnableException;

	/**
	 * Run a single batch job with timeout.
	 * 
	 * @param runMode which RunMode to use, nightly, check etc
	 * @param jobName the Name of the job, as specified in messages.properties
	 * @param entityName entity for the batchjob, which must be one of (centername/distributionname), or empty/null for global
	 * @param timeoutSeconds timeout for running job, 0 runs the batch job without timeout
	 * @throws BatchjobNotRunnableException if the batchjob reports that it cannot run in the given environment.
	 */
	void runBatchJobForEntityWithTimeout(String runMode, String jobName, String entityName,
			Integer timeoutSeconds) throws BatchjobNotRunnableException;

	/**
	 * Triggers the NIGHTLY_GENERATION batch job to create new executions for batch jobs.
	 * 
	 * @return true if the batch jobs completed w/o errors
	 */
	boolean runGenerateExecutionsJob();

	/**
	 * Fetch all the READY batch jobs described in the table dtBatchExecution_1 and start the execution.
	 * 
	 * @return false if there were errors starting jobs
	 */
	boolean runReadyBatchExecutions();

	/**
	 * Reschedule abandoned batch jobs, described in table dtBatchExecution_1, to status READY (rescheduled or executed).
	 * The target status is indicated by the returned boolean.
	 * @return {@code false} if the update failed for some reason and {@code true} otherwise
	 */
	boolean rescheduleAbandonedExecutions();

	/**
	 * Run twice hourly jobs
	 * @return {@code true} every run in a production environment
	 */
	boolean runTwiceHourlyBatchJobs();

	/**
	 * Run continuous jobs
	 * @return {@code true} every run in a production environment
	 */
	boolean runContinuousBatchJobs();

	/**
	 * Run a batch job for a given job and entity. This method doesn't rely on any jobs.properties configuration.
	 * 
	 * @param batchJobClass the class descriptor for the batch job to be run.
	 * @param entityName entity to run the job in
	 * @param runMode which {@link JobRunMode} to use
	 * @param timeoutSeconds {@code null} or a strictly positive {@link Integer}. By setting this to some integer value
	 *            above zero, a new transaction is spawned in which the job will run. When the timeout expires (given
	 *            by the method parameter), the job service will force a rollback, thus undoing what has been done.
	 */
	void runBatchJobForEntityForTestIntegration(final Class<? extends BatchJob> batchJobClass, String entityName,
			final JobRunMode runMode, final Integer timeoutSeconds);
}
