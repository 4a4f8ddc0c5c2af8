/*
 * Stand-in for macOS's osascript and the applications iTunes, Finder and Mail, used where there
 * is no Mac. Not a part of the library: the tests run the library against it.
 */
package stubs.osascript;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the AppleScript that the library sends (tell blocks, get, set, count, commands, object
 * specifiers, whose filters, values, and the date and path postludes) into a tree of nodes.
 */
final class Parser {

    static final int WORD = 0, STRING = 1, NUMBER = 2, PUNCT = 3, EOL = 4, END = 5;
    static final int PROPERTY = 0, INDEX = 1, ID = 2, NAME = 3, EVERY = 4, FIRST = 5;

    private static final Pattern NUMBER_PATTERN = Pattern.compile("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?");
    /** Words that end a property, constant or command name. */
    private static final Set<String> STOP = new HashSet<String>(Arrays.asList(
            "of", "to", "is", "contains", "whose", "where", "and", "or", "then", "as", "for", "only",
            "once", "at", "with", "new"));
    private static final List<String> COMMANDS = Arrays.asList("next track", "previous track", "playpause",
            "play", "pause", "make", "delete", "duplicate", "move", "add", "search", "eject", "exists", "count");
    private static final List<String> LABELS = Arrays.asList("with properties", "new", "at", "to", "for", "only", "once");

    /** A token with its place in the script. */
    private static final class Token {
        final int type;
        final String text;
        final Object value;
        final int start;
        final int end;

        Token(final int type, final String text, final Object value, final int start, final int end) {
            this.type = type;
            this.text = text;
            this.value = value;
            this.start = start;
            this.end = end;
        }
    }

    /** A node of the script's tree. */
    interface Node {
    }

    /** A value written out in the script. */
    static final class Literal implements Node {
        final Object value;

        Literal(final Object value) {
            this.value = value;
        }
    }

    /** A list, or a record when labels is not null. */
    static final class ListNode implements Node {
        final List<String> labels;
        final List<Node> items = new ArrayList<Node>();

        ListNode(final List<String> labels) {
            this.labels = labels;
        }
    }

    /** A variable; "it" is the object a whose filter tests. */
    static final class Var implements Node {
        final String name;

        Var(final String name) {
            this.name = name;
        }
    }

    /** {@code application "<name>"}. */
    static final class AppNode implements Node {
        final String name;

        AppNode(final String name) {
            this.name = name;
        }
    }

    /** {@code current date}, {@code POSIX file <arg>} or {@code read <arg>}. */
    static final class Unary implements Node {
        final String op;
        final Node arg;

        Unary(final String op, final Node arg) {
            this.op = op;
            this.arg = arg;
        }
    }

    /** {@code <value> as <type>}. */
    static final class As implements Node {
        final Node value;
        final String type;

        As(final Node value, final String type) {
            this.value = value;
            this.type = type;
        }
    }

    /** An object specifier: steps, outermost first, applied to a base (null: the tell target). */
    static final class Chain implements Node {
        final Node base;
        final List<Step> steps;

        Chain(final Node base, final List<Step> steps) {
            this.base = base;
            this.steps = steps;
        }
    }

    /** One part of a specifier, such as {@code name}, {@code track 2} or {@code every track}. */
    static final class Step {
        final int kind;
        final String name;
        final Node key;
        Node filter;
        String text;

        Step(final int kind, final String name, final Node key, final String text) {
            this.kind = kind;
            this.name = name;
            this.key = key;
            this.text = text;
        }
    }

    /** is, is not, contains, and, or. */
    static final class Compare implements Node {
        final Node lhs;
        final String op;
        final Node rhs;

        Compare(final Node lhs, final String op, final Node rhs) {
            this.lhs = lhs;
            this.op = op;
            this.rhs = rhs;
        }
    }

    /** A command with its direct parameter and labelled parameters. */
    static final class Command implements Node {
        final String name;
        final Node direct;
        final Map<String, Node> params;
        final boolean known;

