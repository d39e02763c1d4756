package dk.talnotia.eclub.jobs;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.Scope;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

/**
 * The scope one execution of a {@link BatchJob} runs in, e.g. one center.
 *
 * @param <S> the kind of scope the job runs at
 */
public final class BatchExecutionScope<S extends Scope>
{
	private final @NonNull S scope;

	public BatchExecutionScope(@NonNull final S scope)
	{
		// The scope is never null, so equals and toString use it without a check.
		this.scope = Preconditions.checkNotNull(scope, "The scope cannot be null");
	}

	public @NonNull S getScope()
	{
		return scope;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// Equality is that of the scopes alone, so two executions in equal scopes are the same
		// key, whatever the type argument.
		return obj instanceof BatchExecutionScope && scope.equals(((BatchExecutionScope<?>) obj).scope);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(scope);
	}

	@Override
	public String toString()
	{
		return "BatchExecutionScope[scope=" + scope + "]";
	}
}
