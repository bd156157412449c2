package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of the wrong type, named by procedure and position. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
        super(procname + ": argument " + argno + " has the wrong type: " + arg, cause);
    }
}
