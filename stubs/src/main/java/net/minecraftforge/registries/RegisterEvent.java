// Stand-in for Forge's RegisterEvent: fired once per registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
