package net.minecraftforge.fml.common.event;
// Forge stand-in.
public record FMLPreInitializationEvent(net.minecraftforge.fml.common.discovery.ASMDataTable getAsmData) {}
