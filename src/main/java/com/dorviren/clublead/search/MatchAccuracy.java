/*
 * Reports a comparable current level together with the list of levels.
 */
package com.dorviren.clublead.search;

import java.util.List;

public interface MatchAccuracy {
	public Comparable getLevel();
	public List<Comparable> getLevels();
}
