/*
 * Dynamic-proxy handler behind ReferenceImpl.cast. Calls to Object and Reference methods are
 * answered from the wrapped reference. Every other call is turned, following the method's
 * annotations, into one AppleScript tell block, which is run through Scripts.tell and converted by
 * Scripts.convert into the method's return type. Arguments are rendered by Scripts.value, which
 * may add prelude lines, used for dates, that must run before the tell block. Both fields are
 * final, so one handler serves any number of calls.
 */
package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Parameters;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Turns each call on an annotated scripting interface into AppleScript, as its @Kind says:
 * a property's get or set, an element's get, count or set, a command, or make.
 */
class ReferenceHandler implements InvocationHandler {

    private final ReferenceImpl reference;
    private final Class<?> type;

    ReferenceHandler(final ReferenceImpl reference, final Class<?> type) {
        this.reference = reference;
        this.type = type;
    }

    @Override
    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
        // The proxy passes null for methods that take no arguments; an empty array keeps the
        // length checks below uniform.
        final Object[] arguments = args == null ? new Object[0] : args;
        if (method.getDeclaringClass() == Object.class) {
            // ReferenceImpl.equals compares with any Reference by its two strings, so a proxy
            // equals another proxy or ReferenceImpl for the same specifier.
            if ("equals".equals(method.getName())) return reference.equals(arguments[0]);
            if ("hashCode".equals(method.getName())) return reference.hashCode();
            return reference.toString();
        }
        if (method.getDeclaringClass() == Reference.class) {
            // Passing the viewed interface lets Scripts look for a generated class in the same
            // package. Other Reference methods run directly on the wrapped reference.
            if ("getTypeClass".equals(method.getName())) return Scripts.getTypeClass(reference, type);
            return method.invoke(reference, arguments);
        }
        final Kind kind = method.getAnnotation(Kind.class);
        if (kind == null) throw new UnsupportedOperationException(method.toString());
        final List<String> prelude = new ArrayList<String>();
        final String body;
        Class<?> returnType = method.getReturnType();
        String[] postlude = {};
        if ("property".equals(kind.value())) {
            final String property = method.getAnnotation(Name.class).value() + Scripts.of(reference);
            // A single argument makes the call a setter; with none it is a getter.
            if (arguments.length == 1) {
                body = "set " + property + " to " + Scripts.value(arguments[0], prelude);
            } else if (returnType == Date.class || returnType == Alias.class) {
                body = "set japlResult to get " + property;
                postlude = new String[] {"if japlResult is not missing value then set japlResult to "
                        + (returnType == Date.class ? Scripts.DATE_OF_RESULT : Scripts.POSIX_PATH_OF_RESULT), "return japlResult"};
            } else {
                body = "get " + property;
            }
        } else if ("element".equals(kind.value())) {
            body = element(method.getName(), method.getAnnotation(Type.class).value(), arguments, prelude);
        } else if ("command".equals(kind.value())) {
            final StringBuilder command = new StringBuilder(method.getAnnotation(Name.class).value());
            final Parameters parameters = method.getAnnotation(Parameters.class);
            for (int i = 0; i < arguments.length; i++) {
                // Leaving out null arguments omits optional parameters. Labels are matched to
                // arguments by index, for example labels {"", "once"} with arguments (track, true)
                // give "play <track specifier> once true".
                if (arguments[i] == null) continue;
                final String label = parameters.value()[i];
                command.append(' ').append(label.isEmpty() ? "" : label + " ").append(Scripts.value(arguments[i], prelude));
            }
            body = command.toString();
        } else if ("make".equals(kind.value())) {
            // The class passed to make supplies the AppleScript term through its @Name, and it is
            // also the return type, so the result is read as a reference to the new object.
            returnType = (Class<?>)arguments[0];
            body = "make new " + returnType.getAnnotation(Name.class).value();
        } else {
            throw new UnsupportedOperationException(kind.value() + ": " + method);
        }
        // Only the application part chooses the tell target; the object part reaches the script
        // through Scripts.of in the body.
        return Scripts.convert(Scripts.tell(reference.getApplicationReference(), prelude, body, postlude), returnType, reference);
    }

    /**
     * getXs(), getXs(filter), getX(index), getX(Id), countXs(), countXs(filter), setX(x, index);
     * Java's index is 0-based, AppleScript's 1-based.
     */
    private String element(final String methodName, final String elementClass, final Object[] arguments, final List<String> prelude) {
        // A String filter is inserted unquoted as a whose clause, so countTracks("artist is
        // \"X\"") gives count (every track of … whose artist is "X").
        final String of = Scripts.of(reference);
        if (methodName.startsWith("count")) {
            return arguments.length == 0 ? "count every " + elementClass + of : "count (every " + elementClass + of + " whose " + arguments[0] + ")";
        }
        if (methodName.startsWith("set")) {
            // setX takes the value first and the 0-based index second, so index 0 sets element 1.
            return "set " + elementClass + " " + ((Integer)arguments[1] + 1) + of + " to " + Scripts.value(arguments[0], prelude);
        }
        if (arguments.length == 0) return "get every " + elementClass + of;
        // A String argument is a whose clause and an Id selects by id. Any other argument must be
        // an Integer, so getTrack(2) gives get track 3.
        if (arguments[0] instanceof String) return "get every " + elementClass + of + " whose " + arguments[0];
        if (arguments[0] instanceof Id) return "get " + elementClass + " id " + ((Id)arguments[0]).getValue() + of;
        return "get " + elementClass + " " + ((Integer)arguments[0] + 1) + of;
    }
}
