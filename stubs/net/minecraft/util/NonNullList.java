package net.minecraft.util;
// Minecraft stand-in.
public class NonNullList<E> extends java.util.ArrayList<E> {}
