/*
 * Stand-in for macOS's osascript and the applications iTunes, Finder and Mail, used where there
 * is no Mac. Not a part of the library: the tests run the library against it.
 */
package stubs.osascript;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The objects of the stand-in applications, their values, and the XML state file that holds them.
 *
 * <p>The state file, for example {@code stubs/state.xml}:
 * <pre>
 * &lt;state&gt;
 *   &lt;application name="iTunes" nextId="100"&gt;
 *     &lt;property name="player state" type="constant"&gt;stopped&lt;/property&gt;
 *     &lt;object class="source" id="1"&gt;
 *       &lt;property name="kind" type="constant"&gt;library&lt;/property&gt;
 *       &lt;object class="library playlist" id="3"&gt; ... &lt;/object&gt;
 *     &lt;/object&gt;
 *   &lt;/application&gt;
 * &lt;/state&gt;
 * </pre>
 * {@code <state>} holds one {@code <application>} per application (name: iTunes, Finder or Mail;
 * nextId, optional: the next free object id). An application or {@code <object>} holds
 * {@code <property>} elements and, nested, its element objects in order. An object's class is its
 * scripting class ("file track"), its id (optional: assigned on loading when left out) a number
 * unique within the application. A property has a name and one of these types:
 * <ul>
 * <li>text: the text as it stands (a carriage return written as {@code &#13;});</li>
 * <li>integer, real (1.5), boolean (true, false);</li>
 * <li>constant: an enumerated value's name, such as library, off, audio CD;</li>
 * <li>date: a local date-time such as 2026-12-17T13:11:22;</li>
 * <li>data: the bytes in hex;</li>
 * <li>file: a POSIX path;</li>
 * <li>reference: an object specifier within the application, such as
 *     {@code file track id 12 of library playlist id 3 of source id 1};</li>
 * <li>list: AppleScript values separated by commas, such as {@code 0, 22} or
 *     {@code "a@example.com", "b@example.com"};</li>
 * <li>missing: missing value (the element is left empty).</li>
 * </ul>
 * Comments before {@code <state>} are kept when the file is written back.
 */
final class Model {

    /** The class vocabulary: each class with its superclass, for all three applications. */
    private static final String[] CLASSES = {
        "item:", "application:item",
        // iTunes
        "source:item", "playlist:item", "library playlist:playlist", "user playlist:playlist",
        "folder playlist:user playlist", "audio CD playlist:playlist", "device playlist:playlist",
        "radio tuner playlist:playlist", "track:item", "file track:track", "shared track:track",
        "URL track:track", "audio CD track:track", "device track:track", "artwork:item",
        "window:item", "browser window:window", "playlist window:window", "EQ window:window",
        "encoder:item", "EQ preset:item", "visual:item",
        // Finder
        "container:item", "disk:container", "folder:container", "file:item", "Finder window:window",
        // Mail
        "account:item", "imap account:account", "pop account:account", "Mac account:account",
        "mailbox:item", "message:item", "outgoing message:item", "recipient:item",
        "to recipient:recipient", "cc recipient:recipient", "bcc recipient:recipient",
        "mail attachment:item", "header:item", "signature:item", "rule:item", "smtp server:item",
        "message viewer:item"
    };

    /** Lower-cased class name to its name as the dictionaries spell it. */
    static final Map<String, String> CLASS_NAMES = new HashMap<String, String>();
    private static final Map<String, String> SUPERCLASSES = new HashMap<String, String>();

    static {
        for (final String entry : CLASSES) {
            final String[] parts = entry.split(":", -1);
            CLASS_NAMES.put(parts[0].toLowerCase(Locale.ROOT), parts[0]);
            SUPERCLASSES.put(parts[0].toLowerCase(Locale.ROOT), parts[1].isEmpty() ? null : parts[1]);
        }
    }

    /** The value missing value. */
    static final Object MISSING = new Object() {
        @Override
        public String toString() {
            return "missing value";
        }
    };

    /** An enumerated constant or a class name, such as {@code library} or {@code file track}. */
    static final class Constant {
        final String name;

        Constant(final String name) {
            this.name = name;
        }

        @Override
        public boolean equals(final Object o) {
            return o instanceof Constant && ((Constant)o).name.equalsIgnoreCase(name);
        }

        @Override
        public int hashCode() {
            return name.toLowerCase(Locale.ROOT).hashCode();
        }
    }

    /** A file value, as {@code POSIX file "/a.mp3"} gives it. */
    static final class FileValue {
        final String path;

        FileValue(final String path) {
            this.path = path;
        }
    }

    /** A reference or list read from the state file, evaluated once all objects are loaded. */
    private static final class Pending {
        final String source;

        Pending(final String source) {
            this.source = source;
        }
    }

    /** One scriptable object: an application, or an element of one. */
    static final class Obj {
        final String cls;
        long id;
        Obj parent;
        /** The application's name, for application objects only. */
        String app;
        long nextId;
        final Map<String, Object> props = new LinkedHashMap<String, Object>();
        final List<Obj> elements = new ArrayList<Obj>();

        Obj(final String cls, final long id) {
            this.cls = cls;
            this.id = id;
        }

        Obj application() {
            Obj o = this;
            while (o.parent != null) o = o.parent;
            return o;
        }

        /** @return whether the object is still reachable from its application */
        boolean attached() {
            for (Obj o = this; o.parent != null; o = o.parent) {
                if (!o.parent.elements.contains(o)) return false;
            }
            return true;
        }

        /** @return the key under which a property is held, compared without case, or null */
        String key(final String name) {
            for (final String key : props.keySet()) {
                if (key.equalsIgnoreCase(name)) return key;
            }
            return null;
        }

        /** @return the property's value, with class and id always there; null when not held */
        Object get(final String name) {
            if (name.equalsIgnoreCase("class")) return new Constant(cls);
            if (name.equalsIgnoreCase("id")) return id;
            final String key = key(name);
            return key == null ? null : props.get(key);
        }

        void put(final String name, final Object value) {
            final String key = key(name);
            props.put(key == null ? name : key, value);
        }

        /** @return the elements of the given class or one of its subclasses */
        List<Obj> elements(final String cls) {
            final List<Obj> list = new ArrayList<Obj>();
            for (final Obj e : elements) {
                if (isA(e.cls, cls)) list.add(e);
            }
            return list;
        }

        /** @return the specifier without the application, e.g. {@code source id 1} */
        String spec() {
            if (parent == null) return "application " + quote(app == null ? "" : app);
            final String self = "Finder".equals(application().app) && get("name") instanceof String
                    ? cls + " " + quote((String)get("name")) : cls + " id " + id;
            return parent.parent == null ? self : self + " of " + parent.spec();
        }
    }

    final List<Obj> applications = new ArrayList<Obj>();
    private final List<String> comments = new ArrayList<String>();
    boolean dirty;

    /** @return whether class {@code cls} is {@code wanted} or one of its subclasses */
    static boolean isA(final String cls, final String wanted) {
        for (String c = cls; c != null; c = SUPERCLASSES.get(c.toLowerCase(Locale.ROOT))) {
            if (c.equalsIgnoreCase(wanted)) return true;
        }
        return false;
    }

    Obj application(final String name) {
        for (final Obj app : applications) {
            if (app.app.equalsIgnoreCase(name)) return app;
        }
        throw new ScriptError(-1728, "Can’t get application " + quote(name) + ".");
    }

    /** @return a new object of the application's, with a new id; the caller places it */
    Obj create(final Obj app, final String cls) {
        dirty = true;
        return new Obj(cls, app.nextId++);
    }

    /** @return the value in AppleScript's source form, as {@code osascript -s s} prints it */
    static String source(final Object v) {
        if (v instanceof String) return quote((String)v);
        if (v instanceof Constant) return ((Constant)v).name;
        if (v instanceof Obj) {
            final Obj o = (Obj)v;
            return o.parent == null ? o.spec() : o.spec() + " of application " + quote(o.application().app);
        }
        if (v instanceof byte[]) return "«data tdta" + hex((byte[])v) + "»";
        if (v instanceof FileValue) return "file " + quote(((FileValue)v).path);
        if (v instanceof LocalDateTime) return "date " + quote(((LocalDateTime)v).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        if (v instanceof List) return "{" + join((List<?>)v) + "}";
        if (v instanceof Map) {
            final StringBuilder sb = new StringBuilder("{");
            for (final Map.Entry<?, ?> e : ((Map<?, ?>)v).entrySet()) {
                if (sb.length() > 1) sb.append(", ");
                sb.append(e.getKey()).append(':').append(source(e.getValue()));
            }
            return sb.append('}').toString();
        }
        return String.valueOf(v);
    }

    private static String join(final List<?> list) {
        final StringBuilder sb = new StringBuilder();
        for (final Object item : list) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(source(item));
        }
        return sb.toString();
    }

    static String quote(final String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
                .replace("\r", "\\r").replace("\t", "\\t") + "\"";
    }

    private static String hex(final byte[] bytes) {
        final StringBuilder sb = new StringBuilder();
        for (final byte b : bytes) sb.append(String.format("%02X", b & 0xFF));
        return sb.toString();
    }

    /** Reads the state file; see the class comment for its format. */
    static Model load(final File file) throws Exception {
        final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        final Model model = new Model();
        for (Node n = doc.getFirstChild(); n != doc.getDocumentElement(); n = n.getNextSibling()) {
            if (n.getNodeType() == Node.COMMENT_NODE) model.comments.add(n.getNodeValue());
        }
        for (final Element e : children(doc.getDocumentElement(), "application")) {
            final Obj app = new Obj("application", 0);
            app.app = e.getAttribute("name");
            app.nextId = e.hasAttribute("nextId") ? Long.parseLong(e.getAttribute("nextId")) : 1;
            read(app, e);
            model.applications.add(app);
            app.nextId = Math.max(app.nextId, maxId(app) + 1);
            assignIds(app, app);
        }
        for (final Obj app : model.applications) model.resolve(app, app);
        return model;
    }

    private static List<Element> children(final Element parent, final String tag) {
        final List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element)n).getTagName().equals(tag)) list.add((Element)n);
        }
        return list;
    }

    private static void read(final Obj obj, final Element e) {
        for (final Element p : children(e, "property")) {
            obj.props.put(p.getAttribute("name"), value(p.getAttribute("type"), p.getTextContent()));
        }
        for (final Element c : children(e, "object")) {
            final String cls = c.getAttribute("class");
            final String name = CLASS_NAMES.get(cls.toLowerCase(Locale.ROOT));
            final Obj child = new Obj(name == null ? cls : name, c.hasAttribute("id") ? Long.parseLong(c.getAttribute("id")) : -1);
            child.parent = obj;
            obj.elements.add(child);
            read(child, c);
        }
    }

    private static Object value(final String type, final String text) {
        switch (type) {
            case "text": return text;
            case "integer": return Long.parseLong(text.trim());
            case "real": return Double.parseDouble(text.trim());
            case "boolean": return Boolean.parseBoolean(text.trim());
            case "constant": return new Constant(text.trim());
            case "date": return LocalDateTime.parse(text.trim());
            case "file": return new FileValue(text);
            case "missing": return MISSING;
            case "reference": return new Pending(text.trim());
            case "list": return new Pending("{" + text.trim() + "}");
            case "data":
                final String hex = text.replaceAll("\\s", "");
                final byte[] bytes = new byte[hex.length() / 2];
                for (int i = 0; i < bytes.length; i++) bytes[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                return bytes;
            default: throw new IllegalArgumentException("unknown property type " + type);
        }
    }

    private static long maxId(final Obj obj) {
        long max = obj.id;
        for (final Obj e : obj.elements) max = Math.max(max, maxId(e));
        return max;
    }

    private static void assignIds(final Obj app, final Obj obj) {
        if (obj.id < 0) obj.id = app.nextId++;
        for (final Obj e : obj.elements) assignIds(app, e);
    }

    private void resolve(final Obj app, final Obj obj) {
        for (final Map.Entry<String, Object> p : obj.props.entrySet()) {
            if (p.getValue() instanceof Pending) {
                final String source = ((Pending)p.getValue()).source;
                final Object value = new Interpreter(this).evaluate(app, source);
                if (!source.startsWith("{") && !(value instanceof Obj)) throw new IllegalArgumentException("not a reference: " + source);
                p.setValue(value);
            }
        }
        for (final Obj e : obj.elements) resolve(app, e);
    }

    /** Writes the state back in the format it was read in. */
    void save(final File file) throws IOException {
        final StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        for (final String comment : comments) sb.append("<!--").append(comment).append("-->\n");
        sb.append("<state>\n");
        for (final Obj app : applications) {
            sb.append("  <application name=\"").append(escape(app.app)).append("\" nextId=\"").append(app.nextId).append("\">\n");
            write(sb, app, "    ");
            sb.append("  </application>\n");
        }
        sb.append("</state>\n");
        Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(final StringBuilder sb, final Obj obj, final String indent) {
        for (final Map.Entry<String, Object> p : obj.props.entrySet()) {
            final Object v = p.getValue();
            if (v instanceof Obj && !((Obj)v).attached()) continue;
            final String type = type(v);
            final String text = v instanceof String ? (String)v : v instanceof FileValue ? ((FileValue)v).path
                    : v instanceof byte[] ? hex((byte[])v) : v instanceof Obj ? ((Obj)v).spec()
                    : v instanceof List ? join((List<?>)v) : v == MISSING ? "" : v instanceof Double ? BigDecimal.valueOf((Double)v).toPlainString()
                    : v instanceof LocalDateTime ? ((LocalDateTime)v).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) : source(v);
            sb.append(indent).append("<property name=\"").append(escape(p.getKey())).append("\" type=\"").append(type)
                    .append("\">").append(escape(text, false)).append("</property>\n");
        }
        for (final Obj e : obj.elements) {
            sb.append(indent).append("<object class=\"").append(escape(e.cls)).append("\" id=\"").append(e.id).append("\">\n");
            write(sb, e, indent + "  ");
            sb.append(indent).append("</object>\n");
        }
    }

    /** @return the type a value is kept under in the state file; a ScriptError if it can't be kept */
    static String type(final Object v) {
        if (v instanceof String) return "text";
        if (v instanceof Long) return "integer";
        if (v instanceof Double) return "real";
        if (v instanceof Boolean) return "boolean";
        if (v instanceof Constant) return "constant";
        if (v instanceof LocalDateTime) return "date";
        if (v instanceof byte[]) return "data";
        if (v instanceof FileValue) return "file";
        if (v instanceof Obj) return "reference";
        if (v instanceof List) return "list";
        if (v == MISSING) return "missing";
        throw new ScriptError(-1700, "Can’t keep " + source(v) + " in a property.");
    }

    private static String escape(final String s) {
        return escape(s, true);
    }

    private static String escape(final String s, final boolean attribute) {
        final String text = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
        return attribute ? text.replace("\"", "&quot;") : text;
    }
}
