/*
 * Stand-in for macOS's osascript and the applications iTunes, Finder and Mail, used where there
 * is no Mac. Not a part of the library: the tests run the library against it.
 */
package stubs.osascript;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The command {@code osascript -s s -}: runs the script on standard input against the applications
 * kept in the XML file that OSASCRIPT_STATE names, writes that file back when anything changed, and
 * prints the result in AppleScript's source form, or the error on standard error with status 1.
 */
public final class Osascript {

    private Osascript() {
    }

    public static void main(final String[] args) throws IOException {
        final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        final PrintStream err = new PrintStream(new FileOutputStream(FileDescriptor.err), true, "UTF-8");
        try {
            final String result = run(new String(readAll(System.in), StandardCharsets.UTF_8), System.getenv("OSASCRIPT_STATE"));
            if (result != null) out.print(result + "\n");
        } catch (ScriptError e) {
            err.print(e.line() + "\n");
            System.exit(1);
        } catch (RuntimeException e) {
            err.print("execution error: " + e + " (-2700)\n");
            System.exit(1);
        }
    }

    /** @return the result in source form, or null when the script has none */
    static String run(final String script, final String statePath) {
        final List<Parser.Node> statements = Parser.parseScript(script);
        if (statePath == null || !new File(statePath).isFile()) {
            throw new ScriptError(-43, "The state file that OSASCRIPT_STATE names wasn’t found: " + statePath + ".");
        }
        final File file = new File(statePath);
        final Model model;
        try {
            model = Model.load(file);
        } catch (Exception e) {
            throw new ScriptError(-2700, "The state file " + statePath + " can’t be read: " + (e instanceof ScriptError ? e.getMessage() : e.toString()));
        }
        final Object result = new Interpreter(model).run(statements);
        if (model.dirty) {
            try {
                model.save(file);
            } catch (IOException e) {
                throw new ScriptError(-2700, "The state file " + statePath + " can’t be written: " + e);
            }
        }
        return result == null ? null : Model.source(result);
    }

    private static byte[] readAll(final InputStream in) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        return bytes.toByteArray();
    }
}
