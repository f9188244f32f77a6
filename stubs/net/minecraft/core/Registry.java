// Stand-in.
package net.minecraft.core;
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.Identifier, T> {}
