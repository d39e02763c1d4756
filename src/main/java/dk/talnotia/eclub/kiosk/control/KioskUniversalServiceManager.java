/*
 * Client-side UniversalServiceManager for the kiosk. It reports itself as not server side and
 * reads system properties and center extended attributes from the client DataCache. Property
 * writes, scope listing and translation do nothing and return false or null. Center-keyed property
 * lookups first resolve the center's Scope from the global scope tree, then read through the same
 * DataCache path as the Scope-keyed overload.
 */
package dk.talnotia.eclub.kiosk.control;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.base.UniversalServiceManager;
import com.dorviren.common.translation.TranslationSourceType;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.base.ViewSourceType;
import dk.talnotia.eclub.base.props.SystemPropertyKey;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.Tree;
import dk.talnotia.eclub.base.scope.TreeType;
import dk.talnotia.eclub.person.AttributeValueMap;

import java.util.Set;

public class KioskUniversalServiceManager implements UniversalServiceManager {

    @Override
    public boolean isServerSide() {
        return false;
    }

    @Override
    public <I> I getSystemPropertyValue(SystemPropertyKey<I> key, Scope scope) {
        // Values come from the client-side DataCache, so this returns whatever it holds for this
        // key and scope.
        return DataCache.getSystemPropertyValue(key, scope);
    }

    /**
     * Callers receive null here, not an empty set, and must check for it before iterating.
     */
    @Override
    public <I> Set<Scope> getSystemPropertyScopes(SystemPropertyKey<I> key) {
        // kiosk does not set system properties
        return null;
    }

    @Override
    public boolean isSystemPropertyDefined(SystemPropertyKey<?> key, Scope scope) {
        // kiosk does not set system properties
        return false;
    }

    @Override
    public <I> void removeSystemProperty(SystemPropertyKey<I> key, Scope scope) {
        // kiosk does not set system properties
    }

    @Override
    public <I> void setSystemPropertyValue(SystemPropertyKey<I> key, Scope scope, I parsedValue) {
        // kiosk does not set system properties
    }

    @Override
    public AttributeValueMap getCenterExtendedAttributes(CenterKey centerKey, ViewSourceType viewSourceType) {
        return DataCache.getCenterExtendedAttributeMap(centerKey, viewSourceType);
    }

    /**
     * Get the value of a system property in the scope of the given center.
     */
    @Override
    public <I> I getSystemPropertyValue(SystemPropertyKey<I> key, CenterKey centerKey) {
        // Resolving the center's Scope from the global tree makes this overload behave exactly
        // like the Scope-keyed one for that center.
        Scope scope = ScopeProvider.getGlobal().getCenter(centerKey);
        return DataCache.getSystemPropertyValue(key, scope);
    }

    @Override
    public ScopeKey getTopScopeKey(SystemPropertyKey<?> key) {
        // The top scope is the root of the key's own tree: the key names its tree type, the global
        // scope supplies that tree, and the tree's scope key is returned.
        TreeType treeType = key.getTreeType();
        Global global = ScopeProvider.getGlobal();
        Tree tree = global.getTree(treeType);
        return tree.getScopeKey();
    }

    @Override
    public boolean showDialogHeaders() {
        return false;
    }

    /**
     * Callers get null for every translation request and must supply their own fallback text.
     */
    @Override
    public String getTranslation(ScopeKey scopeKey, TranslationSourceType sourceType, LanguageType languageType, Object... keyToken) {
        // No translation handling for Kiosk
        return null;
    }

}
