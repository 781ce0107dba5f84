/*
 * Holds one public compile-time int constant, read by name, with no behavior.
 */
package c.d.b.b.c;

public final class Strings {
    public static final int common_google_play_services_unknown_issue = 2131951679;
}
