/*
 * The six patterns CellAnomalyAnalyzer looks for, the signal check split into a plain drop and a
 * forced fallback from LTE/NR to GSM/CDMA.
 */
package unnamed;

public enum AnomalyType {
    RESERVED_TEST_MCC_MNC,
    TAC_MUTATION_SAME_CELL,
    RAPID_HANDOVER_THRASHING,
    FORCED_2G_DOWNGRADE,
    UNEXPECTED_SIGNAL_DROP,
    UNEXPECTED_COUNTRY_SHIFT,
    UNVERIFIED_AREA_CODE
}
