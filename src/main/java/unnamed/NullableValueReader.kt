/*
 * Looks at the lexer's next token without consuming it and hands off to the parser to read a
 * value, an object or an array. Any other token ends in lexer.fail.
 */
package unnamed

public class NullableValueReader(
    private val parser: JsonTreeParser
) {
    public suspend fun read(collectionSerializer: RecursiveReadScope): JsonElement {
        val lexer = this.parser.lexer
        val tokenType: Byte = lexer.peekNextToken()
        // Pick the reader that matches the next token
        return when (tokenType.toInt()) {
            // Tokens 1 and 0 both use readValue and differ only in the flag passed.
            1 -> this.parser.readValue(true)
            0 -> this.parser.readValue(false)
            6 -> this.parser.readObject(collectionSerializer)
            8 -> this.parser.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
