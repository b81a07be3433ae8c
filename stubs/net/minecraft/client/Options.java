// Stand-in for Minecraft 1.20.1's Options: the camera type and the registered key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return cameraType;
	}
}
