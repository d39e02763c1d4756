/*
 * Exposes the current caller's principal name and role membership checks.
 */
package dk.talnotia.eclub.base;

public interface PrincipleProvider
{

    String getPrincipalName();

    boolean isCallerInRole(final SecurityRole role);

}
