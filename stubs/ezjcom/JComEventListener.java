package ezjcom;

/**
 * Stand-in for ezjcom.JComEventListener of the ezJCom Java-to-COM bridge runtime: the base of the
 * generated COM event sinks.
 */
public abstract class JComEventListener {
}
