// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * Throws when there is no colon; the game's parse puts such an id under minecraft.
	 */
	public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
