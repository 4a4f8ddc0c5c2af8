/*
 * Bridges Java and osascript. value renders Java values as AppleScript source, collecting date
 * setup lines in a prelude. tell wraps the prelude, a tell block and a postlude into one script,
 * and run feeds that script to osascript and returns its standard output. parse reads the printed
 * result into Strings, Lists and Raw text, and convert maps that tree onto the Java type a method
 * declares, building ReferenceImpl proxies for object specifiers. getTypeClass and typeClass
 * resolve a class name to a TypeClass, preferring the CLASS field of a matching interface. All
 * members are static, and the only shared state is the logger.
 */
package com.fenrerix.japlscript.types;

import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.JaplScriptException;
import com.fenrerix.japlscript.Reference;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds AppleScript, runs it with osascript and reads the result, printed in AppleScript's source
 * form, back into Java values.
 */
class Scripts {

    private static final Logger LOG = LoggerFactory.getLogger(Scripts.class);

    /**
     * Dates travel as {year, month, day, seconds since midnight}, which no locale changes.
     */
    static final String DATE_OF_RESULT = "{year of japlResult, (month of japlResult) as integer, day of japlResult, time of japlResult}";
    /**
     * Postlude expression for alias properties: it yields plain path text, which convert turns
     * into an Alias.
     */
    static final String POSIX_PATH_OF_RESULT = "POSIX path of japlResult";

    /**
     * Used to split a printed specifier such as track id 5 of application "iTunes" into its object
     * part and its application part.
     */
    private static final String OF_APPLICATION = " of application \"";
    /**
     * Start of a constant printed by its code rather than by a term; the code runs up to the
     * closing ».
     */
    private static final String CONSTANT = "«constant ****";

    /**
     * Text of a result that is neither quoted text nor a list: a number, a constant, a reference,
     * a record or data.
     */
    static final class Raw {
        /**
         * Kept exactly as osascript printed it; convert later reads numbers, constants, references
         * and data from it.
         */
        final String text;

