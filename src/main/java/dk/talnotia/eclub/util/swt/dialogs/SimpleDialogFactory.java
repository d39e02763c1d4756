package dk.talnotia.eclub.util.swt.dialogs;

import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDTO;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.ExtendedLocalizable;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;
import dk.talnotia.eclub.util.ServerLocalizableArgumentsFormatter;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import java.util.Locale;
import java.util.TimeZone;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Texts and dialogs for errors. The texts are in the Exceptions bundle under "&lt;key&gt;.title" and
 * "&lt;key&gt;.text"; an exception's key is its resource key name.
 */
public final class SimpleDialogFactory {

	private static final String TITLE_EXTENSION = ".title";
	private static final String TEXT_EXTENSION = ".text";

	private SimpleDialogFactory() {
	}

	public static String getTitle(ClientException e) {
		return getExceptionTitle(e);
	}

	public static String getText(ClientException e) {
		return getExceptionText(e);
	}

	public static String getTitle(ClientRuntimeException e) {
		return getExceptionTitle(e);
	}

	public static String getText(ClientRuntimeException e) {
		return getExceptionText(e);
	}

	/**
	 * Opens an error dialog with the texts of the key.
	 */
	public static void openErrorDialog(Shell parent, String key, Object[] arguments) {
		BundleHandle exceptions = ClientBundleHandleFactory.getExceptions();
		// The title takes no arguments, only the text does; key "X" reads "X.title" and "X.text".
		MessageDialog.openError(parent, exceptions.getText(key + TITLE_EXTENSION), exceptions.getText(key + TEXT_EXTENSION, arguments));
	}

	/**
	 * Opens an error dialog over the active shell, if any.
	 */
	public static void openErrorDialog(String key, Object[] arguments) {
		// With no active shell the dialog gets a null parent.
		openErrorDialog(Display.getDefault().getActiveShell(), key, arguments);
	}

	/**
	 * @return the arguments of the texts of the usage's deduction information
	 */
	public static Object[] getPrivilegeUsageArguments(PrivilegeUsageDTO usage) {
		// Uses the same formatter as the exception texts, so numbers and dates follow the client's
		// locale and time zone.
		return usage.getDeductionInformation().getResourceKeyArguments(getFormatter());
	}

	/**
	 * ClientException and ClientRuntimeException both come here as ExtendedLocalizable, so both
	 * read the same key pattern.
	 */
	private static String getExceptionTitle(ExtendedLocalizable e) {
		return ClientBundleHandleFactory.getExceptions().getText(e.getResourceKeyName() + TITLE_EXTENSION);
	}

	private static String getExceptionText(ExtendedLocalizable e) {
		return ClientBundleHandleFactory.getExceptions().getText(e.getResourceKeyName() + TEXT_EXTENSION, e.getResourceKeyArguments(getFormatter()));
	}

	/**
	 * Arguments are formatted in the client's default locale and time zone.
	 */
	private static LocalizableArgumentsFormatter getFormatter() {
		// A new formatter on each call picks up the current default locale and time zone.
		return new ServerLocalizableArgumentsFormatter(Locale.getDefault(), TimeZone.getDefault());
	}
}
