// Stand-in for Forge's Event (stubs/, not part of the mod): what a bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub has no cancellation and no result.
 */
public class Event {
}
