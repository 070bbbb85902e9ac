/*
 * Stand-in for Ktor's io.ktor.util.date.WeekDay under its shrunk name.
 */
package unnamed;

public enum z55 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
