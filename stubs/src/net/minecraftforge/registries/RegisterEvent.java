// Forge stand-in: registry event.
package net.minecraftforge.registries;

public class RegisterEvent {}
