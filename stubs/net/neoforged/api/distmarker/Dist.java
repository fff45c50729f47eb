// Stand-in for NeoForge's dist marker.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
