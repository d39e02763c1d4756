/*
 * Serializable, comparable choice of scope, resolved against a user's scope and convertible to XML
 * or a full id.
 */
package dk.talnotia.eclub.base.scope;

import java.io.Serializable;

import org.eclipse.jdt.annotation.NonNull;
import org.jdom.Element;

public interface ScopeSelection extends Serializable, Comparable<ScopeSelection> {
    @NonNull
    Scope resolve(@NonNull Scope userScope);

    String getName();

    Element toXml();

    String toFullId();
}
