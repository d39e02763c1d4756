package dk.talnotia.eclub.time;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jdom.Element;

/**
 * This provides a sorted, time interval list ({@link SimpleTimeInterval SimpleTimeIntervals} which has a
 * number of nice features:
 * a) it sorts intervals
 * b) it removes included intervals
 * c) it joins overlapping intervals
 * d) it facilitates cutting intervals based on overlaps.
 * e) can check for contains of a {@link SimpleTime} in the list 
 */
public class SmartSimpleTimeIntervalList implements Serializable
{
	private static final long					serialVersionUID	= 7486036268457506638L;
	
	/**
	 * Kept disjoint and sorted by add and remove; entries are never null.
	 */
	private final List<SimpleTimeInterval>	intervals			= new ArrayList<SimpleTimeInterval>( );
	
	public SmartSimpleTimeIntervalList()
	{}
	
	public SmartSimpleTimeIntervalList(Collection<SimpleTimeInterval> intervals)
	{
		this(intervals, false);
	}
	
	/**
	 * @param skipNull if true, then skip null elements from collection 
	 */
	public SmartSimpleTimeIntervalList(Collection<SimpleTimeInterval> intervals, boolean skipNull)
	{
		// Without skipNull, a null element makes add throw IllegalArgumentException part way
		// through, leaving the earlier elements added.
		if(skipNull)
		{
			intervals = intervals.stream().filter(Objects::nonNull).collect(Collectors.toList());
		}
	    addAll( intervals );
	}
	
	public SmartSimpleTimeIntervalList(SimpleTimeInterval interval)
	{
		if(interval == null)
			throw new IllegalArgumentException( "The interval to base the list on cannot be null" );
		this.intervals.add( interval );
		Collections.sort( this.intervals );
	}
	
	public List<SimpleTimeInterval> getAll( )
	{
		// Read-only view of the live list, so it reflects later adds and removes.
		return Collections.unmodifiableList( this.intervals );
	}
	
	public boolean overlaps(SimpleTimeInterval interval)
	{
		if(interval == null)
			throw new IllegalArgumentException( "The interval to check for overlaps cannot be null" );
		for(int i = 0; i < this.size( ); i++)
			if( this.get(i).overlaps(interval) )
				return true;
		return false;
	}
	
	public List<SimpleTimeInterval> overlappings(SimpleTimeInterval interval)
	{
		List<SimpleTimeInterval> res = new ArrayList<SimpleTimeInterval>( );
		if(interval == null)
			throw new IllegalArgumentException( "The interval to check for overlaps cannot be null" );
		for(int i = 0; i < this.size( ); i++)
			if( this.get(i).overlaps(interval) )
				res.add( this.get(i) );
		return res;
	}
	
	public void addAll(Collection<SimpleTimeInterval> intervals)
	{
		for(SimpleTimeInterval interval : intervals)
			this.add( interval );
	}
	
	/**
	 * The order of the three steps matters. An interval already covered is a no-op. Intervals it
	 * covers are dropped. Then any overlap is merged by recursing with the union, which repeats
	 * until nothing overlaps, so the list stays disjoint. Example: with 08-10 and 12-14, adding
	 * 09-13 first gives 08-13, and the recursion then gives 08-14.
	 */
	public void add(SimpleTimeInterval interval)
	{
		if(interval == null)
			throw new IllegalArgumentException( "The interval to add cannot be null" );
		// First check for inclusion in already existing intervals
		for(int i = 0; i < this.size( ); i++)
		{
			SimpleTimeInterval curInterval = this.get( i );
			if( curInterval.contains( interval ) )
				return;
		}
		
		// Then remove all intervals that the new interval includes
		for(int i = 0; i < this.size( ); i++)
		{
			SimpleTimeInterval curInterval = this.get( i );
			if( interval.contains( curInterval ) )
			{
				// The post-decrement re-checks the same index, since removal shifts the next entry
				// into it.
				intervals.remove( i-- );
			}
		}
		
		// If the new overlaps an existing interval, then remove that interval, and "call itself", with the union
		for(int i = 0; i < this.size( ); i++)
		{
			SimpleTimeInterval curInterval = this.get( i );
			if( interval.overlaps( curInterval ) )
			{
				// The old interval is removed before recursing so that the union is compared only
				// against the remaining entries.
				intervals.remove( i );
				this.add( interval.union( curInterval ) );
				return;
			}
		}
		intervals.add( interval );
		// Appending breaks the order, so the list is re-sorted on every add.
		Collections.sort( intervals );
	}
	
	/*
	 * The interval is subtracted from the other intervals.
	 * Intervals partly covered are cut, which may split one interval in two.
	 */
	public void remove(SimpleTimeInterval intervalToRemove)
	{
		if(intervalToRemove == null)
			throw new IllegalArgumentException( "The interval to remove cannot be null" );
		List<SimpleTimeInterval> newintervals = new ArrayList<SimpleTimeInterval>( );
		for(SimpleTimeInterval interval : intervals)
		{
			if( intervalToRemove.contains( interval ) )
			{
				// The interval lies completely inside the interval to remove
				continue;
			}
			
			if( intervalToRemove.overlaps( interval ) )
			{
				// Create interval from before the remove overlap
				if( interval.getFrom( ).before( intervalToRemove.getFrom( ) ) )
				{
					SimpleTimeInterval newInterval = new SimpleTimeInterval( interval.getFrom( ), intervalToRemove.getFrom( )
							.getPreviousMinute( ) );
					newintervals.add( newInterval );
				}
				// Create interval from after the remove overlap
				// this works as the intervals only hold precision of minutes
				if( interval.getTo( ).after( intervalToRemove.getTo( ) ) )
				{
					SimpleTimeInterval newInterval = new SimpleTimeInterval( intervalToRemove.getTo( ).getNextMinute( ),
							interval.getTo( ) );
					newintervals.add( newInterval );
				}
				
			}
			else
			{
				// there is no overlap at all, so simply add the interval
				newintervals.add( interval );
			}
			
		}
		intervals.clear( );
		intervals.addAll( newintervals );
		Collections.sort( intervals );
		
	}
	
