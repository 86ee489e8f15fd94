// Stand-in for Minecraft's RegistryKey; keys are compared by identity.
package net.minecraft.util;

public final class RegistryKey<T> {
}
