/*
 * An IllegalArgumentException that also keeps its message in the public detail field.
 */
package app.launcher;

public final class InvalidInputException extends IllegalArgumentException {
    public final String detail;

    public InvalidInputException(String argument) {
        super(argument);
        this.detail = argument;
    }
}
