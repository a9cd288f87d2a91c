// Stand-in for Fabric API's FabricItemGroupEntries; it keeps the items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.*;

public class FabricItemGroupEntries extends ArrayList<class_1792> implements class_7704 {
	@Override
	public void method_45421(class_1792 item) {
		add(item);
	}
}
