/*
 * Stand-in for macOS's osascript and the applications iTunes, Finder and Mail, used where there
 * is no Mac. Not a part of the library: the tests run the library against it.
 */
package stubs.osascript;

/**
 * An AppleScript error with its number, such as -1728 for an object that can't be got.
 */
final class ScriptError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    final int number;
    /** The application that raised it, or null for AppleScript itself. */
    String application;

    ScriptError(final int number, final String message) {
        super(message);
        this.number = number;
    }

    /** @return the line that osascript prints to standard error */
    String line() {
        if (number == -2741) return "syntax error: " + getMessage() + " (" + number + ")";
        return "execution error: " + (application == null ? "" : application + " got an error: ") + getMessage() + " (" + number + ")";
    }
}
