/*
 * Row reading shared by the DAO implementations for the queries whose mapping the first commit
 * does not hold: columns are found by name, and NULL reads as null.
 */
package com.privobex.sentinelshield.prosec.data.local

import unnamed.ComposeUtils
import unnamed.Cursor
import unnamed.Database

internal fun <T> Database.rows(sql: String, vararg args: Any?, map: (Cursor) -> T): List<T> {
    val statement = prepare(sql, *args)
    try {
        val rows = ArrayList<T>()
        while (statement.step()) rows.add(map(statement))
        return rows
    } finally {
        statement.close()
    }
}

private fun Cursor.index(name: String): Int? = ComposeUtils.columnIndex(this, name).takeUnless { isNull(it) }

internal fun Cursor.long(name: String): Long? = index(name)?.let { getLong(it) }

internal fun Cursor.double(name: String): Double? = index(name)?.let { getDouble(it) }

internal fun Cursor.text(name: String): String? = index(name)?.let { getText(it) }
