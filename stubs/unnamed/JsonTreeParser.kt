/*
 * Stand-ins for kotlinx.serialization's JSON tree reader under shrunk names (NullableValueReader's):
 * the parser with its lexer, the lexer's next-token peek and failure, the recursive read scope and
 * the element the parser builds. Their bodies belong to the library; these give the shapes only.
 */
package unnamed

interface JsonElement

interface RecursiveReadScope

abstract class JsonLexer {
    abstract fun peekNextToken(): Byte

    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

abstract class JsonTreeParser(@JvmField val lexer: JsonLexer) {
    abstract fun readValue(isString: Boolean): JsonElement
    abstract suspend fun readObject(scope: RecursiveReadScope): JsonElement
    abstract fun readArray(): JsonElement
}
