// Stand-in for Minecraft's CreativeModeTab; building its entries calls its Fabric modify-entries listeners.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
	public FabricItemGroupEntries buildEntries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(this).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
}
