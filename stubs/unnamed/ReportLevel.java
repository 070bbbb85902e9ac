/*
 * Stand-in for kotlin-reflect's ReportLevel: how a nullability annotation's findings are reported.
 */
package unnamed;

public enum ReportLevel {
    IGNORE,
    WARN,
    STRICT
}