        Command(final String name, final Node direct, final Map<String, Node> params, final boolean known) {
            this.name = name;
            this.direct = direct;
            this.params = params;
            this.known = known;
        }
    }

    /** {@code tell application "<app>"} ... {@code end tell}. */
    static final class Tell implements Node {
        final String app;
        final List<Node> body;

        Tell(final String app, final List<Node> body) {
            this.app = app;
            this.body = body;
        }
    }

    /** {@code set <target> to <value>}. */
    static final class SetNode implements Node {
        final Node target;
        final Node value;

        SetNode(final Node target, final Node value) {
            this.target = target;
            this.value = value;
        }
    }

    /** {@code return <value>}, or {@code if <cond> then <statement>} when cond is not null. */
    static final class Flow implements Node {
        final Node cond;
        final Node body;

        Flow(final Node cond, final Node body) {
            this.cond = cond;
            this.body = body;
        }
    }

    private final String src;
    private final List<Token> tokens = new ArrayList<Token>();
    private int pos;

    private Parser(final String src) {
        this.src = src;
        tokenize();
    }

    /** @return the statements of a whole script */
    static List<Node> parseScript(final String src) {
        return new Parser(src).statements(false);
    }

    /** @return one expression, such as a reference kept in the state file */
    static Node parseExpression(final String src) {
        final Parser parser = new Parser(src);
        final Node node = parser.expr(false);
        parser.endOfStatement();
        return node;
    }

    private static ScriptError error(final String message) {
        return new ScriptError(-2741, message);
    }

