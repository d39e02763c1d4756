package com.dorviren.clublead.server.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.persistence.FlushModeType;

/**
 * Both annotations sit above the Javadoc, so the Javadoc is not attached to this type; RUNTIME
 * retention lets it be read by reflection when the method runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
/**
 * Controls when to JPA flushes changes automatically. Flushing changes right before entering the method
 * may help if the user might be working on an old version of the a resource and the new changes are not
 * being written to the database while the running method does an optimistic locking version check.
 * In that case the optimistic version check would pass, but the subsequent flush would cause a problem.
 * However flushing at this stage will cause an error and rollback the transaction.
 * 
 * Setting {@link FlushControl#flushOnEntry()} to true makes sure we fail early if our active session is
 * created earlier than the active transaction.
 */
public @interface FlushControl {
	
	/**
	 * Set to {@code true} to trigger a flush upon entry to a transactional method.
	 * Default is {@code false}
	 */
	boolean flushOnEntry() default false;
	
	/**
	 * Set to {@code true} to trigger a flush upon exit from a successful transactional method.
	 * Default is {@code false}
	 */
	boolean flushOnExit() default false;
	
	/**
	 * Flush mode used while the annotated method runs; the default COMMIT defers automatic flushes
	 * until commit.
	 */
	@SuppressWarnings("javadoc")
	FlushModeType value() default FlushModeType.COMMIT;
}
