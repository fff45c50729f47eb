// Stand-in for NeoForge's event bus subscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist value() default Dist.CLIENT;

	enum Bus {
		MOD
	}
}
