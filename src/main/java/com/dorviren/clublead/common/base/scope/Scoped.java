package com.dorviren.clublead.common.base.scope;

import dk.talnotia.eclub.base.scope.ScopeKey;

/**
 * Something that lies in a scope and can name the key of that scope.
 */
public interface Scoped {

    ScopeKey getScopeKey();
}
