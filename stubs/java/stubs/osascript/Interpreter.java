/*
 * Stand-in for macOS's osascript and the applications iTunes, Finder and Mail, used where there
 * is no Mac. Not a part of the library: the tests run the library against it.
 */
package stubs.osascript;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import stubs.osascript.Model.Constant;
import stubs.osascript.Model.FileValue;
import stubs.osascript.Model.Obj;
import stubs.osascript.Parser.As;
import stubs.osascript.Parser.AppNode;
import stubs.osascript.Parser.Chain;
import stubs.osascript.Parser.Command;
import stubs.osascript.Parser.Compare;
import stubs.osascript.Parser.Flow;
import stubs.osascript.Parser.ListNode;
import stubs.osascript.Parser.Literal;
import stubs.osascript.Parser.Node;
import stubs.osascript.Parser.SetNode;
import stubs.osascript.Parser.Step;
import stubs.osascript.Parser.Tell;
import stubs.osascript.Parser.Unary;
import stubs.osascript.Parser.Var;

/**
 * Runs a parsed script against the model: specifiers, get, set, count, and the commands of
 * iTunes, Finder and Mail that the library sends.
 */
final class Interpreter {

    private static final Map<String, List<String>> COMMANDS = new HashMap<String, List<String>>();

    static {
        // Only these commands are understood, and any other fails here with error -1708. iTunes
        // itself also carries out commands such as stop, back track and fast forward, and the
        // Finder carries out open, move, duplicate and delete.
        COMMANDS.put("iTunes", Arrays.asList("play", "pause", "playpause", "next track", "previous track", "make",
                "delete", "duplicate", "move", "add", "search", "exists", "count"));
        COMMANDS.put("Finder", Arrays.asList("eject", "exists", "count"));
        COMMANDS.put("Mail", Arrays.asList("make", "delete", "exists", "count"));
    }

    private final Model model;
    private final Map<String, Object> vars = new HashMap<String, Object>();
    private final Random random = new Random();
    /** The application of the enclosing tell block. */
    private Obj target;
    /** The object that a whose filter is testing. */
    private Obj it;
    private boolean returned;

    Interpreter(final Model model) {
        this.model = model;
    }

    /** @return the value of the last statement run, or null when it has none */
    Object run(final List<Node> statements) {
        Object result = null;
        for (final Node statement : statements) {
            result = execute(statement);
            if (returned) break;
        }
        return result;
    }

    /** @return the value of an expression read within the application, such as a kept reference */
    Object evaluate(final Obj app, final String source) {
        target = app;
        return eval(Parser.parseExpression(source));
    }

    private Object execute(final Node node) {
        if (node instanceof Tell) {
            final Obj outer = target;
            target = model.application(((Tell)node).app);
            try {
                return run(((Tell)node).body);
            } catch (ScriptError e) {
                if (e.application == null) e.application = target.app;
                throw e;
            } finally {
                target = outer;
            }
        }
        if (node instanceof Flow) {
            final Flow flow = (Flow)node;
            if (flow.cond != null) return truth(eval(flow.cond)) ? execute(flow.body) : null;
            final Object value = flow.body == null ? null : eval(flow.body);
            returned = true;
            return value;
        }
        if (node instanceof SetNode) {
            set((SetNode)node);
            return null;
        }
        return eval(node);
    }

    private Object eval(final Node node) {
        if (node instanceof Literal) return ((Literal)node).value;
        if (node instanceof ListNode) {
            final ListNode list = (ListNode)node;
            if (list.labels == null) {
                final List<Object> values = new ArrayList<Object>();
                for (final Node item : list.items) values.add(eval(item));
                return values;
            }
            final Map<String, Object> record = new LinkedHashMap<String, Object>();
            for (int i = 0; i < list.items.size(); i++) record.put(list.labels.get(i), eval(list.items.get(i)));
            return record;
        }
        if (node instanceof Var) {
            final String name = ((Var)node).name;
            if (name.equals("it")) return it;
            final Object value = vars.get(name.toLowerCase(Locale.ROOT));
            if (value == null) throw new ScriptError(-2753, "The variable " + name + " is not defined.");
            return value;
        }
        if (node instanceof AppNode) return model.application(((AppNode)node).name);
        if (node instanceof Unary) return unary((Unary)node);
        if (node instanceof As) {
            final Object value = eval(((As)node).value);
            if (!((As)node).type.equalsIgnoreCase("integer") || value instanceof Long) return value;
            if (value instanceof Double) return Math.round((Double)value);
            try {
                return Long.parseLong(String.valueOf(value));
            } catch (NumberFormatException e) {
                throw new ScriptError(-1700, "Can’t make " + Model.source(value) + " into type integer.");
            }
        }
        if (node instanceof Chain) return resolve((Chain)node, 0);
        if (node instanceof Compare) return compare((Compare)node);
        return command((Command)node);
    }

