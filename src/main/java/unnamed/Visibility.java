package unnamed;

/**
 * Four visibility levels; their ordinals run from PUBLIC at 0 to PRIVATE at 3.
 */
public enum Visibility {

	PUBLIC,
	PROTECTED,
	INTERNAL,
	PRIVATE;

	Visibility() {
	}
}
