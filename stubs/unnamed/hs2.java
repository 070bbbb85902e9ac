/*
 * Stand-in for Ktor's io.ktor.util.date.Month under its shrunk name.
 */
package unnamed;

public enum hs2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
