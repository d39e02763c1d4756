/*
 * Holds a set of time intervals kept in SimpleTimeInterval's sort order. When the list is built
 * from a collection or a comma separated string, it rejects any pair of intervals that overlap.
 * Each constructor fills the TreeSet and then runs the pairwise overlap check. Later calls only
 * read the set: they find the interval containing a time, test overlap with another interval, or
 * render the set as text or XML elements.
 */
package dk.talnotia.eclub.time;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is just a list of non-overlapping SimpleTimeInterval
 */
public class SimpleTimeIntervalList implements Serializable 
{
	private static final long							serialVersionUID		= -2297668193417013830L;
	private static final Logger							log						= LoggerFactory.getLogger( SimpleTimeIntervalList.class );
	/**
	 * Sorted by SimpleTimeInterval's natural order, and intervals that compare equal are stored
	 * once.
	 */
	private SortedSet<SimpleTimeInterval>	simpleTimeIntervals;
	
	public SimpleTimeIntervalList(SimpleTimeInterval simpleTimeIntervals)
	{
		// Create a list holding the single interval
		this.simpleTimeIntervals = new TreeSet<SimpleTimeInterval>( );
		// A single interval cannot overlap another, so no overlap check is run here.
		this.simpleTimeIntervals.add( simpleTimeIntervals );
	}
	
	/**
	 * @param simpleTimeIntervals
	 * @throws IllegalArgumentException
	 *           if the intervals are overlapping
	 */
	public SimpleTimeIntervalList(Collection<SimpleTimeInterval> simpleTimeIntervals)
	{
		// The TreeSet copy sorts the input and drops intervals that compare equal before the check
		// sees them.
		this.simpleTimeIntervals = new TreeSet<SimpleTimeInterval>( simpleTimeIntervals );
		checkIntervals( );
	}
	
	/**
	 * @param simpleTimeIntervalList comma separated intervals
	 * @throws IllegalArgumentException
	 *           if the intervals are overlapping
	 */
	public SimpleTimeIntervalList(String simpleTimeIntervalList)
	{
		this.simpleTimeIntervals = new TreeSet<SimpleTimeInterval>( );
		
		// A null string leaves the list empty rather than failing.
		if ( simpleTimeIntervalList == null )
			return;
		
		// Spaces are stripped first, so "a, b" and "a,b" give the same tokens, and StringTokenizer
		// skips empty tokens between repeated commas.
		simpleTimeIntervalList = simpleTimeIntervalList.replaceAll( " ", "" );
		StringTokenizer stComma = new StringTokenizer( simpleTimeIntervalList, "," );
		while ( stComma.hasMoreTokens( ) )
		{
			String tComma = stComma.nextToken( );
			log.debug( "OpenIntervalList: tComma='" + tComma + "'" );
			this.simpleTimeIntervals.add( new SimpleTimeInterval( tComma ) );
		}
		
		checkIntervals( );
	}
	
	/**
	 * Returns the list of simpleTimeIntervals.
	 */
	public Collection<SimpleTimeInterval> getSimpleTimeIntervals( )
	{
		// Returns the internal set itself, not a copy.
		return simpleTimeIntervals;
	}
	
	@Override
	public String toString( )
	{
		StringBuffer buffer = new StringBuffer( );
		for ( SimpleTimeInterval interval : simpleTimeIntervals )
		{
			// The separator goes only between items, so an empty list gives an empty string.
			if ( buffer.length( ) > 0 )
				buffer.append( ", " );
			buffer.append( interval.toString( ) );
		}
		return buffer.toString( );
	}
	
	private void checkIntervals( )
	{
		SimpleTimeInterval[ ] intervals = simpleTimeIntervals.toArray( new SimpleTimeInterval[ 0 ] );
		for ( int i = 0; i < intervals.length - 1; i++ )
			for ( int j = i + 1; j < intervals.length; j++ )
			{
				// Two intervals overlap when each starts before the other ends. Every pair i<j is
				// tested, so the check grows quadratically with the list size.
				if ( intervals[ i ].getFrom( ).before( intervals[ j ].getTo( ) ) &&
						 intervals[ i ].getTo( ).after( intervals[ j ].getFrom( ) ) )
					// Overlapping intervals...
					throw new IllegalArgumentException( "SimpleTimeIntervalList has overlap between " +
							intervals[i] + " and " + intervals[j] + "!" );
				
			}
	}
	
	public SimpleTimeInterval getContainingInterval(SimpleTime time)
	{
		// Iterates in sorted order and returns the first matching interval, or null when none
		// contains the time.
		for ( SimpleTimeInterval simpleTimeInterval : this.simpleTimeIntervals )
			if ( simpleTimeInterval.contains( time ) )
				return simpleTimeInterval;
		return null;
	}
	
	public List<Element> getXml( )
	{
		List<Element> elements = new ArrayList<Element>( );
		for ( SimpleTimeInterval interval : simpleTimeIntervals )
			elements.add( interval.getXml( ) );
		return elements;
	}
	
	public boolean overlaps(SimpleTimeInterval timeInterval)
	{
		for ( SimpleTimeInterval interval : simpleTimeIntervals )
		{
			if ( interval.overlaps( timeInterval ) )
			{
				return true;
			}
		}
		return false;
	}
	
}