    private Object unary(final Unary node) {
        if (node.op.equals("current date")) return LocalDateTime.now().withNano(0);
        final Object arg = eval(node.arg);
        final String path = arg instanceof FileValue ? ((FileValue)arg).path : String.valueOf(arg);
        if (node.op.equals("POSIX file")) return new FileValue(path);
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            throw new ScriptError(-43, "File " + path + " wasn’t found.");
        }
    }

    /** @return the value of the chain's base with its steps applied, from the innermost down to step upTo */
    private Object resolve(final Chain chain, final int upTo) {
        if (chain.base == null && target == null) {
            throw new ScriptError(-2753, "The variable " + chain.steps.get(chain.steps.size() - 1).text + " is not defined.");
        }
        Object value = chain.base == null ? target : eval(chain.base);
        for (int i = chain.steps.size() - 1; i >= upTo; i--) value = step(value, chain.steps.get(i));
        return value;
    }

    private Object step(final Object value, final Step step) {
        if (step.kind == Parser.PROPERTY) return property(value, step.name);
        if (!(value instanceof Obj)) throw cantGet(step.text, value);
        final Obj obj = (Obj)value;
        final List<Obj> candidates = obj.elements(step.name);
        if (step.kind == Parser.EVERY) {
            final List<Object> list = new ArrayList<Object>();
            for (final Obj e : candidates) {
                if (matches(e, step.filter)) list.add(e);
            }
            return list;
        }
        final Object key = step.key == null ? null : eval(step.key);
        // Only indexes from 1 up resolve here, so a negative index such as -1 ends in error -1728.
        // AppleScript instead counts a negative index from the end.
        if (step.kind == Parser.INDEX && number(key) >= 1 && number(key) <= candidates.size()) return candidates.get((int)number(key) - 1);
        for (final Obj e : candidates) {
            if (step.kind == Parser.FIRST && matches(e, step.filter) || step.kind == Parser.ID && equal(e.id, key)
                    || step.kind == Parser.NAME && equal(e.get("name"), key)) return e;
        }
        throw cantGet(step.text, obj);
    }

    private boolean matches(final Obj obj, final Node filter) {
        final Obj outer = it;
        it = obj;
        try {
            return filter == null || truth(eval(filter));
        } finally {
            it = outer;
        }
    }

    private Object property(final Object value, final String name) {
        if (value instanceof Obj) {
            final Object p = ((Obj)value).get(name);
            if (p == null || p instanceof Obj && !((Obj)p).attached()) throw cantGet(name, value);
            return p;
        }
        if (value instanceof LocalDateTime) {
            final LocalDateTime date = (LocalDateTime)value;
            switch (name.toLowerCase(Locale.ROOT)) {
                case "year": return (long)date.getYear();
                case "month": return (long)date.getMonthValue();
                case "day": return (long)date.getDayOfMonth();
                case "time": return (long)date.toLocalTime().toSecondOfDay();
                default: break;
            }
        }
        if (value instanceof FileValue && name.equalsIgnoreCase("POSIX path")) return ((FileValue)value).path;
        throw cantGet(name, value);
    }

    private static ScriptError cantGet(final String what, final Object of) {
        final String where = of instanceof Obj ? (((Obj)of).parent == null ? "" : " of " + ((Obj)of).spec()) : " of " + Model.source(of);
        return new ScriptError(-1728, "Can’t get " + what + where + ".");
    }

    private Object compare(final Compare c) {
        if (c.op.equals("and")) return truth(eval(c.lhs)) && truth(eval(c.rhs));
        if (c.op.equals("or")) return truth(eval(c.lhs)) || truth(eval(c.rhs));
        final Object lhs;
        try {
            lhs = eval(c.lhs);
        } catch (ScriptError e) {
            // in a whose filter, an object without the property doesn't match
            if (it != null && e.number == -1728) return false;
            throw e;
        }
        final Object rhs = eval(c.rhs);
        if (c.op.equals("contains")) {
            if (lhs instanceof String && rhs instanceof String) {
                return ((String)lhs).toLowerCase(Locale.ROOT).contains(((String)rhs).toLowerCase(Locale.ROOT));
            }
            if (lhs instanceof List) {
                for (final Object item : (List<?>)lhs) {
                    if (equal(item, rhs)) return true;
                }
            }
            return false;
        }
        return equal(lhs, rhs) != c.op.equals("is not");
    }

    /** @return whether two values are equal as AppleScript compares them: text without case, numbers by value */
    private static boolean equal(final Object a, final Object b) {
        if (a instanceof Number && b instanceof Number) {
            return a instanceof Long && b instanceof Long ? a.equals(b) : ((Number)a).doubleValue() == ((Number)b).doubleValue();
        }
        if (a instanceof String && b instanceof String) return ((String)a).equalsIgnoreCase((String)b);
        if (a instanceof byte[] && b instanceof byte[]) return Arrays.equals((byte[])a, (byte[])b);
        if (a instanceof FileValue && b instanceof FileValue) return ((FileValue)a).path.equals(((FileValue)b).path);
        if (a instanceof List && b instanceof List) {
            final List<?> x = (List<?>)a;
            final List<?> y = (List<?>)b;
            for (int i = 0; i < x.size() && x.size() == y.size(); i++) {
                if (!equal(x.get(i), y.get(i))) return false;
            }
            return x.size() == y.size();
        }
        return a == null ? b == null : a.equals(b);
    }

    private static boolean truth(final Object value) {
        if (value instanceof Boolean) return (Boolean)value;
        throw new ScriptError(-1700, "Can’t make " + Model.source(value) + " into type boolean.");
    }

    private static long number(final Object value) {
        if (value instanceof Number) return ((Number)value).longValue();
        throw new ScriptError(-1700, "Can’t make " + Model.source(value) + " into type integer.");
    }

    private void set(final SetNode node) {
        final Object value = eval(node.value);
        if (node.target instanceof Var) {
            vars.put(((Var)node.target).name.toLowerCase(Locale.ROOT), value);
            return;
        }
        if (!(node.target instanceof Chain)) throw new ScriptError(-10006, "Can’t set " + Model.source(eval(node.target)) + ".");
        final Chain chain = (Chain)node.target;
        final Step outer = chain.steps.get(0);
        if (chain.base instanceof Var && chain.steps.size() == 1 && outer.kind == Parser.PROPERTY) {
            final Object date = eval(chain.base);
            if (date instanceof LocalDateTime) {
                vars.put(((Var)chain.base).name.toLowerCase(Locale.ROOT), setDate((LocalDateTime)date, outer.name, number(value)));
                return;
            }
        }
        final Object container = container(chain);
        if (!(container instanceof Obj)) throw new ScriptError(-10006, "Can’t set " + outer.text + " of " + Model.source(container) + ".");
        final Obj obj = (Obj)container;
        if (outer.kind == Parser.PROPERTY) {
            setProperty(obj, outer.name, value);
        } else if (outer.kind == Parser.INDEX && value instanceof Obj) {
            final List<Obj> candidates = obj.elements(outer.name);
            final long n = number(eval(outer.key));
            if (n < 1 || n > candidates.size() + 1) throw cantGet(outer.text, obj);
            final Obj copy = copy((Obj)value);
            add(obj, copy);
            if (n <= candidates.size()) {
                obj.elements.remove(copy);
                obj.elements.set(obj.elements.indexOf(candidates.get((int)n - 1)), copy);
            }
        } else {
            throw new ScriptError(-10006, "Can’t set " + outer.text + " of " + obj.spec() + " to " + Model.source(value) + ".");
        }
    }

    /** @return the object whose property or element is set; {@code artwork <count+1>} is made first, as iTunes does */
    private Object container(final Chain chain) {
        if (chain.steps.size() > 1 && chain.steps.get(0).kind == Parser.PROPERTY) {
            final Step step = chain.steps.get(1);
            if (step.kind == Parser.INDEX && step.name.equalsIgnoreCase("artwork")) {
                final Object track = resolve(chain, 2);
                if (track instanceof Obj && number(eval(step.key)) == ((Obj)track).elements("artwork").size() + 1) {
                    final Obj artwork = model.create(target, "artwork");
                    artwork.put("downloaded", false);
                    add((Obj)track, artwork);
                    return artwork;
                }
            }
        }
        return resolve(chain, 1);
    }

    private static LocalDateTime setDate(final LocalDateTime date, final String part, final long value) {
        try {
            switch (part.toLowerCase(Locale.ROOT)) {
                case "year": return date.withYear((int)value);
                case "month": return date.withMonth((int)value);
                case "day": return date.withDayOfMonth((int)value);
                case "time": return date.toLocalDate().atStartOfDay().plusSeconds(value);
                default: break;
            }
        } catch (DateTimeException e) {
            // reported below
        }
        throw new ScriptError(-10006, "Can’t set " + part + " of date " + Model.quote(date.toString()) + " to " + value + ".");
    }

    private void setProperty(final Obj obj, final String name, final Object value) {
        // Only class and id are refused. Any other property can be written here, including
        // database ID and persistent ID, which iTunes keeps read-only.
        if (name.equalsIgnoreCase("class") || name.equalsIgnoreCase("id")) throw new ScriptError(-10003, "Access not allowed.");
        Model.type(value);
        obj.put(name, value);
        if (name.equalsIgnoreCase("data") && value instanceof byte[]) obj.put("raw data", value);
        model.dirty = true;
    }

    private void add(final Obj container, final Obj element) {
        element.parent = container;
        container.elements.add(element);
        model.dirty = true;
    }

    /** @return a copy with a new id, and copies of its elements, not yet placed */
    private Obj copy(final Obj obj) {
        final Obj copy = model.create(obj.application(), obj.cls);
        copy.props.putAll(obj.props);
        for (final Obj e : obj.elements) add(copy, copy(e));
        return copy;
    }

    private Obj obj(final Object value, final String command) {
        if (value == null) throw new ScriptError(-1701, "Some parameter is missing for " + command + ".");
        if (value instanceof Obj && ((Obj)value).attached()) return (Obj)value;
        throw new ScriptError(-1700, "Can’t make " + Model.source(value) + " into type reference.");
    }

    private static ScriptError notUnderstood(final String what, final String command) {
        return new ScriptError(-1708, what + " doesn’t understand the “" + command + "” message.");
    }

    private Object command(final Command c) {
        final String app = target == null ? "AppleScript" : target.app;
        final List<String> commands = COMMANDS.get(app);
        if (!c.known || commands == null || !commands.contains(c.name)) {
            String what = "application " + Model.quote(app);
            try {
                final Object direct = c.direct == null ? null : eval(c.direct);
                if (direct instanceof Obj) what = ((Obj)direct).spec();
            } catch (ScriptError e) {
                // the application is named instead
            }
            throw notUnderstood(what, c.name);
        }
        if (c.direct == null && !Arrays.asList("pause", "playpause", "next track", "previous track", "make").contains(c.name)) {
            throw new ScriptError(-1701, "Some parameter is missing for " + c.name + ".");
        }
        if (c.name.equals("exists")) {
            try {
                final Object value = eval(c.direct);
                return !(value instanceof List && ((List<?>)value).isEmpty()) && !(value instanceof Obj && !((Obj)value).attached());
            } catch (ScriptError e) {
                if (e.number == -1728) return false;
                throw e;
            }
        }
        final Object direct = c.direct == null ? null : eval(c.direct);
        final Map<String, Object> params = new HashMap<String, Object>();
        for (final Map.Entry<String, Node> p : c.params.entrySet()) params.put(p.getKey(), eval(p.getValue()));
        switch (c.name) {
            // Any direct value that is not a list counts as 1. So count "abc" gives 1 here, where
            // AppleScript gives 3 characters, and a record gives 1 rather than its number of
            // properties.
            case "count": return (long)(direct instanceof List ? ((List<?>)direct).size() : 1);
            case "play": play(obj(direct, c.name));
                return null;
            case "pause": target.put("player state", new Constant("paused"));
                model.dirty = true;
                return null;
            case "playpause": playpause();
                return null;
            case "next track": moveCurrent(1);
                return null;
            case "previous track": moveCurrent(-1);
                return null;
            case "make": return make(params);
            case "delete": delete(direct);
                return null;
            case "eject":
                if (!Model.isA(obj(direct, c.name).cls, "disk")) throw notUnderstood(((Obj)direct).spec(), c.name);
                delete(direct);
                return null;
            case "duplicate":
                final Obj copy = copy(obj(direct, c.name));
                add(obj(params.get("to"), c.name), copy);
                return copy;
            case "move": parent(obj(direct, c.name), obj(params.get("to"), c.name));
                return null;
            case "add": return add(direct, params.get("to"));
            default: return search(obj(direct, c.name), params.get("for"), params.get("only"));
        }
    }

    private Obj current(final String name) {
        final Object value = target.get(name);
        return value instanceof Obj && ((Obj)value).attached() ? (Obj)value : null;
    }

    private void setCurrent(final String name, final Obj value) {
        if (value == null) {
            target.props.remove(target.key(name));
        } else {
            target.put(name, value);
        }
        target.put("player position", 0L);
        model.dirty = true;
    }

    /** Plays a track in its playlist or a playlist from its first track; null: the current or the library's first track. */
    private void play(final Obj obj) {
        Obj track = obj;
        Obj playlist = obj == null ? null : obj.parent;
        if (obj == null) {
            track = current("current track");
            if (track == null) {
                final List<Obj> tracks = libraryPlaylist().elements("track");
                if (tracks.isEmpty()) return;
                track = tracks.get(0);
            }
            playlist = track.parent;
        } else if (Model.isA(obj.cls, "playlist")) {
            final List<Obj> tracks = obj.elements("track");
            track = tracks.isEmpty() ? null : tracks.get(0);
            playlist = obj;
        } else if (!Model.isA(obj.cls, "track")) {
            throw notUnderstood(obj.spec(), "play");
        }
        setCurrent("current track", track);
        setCurrent("current playlist", playlist);
        target.put("player state", new Constant("playing"));
    }

    private void playpause() {
        final Object state = target.get("player state");
        final String name = state instanceof Constant ? ((Constant)state).name.toLowerCase(Locale.ROOT) : "";
        if (name.equals("playing") || name.equals("paused")) {
            target.put("player state", new Constant(name.equals("playing") ? "paused" : "playing"));
            model.dirty = true;
        } else {
            play(null);
        }
    }

    private void moveCurrent(final int by) {
        final Obj track = current("current track");
        final Obj playlist = current("current playlist");
        if (track == null || playlist == null) return;
        final List<Obj> tracks = playlist.elements("track");
        final int index = tracks.indexOf(track) + by;
        if (tracks.contains(track) && index >= 0 && index < tracks.size()) setCurrent("current track", tracks.get(index));
    }

    private Obj librarySource() {
        for (final Obj source : target.elements("source")) {
            if (new Constant("library").equals(source.get("kind"))) return source;
        }
        throw cantGet("first source whose kind is library", target);
    }

    private Obj libraryPlaylist() {
        final List<Obj> playlists = librarySource().elements("library playlist");
        if (playlists.isEmpty()) throw cantGet("library playlist 1", librarySource());
        return playlists.get(0);
    }

    private String newPersistentId() {
        return String.format("%016X", random.nextLong());
    }

    private Object make(final Map<String, Object> params) {
        final Object cls = params.get("new");
        final String name = cls instanceof Constant ? Model.CLASS_NAMES.get(((Constant)cls).name.toLowerCase(Locale.ROOT)) : null;
        final Obj container;
        final Obj made;
        if ("iTunes".equals(target.app) && name != null && Model.isA(name, "user playlist")) {
            container = librarySource();
            made = model.create(target, name);
            made.put("name", "untitled playlist");
            made.put("persistent ID", newPersistentId());
            made.put("special kind", new Constant(Model.isA(name, "folder playlist") ? "folder" : "none"));
            made.put("shuffle", false);
            made.put("song repeat", new Constant("off"));
            if (params.get("at") != null) parent(made, obj(params.get("at"), "make"));
        } else if ("Mail".equals(target.app) && name != null && Model.isA(name, "outgoing message")) {
            container = target;
            made = model.create(target, name);
        } else {
            throw new ScriptError(-2710, "Can’t make class " + Model.source(cls) + ".");
        }
        final Object properties = params.get("with properties");
        if (properties instanceof Map) {
            for (final Map.Entry<?, ?> p : ((Map<?, ?>)properties).entrySet()) setProperty(made, (String)p.getKey(), p.getValue());
        }
        add(container, made);
        return made;
    }

    /** Puts a playlist into a playlist other than the library playlist, or at the top level. */
    private void parent(final Obj playlist, final Obj parent) {
        if (Model.isA(parent.cls, "playlist") && !Model.isA(parent.cls, "library playlist")) {
            playlist.put("parent", parent);
        } else {
            playlist.props.remove(playlist.key("parent"));
        }
        model.dirty = true;
    }

    private void delete(final Object value) {
        if (value instanceof List) {
            for (final Object item : (List<?>)value) delete(item);
            return;
        }
        final Obj obj = obj(value, "delete");
        if (obj.parent == null) throw notUnderstood(obj.spec(), "delete");
        obj.parent.elements.remove(obj);
        model.dirty = true;
        for (final Obj child : obj.parent.elements("playlist")) {
            if (child.get("parent") == obj) delete(child);
        }
    }

    private Object add(final Object files, final Object to) {
        final Obj library = libraryPlaylist();
        final Obj into = to == null ? library : obj(to, "add");
        long databaseId = maxDatabaseId(target) + 1;
        final List<Object> added = new ArrayList<Object>();
        for (final Object file : files instanceof List ? (List<?>)files : Collections.singletonList(files)) {
            if (!(file instanceof FileValue)) throw new ScriptError(-1700, "Can’t make " + Model.source(file) + " into type file.");
            final String fileName = new File(((FileValue)file).path).getName();
            final Obj track = model.create(target, "file track");
            // The track's name comes from the file name minus its extension, and nothing is read
            // from the file itself. iTunes instead takes the name and other details from the
            // file's tags when it has them.
            track.put("name", fileName.lastIndexOf('.') > 0 ? fileName.substring(0, fileName.lastIndexOf('.')) : fileName);
            track.put("location", file);
            track.put("database ID", databaseId++);
            track.put("persistent ID", newPersistentId());
            add(library, track);
            if (into != library) {
                final Obj copy = copy(track);
                add(into, copy);
                added.add(copy);
            } else {
                added.add(track);
            }
        }
        return added.isEmpty() ? null : added.size() == 1 ? added.get(0) : added;
    }

    private static long maxDatabaseId(final Obj obj) {
        long max = obj.get("database ID") instanceof Long ? (Long)obj.get("database ID") : 0;
        for (final Obj e : obj.elements) max = Math.max(max, maxDatabaseId(e));
        return max;
    }

    private static List<Object> search(final Obj playlist, final Object text, final Object only) {
        if (!(text instanceof String)) throw new ScriptError(-1700, "Can’t make " + Model.source(text) + " into type text.");
        final String by = only instanceof Constant ? ((Constant)only).name.toLowerCase(Locale.ROOT) : "all";
        final List<String> properties = by.equals("artists") ? Arrays.asList("artist") : by.equals("albums") ? Arrays.asList("album")
                : by.equals("composers") ? Arrays.asList("composer") : by.equals("songs") ? Arrays.asList("name")
                : Arrays.asList("name", "artist", "album", "composer");
        final List<Object> found = new ArrayList<Object>();
        for (final Obj track : playlist.elements("track")) {
            for (final String property : properties) {
                final Object value = track.get(property);
                if (value instanceof String && ((String)value).toLowerCase(Locale.ROOT).contains(((String)text).toLowerCase(Locale.ROOT))) {
                    found.add(track);
                    break;
                }
            }
        }
        return found;
    }
}
