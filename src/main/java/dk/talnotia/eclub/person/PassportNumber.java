package dk.talnotia.eclub.person;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Passport numbers are sensitive data. toString() hides the value so that passport numbers do not end up in logs.
 */
public final class PassportNumber extends StringWrapper {
	private static final long serialVersionUID = -6273577527512913488L;
	private static final @NonNull String DISPLAYED_TEXT = "<hidden>";

	public PassportNumber(@NonNull String string) {
		super(string);
	}

	@Override
	public @NonNull String toString() {
		// Always returns the fixed placeholder, so string concatenation and logging never expose
		// the wrapped passport number.
		return DISPLAYED_TEXT;
	}
}
