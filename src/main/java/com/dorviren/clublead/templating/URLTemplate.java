package com.dorviren.clublead.templating;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.text.StrSubstitutor;

/**
 * A very dumb UrlTemplate class that handles two things:
 * 
 * 1. Expands a [ backend[x-y].example/api ] template to a list of templates using the range: x-y.
 * 
 * 2. The above template and any other will replace tokens given:
 * 
 * ie. "{tenant}" will be replaced by the tenant string given to the replacements constructor
 * 
 *
 */
public class URLTemplate {

	private final String template;

	public static URLTemplate create(final String template) {
		return new URLTemplate(template);
	}

	public static URLTemplate create(final String template, Map<String, String> replacements) {
		return new URLTemplate(template, replacements);
	}

	/**
	 * Expands all placeholders in the template.
	 */
	public List<String> expand() {
		List<String> result = Lists.newArrayList();

		Matcher matcher = rangePattern.matcher(template);
		// Only the first range pattern is read, but replaceAll replaces every range in the
		// template with the same number.
		if (matcher.find()) {

			// A bound that does not fit in an int throws NumberFormatException.
			int from = Integer.parseInt(matcher.group(1));
			int to = Integer.parseInt(matcher.group(2));

			if (from > to) {
				throw new IllegalArgumentException("Range invalid. 'From' must not be greater than 'to'");
			}

			// Bounds are inclusive: "[1-3]" yields three templates, with 1, 2 and 3 in its place.
			for (int i = from; i <= to; i++) {
				result.add(matcher.replaceAll(String.valueOf(i)));
			}
		} else {
			result.add(template);
		}

		// Replace every {token} with the replacements given to create
		StrSubstitutor ss = new StrSubstitutor(replacements, "{", "}");
		for (int i = 0; i < result.size(); i++) {
			String replaced = ss.replace(result.get(i));
			result.set(i, replaced);
		}

		return result;
	}

	private URLTemplate(String template) {
		this.template = template;
		this.replacements = null;
	}

	private URLTemplate(String template, Map<String, String> replacements) {
		this.template = template;
		this.replacements = replacements;
	}

	/**
	 * Matches bracketed digit ranges like "[2-5]"; a negative number or a space inside the
	 * brackets does not match, and the text is kept literally.
	 */
	private final Pattern rangePattern = Pattern.compile("\\[(\\d+)-(\\d+)\\]");

	private final Map<String, String> replacements;

}
