package ezjcom;

/**
 * Stand-in for ezjcom.JComRecord of the ezJCom Java-to-COM bridge runtime: the base of the generated
 * COM structures.
 */
public abstract class JComRecord {
}
