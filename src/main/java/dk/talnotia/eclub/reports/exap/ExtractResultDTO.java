/*
 * Serializable pair of extracted table data and a list of scopes, both fixed at construction and
 * only read back.
 */
package dk.talnotia.eclub.reports.exap;

import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.scope.ScopeList;

import java.io.Serializable;

public class ExtractResultDTO implements Serializable {
	private final TableDataDTO data;
	private final ScopeList scopes;
	
	public ExtractResultDTO(TableDataDTO data, ScopeList scopes) {
		this.data = data;
		this.scopes = scopes;
	}
	
	public TableDataDTO getData() {
		return data;
	}
	
	public ScopeList getScopes() {
		return scopes;
	}
}
