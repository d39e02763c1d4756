package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.callcontext.CallContext;

public class SQLQueryCallContextCommentFormatter {
	private final CallContext context;

	public SQLQueryCallContextCommentFormatter(CallContext context) {
		this.context = context;
	}

	public String format() {
		if (context.known()) {
			return "/* " + classNamePart() + "." + methodNamePart() + lineNumberPart() + " */";
		} else {
			return "/* (unknown) */";
		}
	}

	private String classNamePart() {
		return context.className();
	}

	private String methodNamePart() {
		return context.methodName();
	}

	private String lineNumberPart() {
		// The colon is added only together with a line number, so a missing line leaves no
		// trailing ":".
		return context.lineNumberKnown() ? ":" + context.lineNumber() : "";
	}

}
