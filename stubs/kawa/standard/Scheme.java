// Stand-in for Kawa's kawa.standard.Scheme, written for this app's compiled screen (see README.md).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply(f, list): calls f with the elements of the list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> arguments = new ArrayList<>();
            // Reads only the second argument as the list, while Kawa's apply also takes arguments
            // before the list.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                arguments.add(((Pair) rest).getCar());
            }
            return procedure(args[0], "apply").applyN(arguments.toArray());
        }
    };

    /** applyToArgs(f, args...): calls f with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] arguments = new Object[args.length - 1];
            System.arraycopy(args, 1, arguments, 0, arguments.length);
            return procedure(args[0], "apply-to-args").applyN(arguments);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(new ClassCastException(), caller, 1, value);
        }
        return (Procedure) value;
    }
}
