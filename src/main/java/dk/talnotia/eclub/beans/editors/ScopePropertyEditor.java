package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import java.beans.PropertyEditorSupport;

/**
 * A PropertyEditor for Scopes, which uses the global ScopeProvider
 * instance in order to convert Scope.getFullId<String> to/from Scope-instances.
 */
public class ScopePropertyEditor extends PropertyEditorSupport {
    
    @Override
    public String getAsText( ) {
        // The value must be a non-null Scope, and its full id is the text form.
        return ((Scope)getValue()).getFullId();
    }

    @Override
    public void setAsText( final String text ) throws IllegalArgumentException {
        // The text is resolved through the global ScopeProvider, so that provider must be set up
        // first.
        setValue( ScopeProvider.getGlobal().getScope(text) );
        
    }
}
