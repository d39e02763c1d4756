package dk.talnotia.eclub.jobs;

import dk.talnotia.eclub.base.scope.Scope;

import java.util.Collection;

/**
 * Batch job. This represents an actual batch job and is implemented by the actual batch jobs. The generic type is the
 * {@link Scope} at which this batch job runs, some jobs are only run when there is a distribution, others are run for
 * all centers, etc.
 */
public interface BatchJob<S extends Scope>
{

	/**
	 * @return the human readable name of this batch job.
	 */
	String getJobName();

	/**
	 * @return the executions for this batch job. The most common implementation is one execution for each center.
	 */
	Collection<BatchExecutionScope<S>> getExecutions();

	/**
	 * Get the other batch jobs that must be run, before {@code this} batch job can be run.
	 * 
	 * @param addPrePostNightly {@code true} if nightly jobs should be included
	 * @param executionScope the execution scope of this batch job
	 * @return a collection containing the batch jobs that {@code this} depends upon
	 */
	Collection<Class<? extends BatchJob>> getDependencies(boolean addPrePostNightly, BatchExecutionScope executionScope);

	/**
	 * Run a batch job based on the batch execution scope. The execution scope will tell the job which center it takes
	 * place in, if there are any dependencies and what its rank is amongst other batch jobs.
	 * 
	 * @param execution which scope to run the batch job in
	 */
	void run(BatchExecutionScope<S> execution);

	/**
	 * Initialize the batch job.
	 * 
	 * @param executionID the execution ID
	 * @param runMode the mode in which this job is run
	 */
	void init(long executionID, JobRunMode runMode);

	/**
	 * Indicates the end of the batch job.
	 */
	void end();

	/**
	 * States whether this batch job is a sensitive job. A sensitive job is a job that MUST be run before noon, or at
	 * least before the CRM is used by the customers advisors. Jobs that must take place at night are not sensitive.
	 * 
	 * @return {@code true} if {@code this} job should be run in the morning, {@code false} otherwise
	 */
	boolean isSensitiveJob();

	/**
	 * The rank of this batch job in terms of priority. The higher the rank, the more important is it to run this job
	 * first.
	 * 
	 * @return the rank of this batch job compared to other jobs
	 */
	int getRank();

}