    private void tokenize() {
        int i = 0;
        final int n = src.length();
        while (i < n) {
            final char c = src.charAt(i);
            final int start = i;
            if (c == '\n' || c == '\r') {
                if (tokens.isEmpty() || tokens.get(tokens.size() - 1).type != EOL) tokens.add(new Token(EOL, "", null, i, i + 1));
                i++;
            } else if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '"') {
                final StringBuilder sb = new StringBuilder();
                for (i++; ; ) {
                    if (i >= n) throw error("Expected “\"” but found end of script.");
                    final char d = src.charAt(i++);
                    if (d == '"') break;
                    if (d == '\\' && i < n) {
                        final char e = src.charAt(i++);
                        sb.append(e == 'n' ? '\n' : e == 'r' ? '\r' : e == 't' ? '\t' : e);
                    } else {
                        sb.append(d);
                    }
                }
                tokens.add(new Token(STRING, src.substring(start, i), sb.toString(), start, i));
            } else if (Character.isDigit(c) || c == '-' && i + 1 < n && Character.isDigit(src.charAt(i + 1))) {
                final Matcher m = NUMBER_PATTERN.matcher(src).region(i, n);
                m.lookingAt();
                i = m.end();
                final String text = m.group();
                // Whole numbers are read as Java longs here, so a literal beyond that range fails
                // with a runtime exception. AppleScript instead takes a too-large integer literal
                // as a real.
                final Object value = m.group(1) == null && m.group(2) == null ? (Object)Long.parseLong(text) : (Object)Double.parseDouble(text);
                tokens.add(new Token(NUMBER, text, value, start, i));
            } else if (Character.isLetter(c) || c == '_') {
                while (i < n && (Character.isLetterOrDigit(src.charAt(i)) || src.charAt(i) == '_')) i++;
                tokens.add(new Token(WORD, src.substring(start, i), null, start, i));
            } else if ("{}(),:".indexOf(c) >= 0) {
                tokens.add(new Token(PUNCT, String.valueOf(c), null, i, ++i));
            } else {
                // Any character other than letters, digits, quotes, braces, parentheses, commas
                // and colons stops the script with a syntax error here. That includes a minus sign
                // not followed by a digit. So an operator such as & or =, a -- comment or the ¬
                // line continuation is rejected, unlike AppleScript, which accepts all of them.
                throw error("Expected expression but found unknown token “" + c + "”.");
            }
        }
        tokens.add(new Token(END, "", null, n, n));
    }

    private Token peek(final int ahead) {
        return tokens.get(Math.min(pos + ahead, tokens.size() - 1));
    }

    private boolean isWord(final String word) {
        return isWord(0, word);
    }

    private boolean isWord(final int ahead, final String word) {
        return peek(ahead).type == WORD && peek(ahead).text.equalsIgnoreCase(word);
    }

    private boolean isPunct(final String punct) {
        return peek(0).type == PUNCT && peek(0).text.equals(punct);
    }

    private boolean atEnd() {
        return peek(0).type == EOL || peek(0).type == END;
    }

    private static String describe(final Token t) {
        return t.type == END ? "end of script" : t.type == EOL ? "end of line" : "“" + t.text + "”";
    }

    private void expectWord(final String word) {
        if (!isWord(word)) throw error("Expected “" + word + "” but found " + describe(peek(0)) + ".");
        pos++;
    }

    private void expectPunct(final String punct) {
        if (!isPunct(punct)) throw error("Expected “" + punct + "” but found " + describe(peek(0)) + ".");
        pos++;
    }

    private void endOfStatement() {
        if (!atEnd()) throw error("Expected end of line but found " + describe(peek(0)) + ".");
        if (peek(0).type == EOL) pos++;
    }

    private String text(final int from, final int to) {
        return src.substring(tokens.get(from).start, tokens.get(to - 1).end);
    }

    private List<Node> statements(final boolean inTell) {
        final List<Node> list = new ArrayList<Node>();
        while (true) {
            while (peek(0).type == EOL) pos++;
            if (peek(0).type == END) {
                if (inTell) throw error("Expected “end” but found end of script.");
                return list;
            }
            // A tell block closes only with end tell here, while AppleScript also accepts a bare
            // end.
            if (inTell && isWord("end")) {
                pos++;
                expectWord("tell");
                return list;
            }
            list.add(statement());
            endOfStatement();
        }
    }

    private Node statement() {
        if (isWord("tell")) {
            pos++;
            // Only tell application "<name>" opens a block here, and the line must end after the
            // name. AppleScript's tell also takes any other object reference and the one-line form
            // tell ... to ....
            expectWord("application");
            if (peek(0).type != STRING) throw error("Expected application name but found " + describe(peek(0)) + ".");
            final String app = (String)tokens.get(pos++).value;
            endOfStatement();
            return new Tell(app, statements(true));
        }
        if (isWord("if")) {
            pos++;
            // The condition here is a single is, is not or contains test, and the branch is one
            // statement on the same line. AppleScript also has block ifs with else and end if, and
            // conditions joined by and or or.
            final Node cond = new Compare(expr(false), compareOp(), expr(false));
            expectWord("then");
            return new Flow(cond, simpleStatement());
        }
        if (isWord("return")) {
            pos++;
            return new Flow(null, atEnd() ? null : expr(false));
        }
        return simpleStatement();
    }

    private Node simpleStatement() {
        if (isWord("set")) {
            pos++;
            final Node target = chain(true);
            expectWord("to");
            return new SetNode(target, expr(false));
        }
        if (isWord("get")) return expr(false);
        return command();
    }

    private String compareOp() {
        if (isWord("contains")) {
            pos++;
            return "contains";
        }
        expectWord("is");
        if (!isWord("not")) return "is";
        pos++;
        return "is not";
    }

    /** @param bare whether bare words are a property of the tell target rather than a constant */
    private Node expr(final boolean bare) {
        final boolean get = isWord("get");
        if (get) pos++;
        Node node = chain(bare || get);
        while (isWord("as")) {
            pos++;
            node = new As(node, words());
        }
        return node;
    }

    private Node chain(final boolean bare) {
        final List<Step> steps = new ArrayList<Step>();
        Node base;
        while ((base = base()) == null) {
            final Step step = step(bare || !steps.isEmpty());
            if (step == null) {
                if (steps.isEmpty()) return literal();
                throw error("Expected a reference but found " + describe(peek(0)) + ".");
            }
            steps.add(step);
            if (!isWord("of")) break;
            pos++;
        }
        if (steps.isEmpty()) return base;
        if (isWord("whose") || isWord("where")) {
            final Step outer = steps.get(0);
            // A whose filter is accepted only right after every or first here. AppleScript also
            // takes it after a plural class name, as in tracks whose name is "x".
            if (outer.kind != EVERY && outer.kind != FIRST) throw error("Expected end of line but found “whose”.");
            final int start = ++pos;
            outer.filter = filter();
            outer.text += " whose " + text(start, pos);
        }
        return new Chain(base, steps);
    }

    private Node base() {
        if (isPunct("(")) {
            pos++;
            final Node node = expr(false);
            expectPunct(")");
            return node;
        }
        // Only a word starting with japl is taken as a variable here, while AppleScript accepts
        // any other identifier as a variable too.
        if (peek(0).type == WORD && peek(0).text.toLowerCase(Locale.ROOT).startsWith("japl")) return new Var(tokens.get(pos++).text);
        if (isWord("application") && peek(1).type == STRING) {
            pos += 2;
            return new AppNode((String)peek(-1).value);
        }
        return null;
    }

    private boolean literalStart() {
        return isWord("true") || isWord("false") || isRead() || isWord("missing") && isWord(1, "value")
                || isWord("current") && isWord(1, "date") || isWord("POSIX") && isWord(1, "file");
    }

    /** @return whether {@code read <file>} starts here, not a property such as "read status" */
    private boolean isRead() {
        return isWord("read") && (isWord(1, "POSIX") || peek(1).type == PUNCT && peek(1).text.equals("("));
    }

    private Step step(final boolean allowBare) {
        if (peek(0).type != WORD || literalStart()) return null;
        final int start = pos;
        if (isWord("every") || isWord("first")) {
            final int kind = isWord("every") ? EVERY : FIRST;
            pos++;
            final String cls = className();
            if (cls == null) throw error("Expected class name but found " + describe(peek(0)) + ".");
            return new Step(kind, cls, null, text(start, pos));
        }
        final String cls = className();
        if (cls != null) {
            final Token key = peek(isWord("id") ? 1 : 0);
            if (key.type == NUMBER || key.type == STRING) {
                final int kind = isWord("id") ? ID : key.type == NUMBER ? INDEX : NAME;
                pos += kind == ID ? 2 : 1;
                return new Step(kind, cls, new Literal(key.value), text(start, pos));
            }
            pos = start;
        }
        final String name = words();
        if (!name.isEmpty() && (allowBare || isWord("of"))) return new Step(PROPERTY, name, null, name);
        pos = start;
        return null;
    }

    /** @return the longest class name of the vocabulary at this point, consumed, or null */
    private String className() {
        for (int n = 3; n >= 1; n--) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < n && peek(i).type == WORD; i++) sb.append(i > 0 ? " " : "").append(peek(i).text.toLowerCase(Locale.ROOT));
            final String cls = Model.CLASS_NAMES.get(sb.toString());
            if (cls != null && sb.toString().split(" ").length == n) {
                pos += n;
                return cls;
            }
        }
        return null;
    }

    /** @return the words of a name up to a keyword, consumed; "to" stays in names like "reply to" */
    private String words() {
        final StringBuilder sb = new StringBuilder();
        while (peek(0).type == WORD) {
            final String w = peek(0).text.toLowerCase(Locale.ROOT);
            final boolean nameGoesOn = w.equals("to") && (isWord(1, "of") || isWord(1, "is") || isWord(1, "contains")
                    || peek(1).type == PUNCT && peek(1).text.equals(":"));
            if (STOP.contains(w) && !nameGoesOn) break;
            sb.append(sb.length() > 0 ? " " : "").append(tokens.get(pos++).text);
        }
        return sb.toString();
    }

    private Node literal() {
        final Token t = tokens.get(pos);
        if (t.type == STRING || t.type == NUMBER) {
            pos++;
            return new Literal(t.value);
        }
        if (isPunct("{")) {
            pos++;
            return listOrRecord();
        }
        if (t.type == WORD) {
            if (isWord("true") || isWord("false")) {
                pos++;
                return new Literal(Boolean.valueOf(t.text.toLowerCase(Locale.ROOT)));
            }
            if (isWord("missing") && isWord(1, "value") || isWord("current") && isWord(1, "date")) {
                pos += 2;
                return isWord(-2, "missing") ? new Literal(Model.MISSING) : new Unary("current date", null);
            }
            if (isWord("POSIX") && isWord(1, "file") || isRead()) {
                pos += isRead() ? 1 : 2;
                return new Unary(isWord(-1, "read") ? "read" : "POSIX file", chain(false));
            }
            final String name = words();
            if (!name.isEmpty()) return new Literal(new Model.Constant(name));
        }
        throw error("Expected expression but found " + describe(t) + ".");
    }

    private Node listOrRecord() {
        if (isPunct("}")) {
            pos++;
            return new ListNode(null);
        }
        final int start = pos;
        final boolean record = !words().isEmpty() && isPunct(":");
        pos = start;
        final ListNode list = new ListNode(record ? new ArrayList<String>() : null);
        while (true) {
            if (record) {
                list.labels.add(words());
                expectPunct(":");
            }
            list.items.add(expr(false));
            if (!isPunct(",")) break;
            pos++;
        }
        expectPunct("}");
        return list;
    }

    private Node filter() {
        Node node = conjunction();
        while (isWord("or")) {
            pos++;
            node = new Compare(node, "or", conjunction());
        }
        return node;
    }

    private Node conjunction() {
        Node node = condition();
        while (isWord("and")) {
            pos++;
            node = new Compare(node, "and", condition());
        }
        return node;
    }

    private Node condition() {
        final String name = words();
        if (name.isEmpty()) throw error("Expected property but found " + describe(peek(0)) + ".");
        final Node property = new Chain(new Var("it"), Collections.singletonList(new Step(PROPERTY, name, null, name)));
        // Each test here is one property, then is, is not or contains, then a value. AppleScript
        // also has operators such as starts with or is greater than, and tests on it itself.
        return new Compare(property, compareOp(), expr(false));
    }

    private Node command() {
        String name = null;
        for (final String command : COMMANDS) {
            final String[] words = command.split(" ");
            if (isWord(words[0]) && (words.length == 1 || isWord(1, words[1]))) {
                name = command;
                pos += words.length;
                break;
            }
        }
        final Map<String, Node> params = new LinkedHashMap<String, Node>();
        if (name == null) {
            name = unknownCommandName();
            Node direct = null;
            try {
                if (!atEnd()) direct = expr(false);
            } catch (ScriptError e) {
                direct = null;
            }
            while (!atEnd()) pos++;
            return new Command(name, direct, params, false);
        }
        final Node direct = atEnd() || label(false) != null ? null : expr(false);
        while (!atEnd()) {
            final String label = label(true);
            if (label == null) throw error("Expected end of line but found " + describe(peek(0)) + ".");
            params.put(label, expr(false));
        }
        return new Command(name, direct, params, true);
    }

    private String label(final boolean consume) {
        for (final String label : LABELS) {
            final String[] words = label.split(" ");
            if (isWord(words[0]) && (words.length == 1 || isWord(1, words[1]))) {
                if (consume) pos += words.length;
                return label;
            }
        }
        return null;
    }

    /** @return the words of a command that isn't modelled, up to where its direct parameter starts */
    private String unknownCommandName() {
        final StringBuilder sb = new StringBuilder();
        while (peek(0).type == WORD) {
            if (sb.length() > 0) {
                final int start = pos;
                final boolean parameter = className() != null && !atEnd();
                pos = start;
                if (parameter || literalStart() || peek(0).text.toLowerCase(Locale.ROOT).startsWith("japl")
                        || isWord("application") && peek(1).type == STRING) break;
            }
            sb.append(sb.length() > 0 ? " " : "").append(tokens.get(pos++).text);
        }
        if (sb.length() == 0) throw error("Expected expression but found " + describe(peek(0)) + ".");
        return sb.toString();
    }
}
