/*
 * Builds an SQL block comment naming the code that called SQLQuery, when a feature flag allows it.
 * The context provider is fixed at construction, but the flag, the call context and the formatted
 * text are worked out again on every getComment call. toString returns the same text, so
 * concatenating this object into a string embeds the comment current at that moment.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.callcontext.CallContext;
import com.dorviren.clublead.server.callcontext.CallContextProvider;
import com.dorviren.clublead.server.callcontext.ExternalCallContextProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SQLQueryCallContextComment {
	private static final Logger log = LoggerFactory.getLogger(SQLQueryCallContextComment.class);

	private final CallContextProvider contextProvider;

	public SQLQueryCallContextComment() {
		contextProvider = ExternalCallContextProvider.directCallerContextProvider(SQLQuery.class);
	}

	public String getComment() {
		if (SQLQueryCallContextCommentFeatureFlag.isEnabled()) {
			CallContext context = contextProvider.callContext();
			SQLQueryCallContextCommentFormatter formatter = new SQLQueryCallContextCommentFormatter(context);
			String comment = formatter.format();
			log.info("Context comment: {}", comment);
			return comment;
		}
		// With the flag off the result is empty, so appending it leaves a statement unchanged.
		return "";
	}

	@Override
	public String toString() {
		return getComment();
	}
}
