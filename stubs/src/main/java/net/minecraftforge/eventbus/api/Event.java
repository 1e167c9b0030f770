// Game stand-in for tsword.
package net.minecraftforge.eventbus.api;

public class Event {
}
