// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	/**
	 * Keeps and prints the text instead of sending it to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message.getString());
		System.out.println("[chat " + type + "] " + message.getString());
	}
}
