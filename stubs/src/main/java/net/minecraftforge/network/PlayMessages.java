// Game stand-in for tsword.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
