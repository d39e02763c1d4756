package dk.talnotia.eclub.util.jdbc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lays SQL out for reading in logs: runs of white space become one space and the main clauses
 * start on a new line. Text in quotes is kept as it is, and so are the parameter marks.
 */
public class SQLFormatter {

	/**
	 * The look-behind keeps JOIN on the line of a preceding LEFT, RIGHT, FULL, INNER, CROSS or
	 * OUTER: "a LEFT JOIN b" breaks before LEFT, not before JOIN.
	 */
	private static final Pattern CLAUSE = Pattern.compile(
			"(?i)(?<!\\b(?:LEFT|RIGHT|FULL|INNER|CROSS|OUTER|UNION))\\s+(?=\\b(?:FROM|WHERE|GROUP BY|HAVING|ORDER BY|LIMIT|OFFSET|UNION(?: ALL)?|(?:LEFT |RIGHT |FULL |INNER |CROSS )?(?:OUTER )?JOIN|VALUES|SET|RETURNING)\\b)");

	public String prettyPrint(String sql) {
		if (sql == null) {
			return null;
		}
		StringBuilder out = new StringBuilder(sql.length());
		int start = 0;
		while (start < sql.length()) {
			int quote = sql.indexOf('\'', start);
			int end = quote < 0 ? sql.length() : quote;
			out.append(layout(sql.substring(start, end)));
			if (quote < 0) {
				break;
			}
			// A quoted literal runs to the next quote that is not doubled.
			int close = quote + 1;
			while (close < sql.length()) {
				if (sql.charAt(close) == '\'') {
					if (close + 1 < sql.length() && sql.charAt(close + 1) == '\'') {
						close += 2;
						continue;
					}
					break;
				}
				close++;
			}
			// An unclosed quote runs to the end of the text.
			close = Math.min(close + 1, sql.length());
			out.append(sql, quote, close);
			start = close;
		}
		// trim drops the line break put before a clause at the very start.
		return out.toString().trim();
	}

	private static String layout(String text) {
		// Collapsing first leaves a single space before each clause, which the look-behind needs
		// to see the word before it.
		String single = text.replaceAll("\\s+", " ");
		return CLAUSE.matcher(single).replaceAll(Matcher.quoteReplacement(System.lineSeparator()));
	}
}
