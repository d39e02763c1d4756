/*
 * Interceptor that, for methods carrying FlushControl, switches the injected entity manager to the
 * annotation's flush mode for the length of the call, optionally flushes before and after it, and
 * then puts the earlier mode back; methods without the annotation run unchanged.
 */
package com.dorviren.clublead.server.persistence;

import java.lang.reflect.Method;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlushControllerInterceptor {
	private static final Logger log = LoggerFactory.getLogger(FlushControllerInterceptor.class);
	@PersistenceContext(unitName = "clublead_persistence_ctx")
	private EntityManager em;

	@AroundInvoke
	public Object doInterception(InvocationContext ctx) throws Exception {
		Method method = ctx.getMethod();

		FlushControl flushControl = method.getAnnotation(FlushControl.class);
		if (flushControl == null) {
			return ctx.proceed();
		}

		Object result = null;
		// The mode is read before any change so the finally block can restore it even when a flush
		// or the call itself throws.
		FlushModeType previousFlushMode = em.getFlushMode();
		log.trace("Setting flush mode: {} was: {} for {}", new Object[] { flushControl.value(), previousFlushMode, method });
		try {
			em.setFlushMode(flushControl.value());

			if (flushControl.flushOnEntry()) {
				log.trace("flushOnEntry for {}", method);
				// This flush runs after the new mode is set, so a failure here still reaches the
				// restoring finally block.
				em.flush();
			}

			result = ctx.proceed();

			// Only a call that returned flushes on exit; a call that threw keeps its exception.
			if (flushControl.flushOnExit()) {
				log.trace("flushOnExit for {}", method);
				em.flush();
			}
			return result;
		} finally {
			em.setFlushMode(previousFlushMode);
		}
	}
}
