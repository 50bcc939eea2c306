// Stand-in for Minecraft's InteractionResult (stubs/, not part of the mod).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
