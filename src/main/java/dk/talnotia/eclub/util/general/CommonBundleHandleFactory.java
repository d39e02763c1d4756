/*
 * Static entry points for the shared General and Dialogs bundles in the general package and the
 * Bundle in the widget package, all without a key prefix. Overloads without a locale use
 * Locale.getDefault(), the UK variant fixes Locale.UK, and the Scope variant asks ScopeUtil for
 * the locale. Each call gets a new handle from BundleHandleFactory, so filter mode follows the
 * system property at call time.
 */
package dk.talnotia.eclub.util.general;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeUtil;

import java.util.Locale;

public class CommonBundleHandleFactory
{
	public static BundleHandle getGeneral()
	{
		return getGeneral( Locale.getDefault() );
	}

	public static BundleHandle getGeneral( final Scope scope )
	{
		return getGeneral( ScopeUtil.getLocale( scope ) );
	}

	public static BundleHandle getGeneralUK()
	{
		return getGeneral( Locale.UK );
	}

	public static BundleHandle getGeneral( final Locale locale )
	{
		return BundleHandleFactory.getInstance()
				.getBundleHandle( BundleHandleFactory.GENERAL_PACKAGE_NAME, BundleHandleFactory.GENERAL_NAME, locale, null );
	}

	public static BundleHandle getUtilControl()
	{
		return getUtilControl( Locale.getDefault() );
	}

	public static BundleHandle getUtilControl( final Locale locale )
	{
		return BundleHandleFactory.getInstance()
				.getBundleHandle( BundleHandleFactory.WIDGET_PACKAGE_NAME, "Bundle", locale, null );
	}

	public static BundleHandle getDialogs()
	{
		return getDialogs( Locale.getDefault() );
	}

	public static BundleHandle getDialogs( final Locale locale )
	{
		return BundleHandleFactory.getInstance()
				.getBundleHandle( BundleHandleFactory.GENERAL_PACKAGE_NAME, "Dialogs", locale, null );
	}
}