        Raw(final String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    static String quote(final String s) {
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled, for example a"b\c becomes "a\"b\\c".
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /**
     * @return " of <reference>", or nothing for the application itself
     */
    static String of(final Reference reference) {
        // JaplScript builds the application reference with equal parts, so properties of the
        // application itself get no of suffix.
        return reference.getObjectReference().equals(reference.getApplicationReference()) ? "" : " of " + reference.getObjectReference();
    }

    /**
     * Runs {@code <prelude> tell <application> <body> end tell <postlude>} and returns its result.
     */
    static String tell(final String applicationReference, final List<String> prelude, final String body, final String... postlude) {
        final StringBuilder script = new StringBuilder();
        // Prelude lines precede the tell block so the date variables exist when the body uses
        // them; postlude lines follow end tell.
        for (final String line : prelude) script.append(line).append('\n');
        script.append("tell ").append(applicationReference).append('\n').append(body).append("\nend tell\n");
        for (final String line : postlude) script.append(line).append('\n');
        return run(script.toString());
    }

    /**
     * Runs the command named by the system property japlscript.osascript (default osascript) as
     * {@code <command> -s s -}, with the script on standard input.
     *
     * @throws JaplScriptException with osascript's error text when the script fails
     */
    static String run(final String script) {
        final String command = System.getProperty("japlscript.osascript", "osascript");
        if (LOG.isDebugEnabled()) LOG.debug("Running:\n" + script);
        try {
            // -s s makes osascript print results in source form, which parse expects, and - makes
            // it read the script from standard input.
            final Process process = new ProcessBuilder(command, "-s", "s", "-").start();
            final ByteArrayOutputStream err = new ByteArrayOutputStream();
            // Standard error is drained on its own thread, so a full error pipe cannot stall the
            // process while standard output is being read.
            final Thread errorReader = new Thread(() -> copy(process.getErrorStream(), err));
            errorReader.start();
            // Closing standard input ends the script; without it osascript would keep waiting for
            // input.
            try (OutputStream in = process.getOutputStream()) {
                in.write(script.getBytes(StandardCharsets.UTF_8));
            }
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(process.getInputStream(), out);
            final int exitValue = process.waitFor();
            // The join makes sure the error text is complete before it is read.
            errorReader.join();
            if (exitValue != 0) {
                final String error = new String(err.toByteArray(), StandardCharsets.UTF_8).trim();
                // A nonzero exit with nothing on standard error gives a message holding the exit
                // code.
                throw new JaplScriptException(error.isEmpty() ? command + " exited with " + exitValue : error);
            }
            final String result = new String(out.toByteArray(), StandardCharsets.UTF_8);
            if (LOG.isDebugEnabled()) LOG.debug("Result: " + result);
            // Only the single trailing newline that osascript adds is removed.
            return result.endsWith("\n") ? result.substring(0, result.length() - 1) : result;
        } catch (IOException e) {
            final JaplScriptException exception = new JaplScriptException("Failed to run " + command + ": " + e);
            exception.initCause(e);
            throw exception;
        } catch (InterruptedException e) {
            // Restores the interrupt flag that waitFor or join cleared before throwing.
            Thread.currentThread().interrupt();
            throw new JaplScriptException("Interrupted while running " + command);
        }
    }

    /**
     * Copies until end of stream. A read error is logged, and whatever was read so far is kept.
     */
    private static void copy(final InputStream in, final ByteArrayOutputStream out) {
        try {
            final byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) out.write(buffer, 0, count);
        } catch (IOException e) {
            LOG.error(e.toString(), e);
        }
    }

    /**
     * @param value a Java value
     * @param prelude lines that must run before the tell block; dates add theirs here
     * @return the value in AppleScript
     */
    static String value(final Object value, final List<String> prelude) {
        // Java null becomes missing value, the AppleScript counterpart.
        if (value == null) return "missing value";
        if (value instanceof String) return quote((String)value);
        if (value instanceof Boolean || value instanceof Number) return String.valueOf(value);
        // Enum constants are written as their AppleScript term.
        if (value instanceof JaplEnum) return ((JaplEnum)value).getName();
        // Only the object part is written; the enclosing tell supplies the application.
        if (value instanceof Reference) return ((Reference)value).getObjectReference();
        // Each byte becomes two hex digits inside a raw data literal.
        if (value instanceof Tdta) return "«data tdta" + hex(((Tdta)value).getTdta()) + "»";
        if (value instanceof Date) return date((Date)value, prelude);
        // Points become {x, y}. Rectangles become corner lists {left, top, right, bottom}, so
        // Rectangle(10, 20, 100, 50) gives {10, 20, 110, 70}, and convert reverses this.
        if (value instanceof Point) return "{" + ((Point)value).x + ", " + ((Point)value).y + "}";
        if (value instanceof Rectangle) {
            final Rectangle r = (Rectangle)value;
            return "{" + r.x + ", " + r.y + ", " + (r.x + r.width) + ", " + (r.y + r.height) + "}";
        }
        // java.lang.reflect.Array covers primitive arrays too. Elements recurse, so dates inside a
        // list add their own prelude lines.
        if (value.getClass().isArray()) {
            final StringBuilder list = new StringBuilder("{");
            for (int i = 0; i < Array.getLength(value); i++) {
                if (i > 0) list.append(", ");
                list.append(value(Array.get(value, i), prelude));
            }
            return list.append('}').toString();
        }
        // Alias and anything else give their script form through toString
        return value.toString();
    }

    private static String date(final Date date, final List<String> prelude) {
        // The fields come from the default time zone.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Each date adds six prelude lines, so while the prelude holds only date lines the names
        // run in order: size 0 gives japlDate1, and size 6 gives japlDate2.
        final String name = "japlDate" + (prelude.size() / 6 + 1);
        // the day goes to 1 first, so that no month overflows while the others are set
        prelude.add("set " + name + " to current date");
        prelude.add("set day of " + name + " to 1");
        prelude.add("set year of " + name + " to " + calendar.get(Calendar.YEAR));
        // Calendar counts months from 0, so January becomes 1.
        prelude.add("set month of " + name + " to " + (calendar.get(Calendar.MONTH) + 1));
        prelude.add("set day of " + name + " to " + calendar.get(Calendar.DAY_OF_MONTH));
        // Seconds since midnight, with milliseconds dropped; for example 13:05:30 gives 13*3600 +
        // 5*60 + 30 = 47130.
        prelude.add("set time of " + name + " to " + (calendar.get(Calendar.HOUR_OF_DAY) * 3600 + calendar.get(Calendar.MINUTE) * 60 + calendar.get(Calendar.SECOND)));
        return name;
    }

    private static String hex(final byte[] bytes) {
        final StringBuilder hex = new StringBuilder();
        // Masking with 0xFF keeps negative bytes to two digits, for example -1 becomes FF.
        for (final byte b : bytes) hex.append(String.format("%02X", b & 0xFF));
        return hex.toString();
    }

    /**
     * @param text a result in AppleScript's source form
     * @return quoted text as a String, a list as a List, anything else as Raw
     */
    static Object parse(final String text) {
        // A one-element array serves as a cursor that the recursive helpers advance.
        final int[] position = {0};
        return parse(text.trim(), position);
    }

    private static Object parse(final String text, final int[] position) {
        skipSpace(text, position);
        final int start = position[0];
        if (start < text.length() && text.charAt(start) == '"') return string(text, position);
        if (start < text.length() && text.charAt(start) == '{') {
            final List<Object> list = new ArrayList<Object>();
            position[0]++;
            skipSpace(text, position);
            // An unterminated list ends at the end of the text.
            while (position[0] < text.length() && text.charAt(position[0]) != '}') {
                final Object item = parse(text, position);
                skipSpace(text, position);
                // A colon after an item means the braces hold a record. Parsing restarts at the
                // opening brace, and skip returns the end of the text just past the matching
                // closing brace.
                if (position[0] < text.length() && text.charAt(position[0]) == ':') {
                    // a record: kept as its text
                    position[0] = start;
                    return new Raw(text.substring(start, skip(text, position)));
                }
                list.add(item);
                if (position[0] < text.length() && text.charAt(position[0]) == ',') position[0]++;
                skipSpace(text, position);
            }
            // Steps over the closing brace.
            position[0]++;
            return list;
        }
        // A bare value runs to the next separator at depth zero, so in {12, track id 5 of …} the
        // first item is Raw "12".
        return new Raw(text.substring(start, skip(text, position)).trim());
    }

    /**
     * Moves past one value that is not quoted text, up to a comma, colon or closing brace outside
     * quotes, brackets and chevrons.
     */
    private static int skip(final String text, final int[] position) {
        // depth counts open brackets and chevrons so that separators nested inside them are
        // ignored. A closing bracket at depth zero ends the value without being consumed.
        int depth = 0;
        for (; position[0] < text.length(); position[0]++) {
            final char c = text.charAt(position[0]);
            if (c == '"') {
                string(text, position);
                // string leaves the cursor just past the closing quote; stepping back offsets the
                // loop's increment.
                position[0]--;
            } else if (c == '{' || c == '(' || c == '«') {
                depth++;
            } else if (c == '}' || c == ')' || c == '»') {
                if (depth-- == 0) break;
            } else if ((c == ',' || c == ':') && depth == 0) {
                break;
            }
        }
        return position[0];
    }

    /**
     * Starts at the opening quote and decodes \n, \r, \t, \" and \\; any other escape keeps its
     * backslash. An unterminated string runs to the end of the text.
     */
    private static String string(final String text, final int[] position) {
        final StringBuilder s = new StringBuilder();
        for (int i = position[0] + 1; i < text.length(); i++) {
            final char c = text.charAt(i);
            if (c == '"') {
                position[0] = i + 1;
                return s.toString();
            }
            if (c == '\\' && i + 1 < text.length()) {
                final char escaped = text.charAt(++i);
                if (escaped == 'n') s.append('\n');
                else if (escaped == 'r') s.append('\r');
                else if (escaped == 't') s.append('\t');
                else if (escaped == '"' || escaped == '\\') s.append(escaped);
                else s.append('\\').append(escaped);
            } else {
                s.append(c);
            }
        }
        position[0] = text.length();
        return s.toString();
    }

    private static void skipSpace(final String text, final int[] position) {
        while (position[0] < text.length() && Character.isWhitespace(text.charAt(position[0]))) position[0]++;
    }

    /**
     * @param result osascript's output
     * @param klass the Java type to give back
     * @param context the reference whose call gave the result
     */
    static Object convert(final String result, final Class<?> klass, final Reference context) {
        return convert(parse(result), klass, context);
    }

    private static Object convert(final Object node, final Class<?> klass, final Reference context) {
        // Both missing value and empty output count as missing.
        final boolean missing = node instanceof Raw && ("missing value".equals(((Raw)node).text) || ((Raw)node).text.isEmpty());
        if (klass == void.class) return null;
        if (klass.isPrimitive()) {
            // Primitive returns cannot be null, so a missing result gives false or zero.
            if (klass == boolean.class) return !missing && "true".equals(String.valueOf(node));
            // BigDecimal accepts integers, decimals and exponent forms; intValue truncates, so
            // "3.9" gives 3.
            final BigDecimal number = missing ? BigDecimal.ZERO : new BigDecimal(String.valueOf(node).trim());
            if (klass == int.class) return number.intValue();
            if (klass == long.class) return number.longValue();
            if (klass == short.class) return number.shortValue();
            if (klass == float.class) return number.floatValue();
            return number.doubleValue();
        }
        // Checked only after primitives, which already turned a missing result into false or zero.
        if (missing) return null;
        if (klass.isArray()) {
            // A single value where an array is expected becomes a one-element array.
            final List<?> items = node instanceof List ? (List<?>)node : Collections.singletonList(node);
            final Object array = Array.newInstance(klass.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) Array.set(array, i, convert(items.get(i), klass.getComponentType(), context));
            return array;
        }
        if (node instanceof List && !Reference.class.isAssignableFrom(klass)) {
            final List<Integer> numbers = new ArrayList<Integer>();
            for (final Object item : (List<?>)node) numbers.add(new BigDecimal(String.valueOf(item)).intValue());
            if (klass == Date.class) {
                final Calendar calendar = Calendar.getInstance();
                // clear() zeroes the time fields. The month is shifted to Calendar's 0-based
                // count, and the seconds are added to midnight, so 47130 gives 13:05:30 in the
                // default time zone.
                calendar.clear();
                calendar.set(numbers.get(0), numbers.get(1) - 1, numbers.get(2));
                calendar.add(Calendar.SECOND, numbers.get(3));
                return calendar.getTime();
            }
            if (klass == Point.class) return new Point(numbers.get(0), numbers.get(1));
            // Corners back to a size: {10, 20, 110, 70} gives width 100 and height 50.
            if (klass == Rectangle.class) return new Rectangle(numbers.get(0), numbers.get(1), numbers.get(2) - numbers.get(0), numbers.get(3) - numbers.get(1));
        }
        final String text = String.valueOf(node);
        if (klass == String.class) return text;
        if (klass == Tdta.class) return new Tdta(bytes(text));
        if (klass == Alias.class) {
            try {
                return new Alias(new File(text));
            } catch (IOException e) {
                final JaplScriptException exception = new JaplScriptException("Failed to read path " + text + ": " + e);
                exception.initCause(e);
                throw exception;
            }
        }
        // No interface is known here, so only the name lookup in typeClass applies.
        if (klass == TypeClass.class) return typeClass(text, context.getApplicationReference(), null);
        if (klass.isEnum() && JaplEnum.class.isAssignableFrom(klass)) {
            // «constant ****kRpO» gives its code, a keyword such as library gives itself
            final String constant = text.startsWith(CONSTANT) && text.endsWith("»") ? text.substring(CONSTANT.length(), text.length() - 1) : text;
            try {
                // The enum's static get(String) is found reflectively; if it is missing or fails,
                // the value is reported as an unknown constant.
                return klass.getMethod("get", String.class).invoke(null, constant);
            } catch (Exception e) {
                final JaplScriptException exception = new JaplScriptException("Unknown constant " + text + " of " + klass.getName());
                exception.initCause(e);
                throw exception;
            }
        }
        if (Reference.class.isAssignableFrom(klass)) {
            // a command such as add gives a list when it made several objects
            if (node instanceof List) return ((List<?>)node).isEmpty() ? null : convert(((List<?>)node).get(0), klass, context);
            final int of = text.lastIndexOf(OF_APPLICATION);
            // The substring from of + 4 drops " of " and keeps application "…", so track id 5 of
            // application "iTunes" splits into track id 5 and application "iTunes".
            if (of != -1 && text.endsWith("\"")) return new ReferenceImpl(text.substring(0, of), text.substring(of + 4)).cast(klass);
            // A bare application gets equal parts, matching JaplScript.getApplication, so of()
            // adds no suffix for it.
            if (text.startsWith("application \"")) return new ReferenceImpl(text, text).cast(klass);
            // Any other specifier is taken to belong to the application of the call that returned
            // it.
            return new ReferenceImpl(text, context.getApplicationReference()).cast(klass);
        }
        throw new JaplScriptException("Cannot read " + text + " as " + klass.getName());
    }

    private static byte[] bytes(final String data) {
        // «data tdta89504E47»: four letters of type, then hex digits
        final String hex = data.substring("«data ".length() + 4, data.length() - 1);
        final byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    /**
     * @param reference an object of an application
     * @param type the interface the reference is seen through, whose package holds its
     * application's classes, or null
     * @return the class that the application reports for the object
     */
    static TypeClass getTypeClass(final Reference reference, final Class<?> type) {
        // A fresh empty prelude is used, because this query needs no dates.
        final Object name = parse(tell(reference.getApplicationReference(), new ArrayList<String>(), "get class" + of(reference)));
        return typeClass(String.valueOf(name), reference.getApplicationReference(), type);
    }

    private static TypeClass typeClass(final String name, final String applicationReference, final Class<?> type) {
        if (type != null && type.getPackage() != null) {
            // file track -> FileTrack, beside the interface; loading it registers its class
            final StringBuilder javaName = new StringBuilder(type.getPackage().getName()).append('.');
            // Spaces and hyphens split the words, and each word is capitalised: file track gives
            // FileTrack.
            for (final String word : name.split("[ -]")) {
                if (!word.isEmpty()) javaName.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            try {
                // forName initialises the class. Its static CLASS field is used only when it is a
                // TypeClass whose name matches, ignoring case; otherwise the code falls through to
                // the lookup below.
                final Object typeClass = Class.forName(javaName.toString(), true, type.getClassLoader()).getField("CLASS").get(null);
                if (typeClass instanceof TypeClass && ((TypeClass)typeClass).getName().equalsIgnoreCase(name)) return (TypeClass)typeClass;
            } catch (Exception e) {
                if (LOG.isDebugEnabled()) LOG.debug("No interface for class " + name + ": " + e);
            }
        }
        final TypeClass known = TypeClass.find(name);
        // TypeClass.find is tried first, then TypeClass.getInstance with the name and the
        // application reference.
        return known != null ? known : TypeClass.getInstance(name, null, applicationReference, null);
    }
}
