// Stand-in for the game's Component.
package net.minecraft.network.chat;

/**
 * The game's Component is an interface, not a record.
 */
public record Component(String literal, String key) {
    public static Component m_237113_(String text) { return new Component(text, null); }

    public static Component m_237115_(String key) { return new Component(null, key); }
}
