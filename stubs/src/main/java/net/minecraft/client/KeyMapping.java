// Stand-in for Minecraft's KeyMapping: a named key with its down state and unconsumed clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
