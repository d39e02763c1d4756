/*
 * Runs the audit, trace and slow-call interceptors on calls built by TestInvocationContext over
 * small facades, and reads what they log from a captured System.err. The audit tests check three
 * things: audited calls are logged with confidential arguments hidden, unaudited methods are not
 * logged, and an audited call nested in an unaudited one is still logged. The last test checks
 * that the trace and slow-call interceptors return the target's result and rethrow its exception
 * unchanged.
 */
package com.dorviren.clublead.server.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.TestInvocationContext;
import com.dorviren.common.base.Audit;

import dk.talnotia.eclub.security.Confidential;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AuditAndTraceInterceptorTest {

	/**
	 * The annotation sits on the interface, so each of its methods is audited. The password
	 * parameter is marked confidential and must show as <hidden>.
	 */
	@Audit
	public interface AuditedFacade {
		String changePassword(String username, @Confidential String password);
	}

	/**
	 * Only delete is audited, so a read must leave no audit line.
	 */
	public interface PartlyAuditedFacade {
		String read(String id);

		@Audit
		String delete(String id);
	}

	/**
	 * The implementation repeats no annotations; each call names the interface whose annotations
	 * apply.
	 */
	private static final class Facade implements AuditedFacade, PartlyAuditedFacade {
		@Override
		public String changePassword(String username, String password) {
			return "changed";
		}

		@Override
		public String read(String id) {
			return "read " + id;
		}

		@Override
		public String delete(String id) {
			return "deleted " + id;
		}
	}

	private final Facade facade = new Facade();
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private PrintStream systemErr;

	/** The build logs through slf4j-simple, which writes to System.err. */
	@BeforeEach
	void captureLog() {
		systemErr = System.err;
		// Auto-flush is on, so each logged line is in the buffer before logged() reads it.
		// restoreLog puts the real stream back after every test.
		System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
	}

	@AfterEach
	void restoreLog() {
		System.setErr(systemErr);
	}

	private String logged() {
		return log.toString(StandardCharsets.UTF_8);
	}

	@Test
	void auditedCallsAreLoggedWithConfidentialArgumentsHidden() throws Exception {
		AuditLoggingInterceptor audit = new AuditLoggingInterceptor();

		// The context data username admin becomes the "username:admin" prefix of the expected
		// line.
		assertEquals("changed", audit.doInterception(TestInvocationContext
				.call(AuditedFacade.class, facade, "changePassword", "100emp1", "s3cret").withContextData("username", "admin")));
		assertEquals("read 7", audit.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, facade, "read", "7")));
		assertEquals("deleted 8", audit.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, facade, "delete", "8")));

		String logged = logged();
		assertTrue(logged.contains("username:admin - AuditedFacade.changePassword(100emp1, <hidden>)"), logged);
		assertFalse(logged.contains("s3cret"), logged);
		assertFalse(logged.contains("PartlyAuditedFacade.read"), logged);
		assertTrue(logged.contains("PartlyAuditedFacade.delete(8)"), logged);
	}

	@Test
	void anAuditedCallInsideAnUnauditedCallIsLogged() throws Exception {
		AuditLoggingInterceptor audit = new AuditLoggingInterceptor();
		PartlyAuditedFacade deletingOnRead = new PartlyAuditedFacade() {
			@Override
			public String read(String id) {
				// read calls the interceptor again for delete, nesting an audited call inside an
				// unaudited one. The checked exception that doInterception may throw is wrapped
				// because read declares none.
				try {
					return (String) audit.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, facade, "delete", id));
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}

			@Override
			public String delete(String id) {
				return facade.delete(id);
			}
		};

		assertEquals("deleted 9", audit.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, deletingOnRead, "read", "9")));

		assertTrue(logged().contains("PartlyAuditedFacade.delete(9)"), logged());
	}

	@Test
	void traceAndSlowCallInterceptorsPassResultsAndExceptionsThrough() throws Exception {
		TraceInterceptor trace = new TraceInterceptor();
		EntityServiceSlowCallLoggingInterceptor slowCalls = new EntityServiceSlowCallLoggingInterceptor();
		assertEquals("read 1", trace.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, facade, "read", "1")));
		assertEquals("read 2", slowCalls.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, facade, "read", "2")));

		IllegalStateException failure = new IllegalStateException();
		PartlyAuditedFacade failing = new PartlyAuditedFacade() {
			@Override
			public String read(String id) {
				throw failure;
			}

			@Override
			public String delete(String id) {
				throw failure;
			}
		};
		// assertSame proves each interceptor rethrows the very exception the target threw, not a
		// wrapper.
		assertSame(failure, assertThrows(IllegalStateException.class,
				() -> trace.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, failing, "read", "1"))));
		assertSame(failure, assertThrows(IllegalStateException.class,
				() -> slowCalls.doInterception(TestInvocationContext.call(PartlyAuditedFacade.class, failing, "read", "1"))));
	}
}
