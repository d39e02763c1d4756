package com.dorviren.common.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Interface to get the current center key.
 */
public interface CenterKeyProvider {
	/**
	 * Implementations must never return null, as the NonNull annotation declares.
	 */
	@NonNull CenterKey getCenterKey();
}
