package app.ui3;

// Holds the last result handed to it (a tracked view's key and bounds).
public final class ResultHolder {
    public Object result;
}
