/*
 * Static helpers that callers reach under many names, each forwarding to one of a few bodies:
 * concat for label text, p for finishing a StringBuilder, combineHash and mixFloat for hash steps,
 * and h, cache, f and endNode for composer calls. The composer helpers cast their Object composer
 * to N.p_2 and call it in a fixed order, so the order in which callers use them shapes the groups.
 * No state is kept, every method is static and the constructor is private.
 */
package app.guard;

import java.util.Objects;

// Steps the app's files share: joining label texts, data class hash steps and the group shapes around remembered values.
public final class Strings {
    private Strings() {
    }

    /**
     * String.valueOf makes the first value a String so each + concatenates instead of adding:
     * concat(1, 2) gives "12", not 3, and a null first value gives "null".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Same left-to-right rule with three values, so concat(1, 2, 3) gives "123".
     */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /**
     * The wrappers from here to wrapValue only forward to concat. Only the int surround,
     * wrapCount, j and wrapValue reorder, putting their first argument between prefix and suffix,
     * so a change to concat changes all of them.
     */
    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatStrings(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatInt(Object first, Object second) {
        return concat(first, second);
    }

    public static String format(Object first, Object second) {
        return concat(first, second);
    }

    public static String prefixed(Object first, Object second) {
        return concat(first, second);
    }

    public static String appendSuffix(Object first, Object second) {
        return concat(first, second);
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String joinWith(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String joinRange(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String m(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String surround(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    /** A count between a prefix and a suffix, e.g. "Uvozi (3)". */
    public static String surround(int count, Object prefix, Object suffix) {
        // An int first argument picks this overload over surround(Object, Object, Object), because
        // Java prefers an exact primitive match to boxing; the count then lands in the middle.
        return concat(prefix, count, suffix);
    }

    public static String wrapCount(int count, Object prefix, Object suffix) {
        return concat(prefix, count, suffix);
    }

    public static String j(int count, Object prefix, Object suffix) {
        return concat(prefix, count, suffix);
    }

    public static String wrapValue(Object value, Object prefix, Object suffix) {
        return concat(prefix, value, suffix);
    }

    /** "alarm:7:30" from (7, 30, "alarm:", ":"). */
    public static String buildKey(int first, int second, String prefix, String separator) {
        // Because prefix is a String, the + chain concatenates from the left without valueOf; a
        // null prefix or separator prints as "null".
        return prefix + first + separator + second;
    }

    /** Appends the last value and the closing text of a toString. */
    public static String p(StringBuilder sb, Object value, Object suffix) {
        // The builder is changed in place and stays usable; the returned String holds its whole
        // content at this moment.
        return sb.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder sb, Object value, Object suffix) {
        return p(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, Object suffix) {
        return p(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return p(sb, value, suffix);
    }

    /** One step of a data class hash: (hash + value's hash) * factor. */
    public static int combineHash(int hash, int factor, Object value) {
        // Objects.hashCode gives 0 for null, and int overflow wraps; e.g. combineHash(1, 31, "a")
        // is (1 + 97) * 31 = 3038.
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int c(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int d(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    /**
     * e and mixList take the value first, then hash and factor, unlike the methods above; the body
     * reorders them for combineHash.
     */
    public static int e(Object value, int hash, int factor) {
        return combineHash(hash, factor, value);
    }

    public static int mixList(Object value, int hash, int factor) {
        return combineHash(hash, factor, value);
    }

    public static int mixFloat(float value, int hash, int factor) {
        // Float.hashCode works on the float's bits, so 0.0f and -0.0f give different steps;
        // mixFloat(0f, 5, 31) is (5 + 0) * 31 = 155.
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * Every composer step goes through this cast, so a composer of another type fails with
     * ClassCastException before any group call.
     */
    private static N.p_2 composer(Object composer) {
        return (N.p_2) composer;
    }

    /** Ends the current group (a node when isNode), starts group {@code key} and reads the state inside it. */
    public static Object h(Object composer, boolean isNode, int key, Object state) {
        // p runs before W, and the state is read only after both, through its own getValue rather
        // than the composer; a state that is not an N.Y0_2 fails at that cast after the group
        // calls have already run.
        N.p_2 c = composer(composer);
        c.p(isNode);
        c.W(key);
        return ((N.Y0_2<?>) state).getValue();
    }

    public static Object selectString(Object composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static Object rememberBooleanValue(Object composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static Object restartGroupAndRead(Object composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static Object observeBoolean(Object composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    public static Object rememberedValue(Object composer, boolean isNode, int key, Object state) {
        return h(composer, isNode, key, state);
    }

    /** Ends the current group (a node when isNode), starts group {@code key} and returns its remembered value. */
    public static Object cache(int key, Object composer, boolean isNode) {
        // Same two calls as h in the same order; only the last step differs, returning whatever
        // the composer's M gives.
        N.p_2 c = composer(composer);
        c.p(isNode);
        c.W(key);
        return c.M();
    }

    public static Object g(int key, Object composer, boolean isNode) {
        return cache(key, composer, isNode);
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return cache(key, composer, isNode);
    }

    public static Object rememberValue(int key, Object composer, boolean isNode) {
        return cache(key, composer, isNode);
    }

    /** The semantic role (0 button ... 3 radio button) of a clickable, and the start of its remember group. */
    @SuppressWarnings("unchecked")
    public static <T> T f(int role, Object composer, int key) {
        // f constructs the role before calling W, while roleAndStartGroup calls W first. The cast
        // to T is unchecked, so a wrong T shows up as a ClassCastException where the caller stores
        // the result.
        F0.h_2 r = new semantics.Role(role);
        composer(composer).W(key);
        return (T) r;
    }

    /** As f, the role under its made-up name (semantics.Role, an F0.h_2 as well). */
    @SuppressWarnings("unchecked")
    public static <T> T roleAndStartGroup(int role, Object composer, int key) {
        composer(composer).W(key);
        return (T) new semantics.Role(role);
    }

    /**
     * This returns f's role value, and so does selectionIndication.
     */
    public static <T> T rememberInteractionSource(int role, Object composer, int key) {
        return f(role, composer, key);
    }

    public static <T> T selectionIndication(int role, Object composer, int key) {
        return f(role, composer, key);
    }

    /** Ends three groups in a row; each flag tells whether that one is a node. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third) {
        // The three p calls run in argument order, first to third; the aliases below only forward
        // here.
        N.p_2 c = composer(composer);
        c.p(first);
        c.p(second);
        c.p(third);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third) {
        endNode(composer, first, second, third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        endNode(composer, first, second, third);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third) {
        endNode(composer, first, second, third);
    }
}
