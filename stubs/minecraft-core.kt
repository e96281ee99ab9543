// Minecraft stand-in
package net.minecraft.core

class Registry<T>
