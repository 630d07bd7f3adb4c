// Forge stand-in: hand render event.
package net.minecraftforge.client.event;

public class RenderHandEvent {}
