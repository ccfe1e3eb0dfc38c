// Stand-in for Forge's event to register models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
