package dk.talnotia.eclub.base;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Util {
	
	public static boolean equalsIgnoreCaseNullable(String a, String b) {
		// A null a gives false even when b is also null.
		return a != null && a.equalsIgnoreCase(b);
	}
	
	/**
	 * Null-safe variation of {@link String#equals(Object)}.<br>
	 * Note, empty string is considered null.
	 */
	@Deprecated
	public static boolean equalsNullableStrings(String a, String b) {
		// Map empty string to null
		if ("".equals(a)) {
			a = null;
		}
		if ("".equals(b)) {
			b = null;
		}
		return Objects.equals(a, b);
	}
	
	/**
	 * Null-safe variation of {@link Comparable#compareTo(Object)}; null sorts first.
	 */
	public static <T extends Comparable<? super T>> int compareNullable(T a, T b) {
		if (a == null) {
			return (b == null) ? 0 : -1;
		}
		if (b == null) {
			return 1;
		}
		return a.compareTo(b);
	}

	/** Round a float to a given number of decimals */
	public static float setDecimals(float value, int decimals) {
		// The float is widened through its shortest decimal string, then rounded half up. For
		// example, 2.345f with 2 decimals gives 2.35.
		return BigDecimal.valueOf(value).setScale(decimals, BigDecimal.ROUND_HALF_UP).floatValue();
	}
	
	public static void checkAgainstNull(Object object, String parameterName) {
		Objects.requireNonNull(object, parameterName);
	}


	@SafeVarargs
	public static <T> List<T> addToList(Collection<T> list, T... objects){
		// Returns a new list; the input collection is left unchanged.
		List<T> newList = new ArrayList<>(list);
		Collections.addAll(newList,objects);
		return newList;
	}

	/**
	 * Null-safe check whether v equals one of the given values.
	 */
	public static <T> boolean contains(final T v, final T... values) {
		for (T e : values) {
			// Two nulls count as equal. A null values array throws NullPointerException.
			if (e == v || v != null && v.equals(e)) {
				return true;
			}
		}
		return false;
	}
	
	
	/** Hidden constructor. */
	private Util() {
		
	}
}
