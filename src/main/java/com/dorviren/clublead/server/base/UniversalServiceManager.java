package com.dorviren.clublead.server.base;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.common.translation.TranslationSourceType;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.base.ViewSourceType;
import dk.talnotia.eclub.base.props.SystemPropertyKey;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.person.AttributeValueMap;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The services that shared code reads system properties, center attributes and translations
 * through, on the server or on a client. The side that runs registers its implementation in
 * {@link #REGISTERED}.
 */
public interface UniversalServiceManager {

	/**
	 * The implementation the running program registered.
	 */
	AtomicReference<UniversalServiceManager> REGISTERED = new AtomicReference<>();

	/**
	 * Lets shared code tell which side registered the implementation held in REGISTERED.
	 */
	boolean isServerSide();

	<I> I getSystemPropertyValue(SystemPropertyKey<I> key, Scope scope);

	<I> I getSystemPropertyValue(SystemPropertyKey<I> key, CenterKey centerKey);

	<I> Set<Scope> getSystemPropertyScopes(SystemPropertyKey<I> key);

	/**
	 * Unlike getSystemPropertyValue, this answers only whether a value is defined.
	 */
	boolean isSystemPropertyDefined(SystemPropertyKey<?> key, Scope scope);

	<I> void removeSystemProperty(SystemPropertyKey<I> key, Scope scope);

	<I> void setSystemPropertyValue(SystemPropertyKey<I> key, Scope scope, I parsedValue);

	AttributeValueMap getCenterExtendedAttributes(CenterKey centerKey, ViewSourceType viewSourceType);

	/**
	 * The scope at the top of the tree the key's values are set in.
	 */
	ScopeKey getTopScopeKey(SystemPropertyKey<?> key);

	boolean showDialogHeaders();

	/**
	 * With no tokens, keyToken is an empty array.
	 */
	String getTranslation(ScopeKey scopeKey, TranslationSourceType sourceType, LanguageType languageType, Object... keyToken);
}