	/**
	 * The parameter shadows the field; the loop walks the argument's intervals and subtracts each
	 * from this list.
	 */
	public void remove(SmartSimpleTimeIntervalList intervals)
	{
		for(int i = 0; i < intervals.size( ); i++)
			remove( intervals.get( i ) );
	}
	
	public int size( )
	{
		return this.intervals.size( );
	}
	
	public SimpleTimeInterval get(int idx)
	{
		return this.intervals.get( idx );
	}
	
	/**
	 * Rebuilt through add, so the same SimpleTimeInterval objects end up in the new list.
	 */
	public SmartSimpleTimeIntervalList copy( )
	{
		SmartSimpleTimeIntervalList copy = new SmartSimpleTimeIntervalList( );
		for(int i = 0; i < size( ); i++)
			copy.add( get( i ) );
		return copy;
	}
	
	/**
	 * Scans every entry rather than taking the first and last, so the result holds even if the
	 * list was not re-sorted. Returns null for an empty list.
	 */
	public SimpleTimeInterval getSpanningInterval()
	{
		if(this.size() == 0)
			return null;
		SimpleTime min = get(0).getFrom();
		SimpleTime max = get(0).getTo();
		for(int i = 1; i < this.size(); i++)
		{
			SimpleTimeInterval interval = get(i);
			if(min.after( interval.getFrom() ))
				min = interval.getFrom();
			if(interval.getTo().after( max ))
				max = interval.getTo();
		}
		return new SimpleTimeInterval(min, max);
	}
	
	/**
	 * Returns intervals in parts that are AFTER the given time, and clips the first period to start from the minute after the given time.
	 */
	public SmartSimpleTimeIntervalList getAfter(SimpleTime time)
	{
		SmartSimpleTimeIntervalList clippedIntervals = new SmartSimpleTimeIntervalList();
		for (int i = 0; i < this.size(); i++) 
		{
			SimpleTimeInterval interval = this.get(i);
			if(interval.getFrom().after( time ))
				clippedIntervals.add( interval );
			else if(interval.contains( time ) && interval.getTo().after( time ))
				clippedIntervals.add( new SimpleTimeInterval(time.getNextMinute(), interval.getTo()) );
		}
		return clippedIntervals;
	}
	
	/**
	 * Get the interval containing the time, or if none, then the interval that starts after the given time, or null
	 */
	public SimpleTimeInterval getNext(SimpleTime time)
	{
		for (SimpleTimeInterval interval : this.intervals ) 
		{
			if(interval.contains( time ))
				return interval;
			if(interval.getFrom().after(time))
				return interval;
		}
		return null;
	}
	
	public SimpleTimeInterval getFirst()
	{
		if (intervals.isEmpty() )
			return null;
		return intervals.get( 0 );
	}
	
	public SimpleTimeInterval getContainingInterval(SimpleTime time)
	{
		for ( SimpleTimeInterval simpleTimeInterval : this.intervals )
			if ( simpleTimeInterval.contains( time ) )
				return simpleTimeInterval;
		return null;
	}
	
	public void sort()
	{
		Collections.sort( intervals );
	}
	
	@Override
	public String toString()
	{
		return intervals.toString();
	}
	
	public List<Element> toXml( )
	{
		List<Element> elements = new ArrayList<Element>( );
		for ( SimpleTimeInterval interval : intervals )
			elements.add( interval.getXml( ) );
		return elements;
	}
	
	/**
	 * Children are passed through add, so overlapping stored intervals are merged on load.
	 */
	public static SmartSimpleTimeIntervalList fromXml( Element rootElement )
	{
		SmartSimpleTimeIntervalList list = new SmartSimpleTimeIntervalList( );
		List<Element> eles = rootElement.getChildren( "SIMPLETIMEINTERVAL" );
		for ( Element ele : eles )
			list.add( new SimpleTimeInterval( ele ) );
		return list;
	}
	
	public String toNiceString( )
	{
		StringBuffer sb = new StringBuffer( );
		for ( SimpleTimeInterval interval : intervals )
		{
			
			if ( sb.length( ) > 0 )
				sb.append( ", " );
			sb.append( interval.getFrom( ).to24HourString( ) + "-" + interval.getTo( ).to24HourString( ) );
		}
		
		return sb.toString( );
	}
	
	/**
	 * Equality and hash depend on list order, so two lists compare equal only when both are sorted
	 * the same way.
	 */
	@Override
	public int hashCode( )
	{
		return Objects.hashCode( intervals );
	}
	
	@Override
	public boolean equals( Object object )
	{
		if ( object instanceof SmartSimpleTimeIntervalList )
		{
			final SmartSimpleTimeIntervalList that = (SmartSimpleTimeIntervalList) object;
			return Objects.equals( this.intervals, that.intervals );
		}
		else
			return false;
	}
	
}
