package dk.talnotia.eclub.jobs;

import com.dorviren.clublead.server.security.LoginUtil;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.security.Usernames;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJBException;

import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Captures information for a single batch job execution. Contains references to the job and the scope it is executing
 * in.
 */
public final class BatchExecution implements Serializable
{

	private static final Logger log = LoggerFactory.getLogger(BatchExecution.class);

	/**
	 * Every lookup of job executions goes through this one login helper, so jobs are always
	 * instantiated and queried as the batch job runner user.
	 */
	private static final LoginUtil loginBatchJob = new LoginUtil(Usernames.batchJobRunner);

	/**
	 * The job referenced by this batch execution.
	 */
	private final Class<? extends BatchJob> job;

	/**
	 * The scope for this batch execution contains both the scope and timestamp for execution and the scope of centers
	 * for which this batch is being run.
	 */
	private final BatchExecutionScope scope;

	public BatchExecution(@NonNull final Class<? extends BatchJob> job, @NonNull final BatchExecutionScope execution)
	{
		// Both fields are checked eagerly because equals and hashCode dereference them without
		// null checks.
		this.job = Preconditions.checkNotNull(job, "The job cannot be null");
		this.scope = Preconditions.checkNotNull(execution, "The execution scope cannot be null");
	}

	/**
	 * Retrieves all execution information for a particular job. The job is instantiated and queried while running as
	 * the batch job runner user.
	 *
	 * @param job the job from which to get execution information
	 * @return the execution information
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Collection<BatchExecutionScope<? extends Scope>> getJobExecutions(final Class<? extends BatchJob> job)
	{
		// A fresh job instance is created on each call, so the job class needs an accessible
		// no-argument constructor.
		return loginBatchJob.runAs(() -> {
			try
			{
				// The raw cast widens the job's typed executions into a collection over any scope.
				return job.newInstance().getExecutions();
			}
			catch (final InstantiationException | IllegalAccessException e)
			{
				// Reflection failures surface as an unchecked EJB exception, so callers never see
				// checked exceptions.
				throw new EJBException(e);
			}
		});
	}

	@Override
	public int hashCode()
	{
		// Equality and hash cover both job class and scope, so the same job in two scopes counts
		// as two executions.
		return Objects.hash(job, scope);
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final BatchExecution other = (BatchExecution) obj;
		if (!job.equals(other.job))
		{
			return false;
		}
		if (!scope.equals(other.scope))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "BatchExecution[job=" + job + ", scope=" + scope + "]";
	}

	public Class<? extends BatchJob> getJob()
	{
		return job;
	}

	public BatchExecutionScope getScope()
	{
		return scope;
	}

	/**
	 * Retrieves all batch executions that will be run for a single job in any center. This method behaves as if it was
	 * run in the global scope. It returns a collection containing every scheduled execution for the particular batch
	 * job.
	 *
	 * @param batchJobClass the class with which to get all executions
	 * @return all executions of the batch job described by the {@code batchJobClass}.
	 */
	public static Collection<BatchExecution> getAll(final Class<? extends BatchJob> batchJobClass)
	{
		return getExecutions(batchJobClass, ScopeProvider.getGlobal());
	}

	/**
	 * Determine what other executions must be run before this {@link BatchExecution} is run.
	 *
	 * @param addPrePostNightly {@code true} if the dependencies should be looked up in the nightly batchjobs as well
	 * @return the batch jobs that {@code this} depends upon
	 */
	public Collection<BatchExecution> getDependencies(final boolean addPrePostNightly)
	{
		try
		{
			@SuppressWarnings("rawtypes")
			final Set<BatchExecution> dependencies = new HashSet<>();
			final BatchJob thisJob = getJob().newInstance();
			// The dependency jobs are resolved against this execution's scope, and their
			// executions are then filtered to the same scope below.
			final Collection<Class<? extends BatchJob>> parentJobs = thisJob.getDependencies(addPrePostNightly, scope);
			for (final Class<? extends BatchJob> parentJob : parentJobs)
			{
				// Collecting into a set merges executions reached through more than one parent
				// job.
				dependencies.addAll(getExecutions(parentJob, scope.getScope()));
			}
			return dependencies;
		}
		catch (final InstantiationException | IllegalAccessException e)
		{
			throw new EJBException(e);
		}
	}

	/**
	 * Retrieves all batch executions for a given {@link Scope}.
	 *
	 * @param job the job for which to find executions
	 * @param targetScope the scope for which to get executions
	 * @return all batch executions of the given type in the targetScope
	 */
	public static Collection<BatchExecution> getExecutions(final Class<? extends BatchJob> job, final Scope targetScope)
	{
		// before we can continue, we need to get and look at the centers in the scope
		final Collection<CenterInfo> targetCenters = targetScope.getAllChildCenters();

		// we now need to look through all executions of this job and check whether any of them are valid
		final Collection<BatchExecution> executions = new HashSet<>();
		final Collection<BatchExecutionScope<? extends Scope>> jobScopes = getJobExecutions(job);
		for (final BatchExecutionScope<? extends Scope> jobScope : jobScopes)
		{
			// An execution is kept if its scope contains at least one target center, so an empty
			// target scope yields no executions.
			final boolean match = targetCenters.stream().anyMatch((center) -> jobScope.getScope().contains(center));

			if (match)
			{
				// one of the target centers is contained in this execution's scope
				executions.add(new BatchExecution(job, jobScope));
			}
		}

		return executions;
	}

}
